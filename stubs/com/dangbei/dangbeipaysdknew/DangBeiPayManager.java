// Stand-in for the store pay SDK (a billing service that no registry serves). It contacts no server,
// checks no key and reports nothing as paid: it only builds the content of an order's pay QR code.
package com.dangbei.dangbeipaysdknew;

import java.math.BigDecimal;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public class DangBeiPayManager {
	public static void getPayQRInfo(String account, String productId, String productName, String api, String appId,
									String desc, String payType, String cost, String extra, String channel,
									String merVersion, String appKey, DangBeiPayQRInterface callback) {
		if (account == null || account.isEmpty()) {
			callback.onCallError("empty account");
			return;
		}
		if (productId == null || productId.isEmpty()) {
			callback.onCallError("empty product id");
			return;
		}
		BigDecimal amount;
		try {
			amount = new BigDecimal(cost);
		} catch (NumberFormatException e) {
			amount = BigDecimal.ZERO;
		}
		if (amount.signum() <= 0) {
			callback.onCallError("invalid cost " + cost);
			return;
		}
		callback.onCallBack("qrpay://order?appid=" + encode(appId) + "&pid=" + encode(productId)
				+ "&account=" + encode(account) + "&cost=" + encode(cost) + "&channel=" + encode(channel));
	}

	private static String encode(String value) {
		return URLEncoder.encode(value == null ? "" : value, StandardCharsets.UTF_8);
	}
}

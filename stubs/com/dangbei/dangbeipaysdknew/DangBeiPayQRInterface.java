// Stand-in for the store pay SDK's QR callback (a billing service that no registry serves).
package com.dangbei.dangbeipaysdknew;

public interface DangBeiPayQRInterface {
	void onCallBack(String url);

	void onCallError(String reason);
}

package com.tn.oceantv.dangbei;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

/**
 * The store channel that the APK was packaged for.
 */
public class ChannelUtil {
	// Read from the application's manifest meta-data named CHANNEL; the default when the APK names none.
	public static String getChannel(Context context, String defaultChannel) {
		try {
			ApplicationInfo info = context.getPackageManager()
					.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
			String channel = info.metaData == null ? null : info.metaData.getString("CHANNEL");
			return channel == null || channel.isEmpty() ? defaultChannel : channel;
		} catch (PackageManager.NameNotFoundException e) {
			return defaultChannel;
		}
	}
}

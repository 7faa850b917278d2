package util;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

/**
 * The details of the app and the device that a feedback e-mail carries below the user's text.
 */
public final class DeviceInfo {
    public static String collect(Context context) {
        String version;
        try {
            version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            version = null;
        }
        return "App: " + context.getPackageName() + " " + version
                + "\nAndroid: " + Build.VERSION.RELEASE + " (API " + Build.VERSION.SDK_INT + ")"
                + "\nDevice: " + Build.MANUFACTURER + " " + Build.MODEL;
    }
}

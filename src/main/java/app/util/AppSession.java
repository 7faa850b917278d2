package app.util;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;

import app.ads.PremiumPrefs;

/**
 * App-wide state and helpers shared by the screens.
 */
public class AppSession {
    /** A picture handed from one screen to the next: a tool screen's result to the editor. */
    public static Bitmap bitmap;

    /**
     * Ads are loaded only for users who have not bought premium, and only while a network is
     * connected.
     */
    public static boolean canLoadAds(Context context) {
        if (new PremiumPrefs(context).isPremium()) {
            return false;
        }
        ConnectivityManager manager =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = manager == null ? null : manager.getActiveNetworkInfo();
        return network != null && network.isConnected();
    }

    public static int getScreenWidth() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight() {
        return Resources.getSystem().getDisplayMetrics().heightPixels;
    }

    public static int dpToPx(Context context, float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    public static int pxToDp(int px) {
        return Math.round(px / Resources.getSystem().getDisplayMetrics().density);
    }

    /** What view shows, drawn into a bitmap of its size. */
    public static Bitmap getBitmapFromView(View view) {
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    /**
     * Whether the text screen starts from the text its intent brings even when StickerData holds
     * texts; while false it reopens the one at its "edtPosition".
     */
    public static boolean enabled;
}

// Stand-in for the controller of the app's ad library (not served here): it holds the one native
// ad manager that the screens' ad places are set up with.
package app.ads;

import com.myads.googlead.NativeAdManager;

public class AdController {
    private static final AdController INSTANCE = new AdController();

    private final NativeAdManager adManager = new NativeAdManager();

    public static AdController getInstance() {
        return INSTANCE;
    }

    public NativeAdManager getAdManager() {
        return adManager;
    }
}

// Stand-in for the native ad manager of the app's ad library (not served here), which would load
// the ads that the native ad views show; with no ad network here it has none to give.
package com.myads.googlead;

public class NativeAdManager {
}

// Stand-in for the ad SDK's ad error (the ad SDK is not served here).
package com.google.android.gms.ads;

public class AdError {
}

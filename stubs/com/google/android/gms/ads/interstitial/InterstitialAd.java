// Stand-in for the ads SDK's InterstitialAd (play-services-ads is not served here, and an ad
// service is not rebuilt). ChatraHizbullah only declares a field of this type, so it has no members.
package com.google.android.gms.ads.interstitial;

/**
 * Concrete here, while the SDK's class is abstract.
 */
public class InterstitialAd {
}

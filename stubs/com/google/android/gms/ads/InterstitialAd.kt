// Stand-in for AdMob's older interstitial API (ad services are not rebuilt): never loads, so
// isLoaded stays false and callers go on without an ad.
package com.google.android.gms.ads

import android.content.Context

class InterstitialAd(context: Context) {
    var adUnitId: String? = null
    val isLoaded = false

    fun loadAd(request: AdRequest) {}

    fun show() {}
}

// Stand-in for AdMob's initialisation (ad services are not rebuilt): does nothing.
package com.google.android.gms.ads

import android.content.Context

object MobileAds {
    @JvmStatic
    fun initialize(context: Context) {}

    @JvmStatic
    fun initialize(context: Context, appId: String) {}
}

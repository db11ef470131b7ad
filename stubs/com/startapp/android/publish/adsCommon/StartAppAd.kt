// Stand-in for the StartApp ad SDK (ad services are not rebuilt): there is no splash to disable.
package com.startapp.android.publish.adsCommon

object StartAppAd {
    @JvmStatic
    fun disableSplash() {}
}

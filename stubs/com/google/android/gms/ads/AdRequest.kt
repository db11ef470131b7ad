// Stand-in for AdMob's ad request (ad services are not rebuilt): carries nothing.
package com.google.android.gms.ads

class AdRequest private constructor() {
    class Builder {
        fun build() = AdRequest()
    }
}

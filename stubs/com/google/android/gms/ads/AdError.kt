// Stand-in for AdMob's error types (ad services are not rebuilt).
package com.google.android.gms.ads

open class AdError(val code: Int, val message: String)

class LoadAdError(code: Int, message: String) : AdError(code, message)

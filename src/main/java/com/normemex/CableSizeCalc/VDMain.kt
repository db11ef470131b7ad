/*
 * Serves as a menu screen: on creation it loads a banner ad and one interstitial ad, then routes
 * each of three buttons to VDCalc, VDTables or VDMaualCalc. The single interstitial requested in
 * onCreate is shared by the last two buttons, and each shows it only once it has finished loading.
 * The options menu, inflated from menu1, either shares a store link as plain text through a
 * chooser or opens that store page directly.
 */
package com.normemex.CableSizeCalc

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import android.view.Menu
import android.view.MenuItem
import android.widget.Button

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.InterstitialAd
import com.google.android.gms.ads.MobileAds
import com.startapp.android.publish.adsCommon.StartAppAd

class VDMain : AppCompatActivity() {

    lateinit var mAdView: AdView
    private lateinit var mInterstitialAd: InterstitialAd


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_vdmain)
        StartAppAd.disableSplash()
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX")
        // The interstitial gets its unit id before loadAd and is requested only here, so a button
        // pressed before loading ends just opens its screen with no ad.
        mInterstitialAd = InterstitialAd(this)
        mInterstitialAd.adUnitId = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX"
        mInterstitialAd.loadAd(AdRequest.Builder().build())




        mAdView = findViewById(R.id.adView)
        val adRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)

        findViewById<Button>(R.id.btn0).setOnClickListener {
            // Unlike the other two buttons, this one never shows the interstitial.
            startActivity(Intent(this, VDCalc::class.java))
        }
        findViewById<Button>(R.id.btn1).setOnClickListener {
            startActivity(Intent(this, VDTables::class.java))
            // isLoaded is false while the request is pending or has failed, so show() is skipped
            // instead of being called on an ad that is not ready.
            if (mInterstitialAd.isLoaded) {
                mInterstitialAd.show()
            }

        }
        findViewById<Button>(R.id.btn2).setOnClickListener {
            startActivity(Intent(this, VDMaualCalc::class.java))
            if (mInterstitialAd.isLoaded) {
                mInterstitialAd.show()
            }
        }
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        this.menuInflater.inflate(R.menu.menu1, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Returning true marks the item as handled, and unknown ids fall through to the base
        // class.
        return when (item.itemId) {
            R.id.item1 -> {
                val appPackageName = "com.example.CableSizeCalc"
                val sendIntent = Intent()
                sendIntent.action = Intent.ACTION_SEND
                sendIntent.type = "text/plain"
                sendIntent.putExtra(
                    Intent.EXTRA_TEXT,
                    "https://play.google.com/store/apps/details?id=$appPackageName"
                )
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                startActivity(Intent.createChooser(sendIntent, "share text via"))
                true
            }
            R.id.item2 -> {
                val appPackageName = "com.example.CableSizeCalc"
                startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        android.net.Uri.parse("https://play.google.com/store/apps/details?id=$appPackageName")
                    )
                )
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }
}

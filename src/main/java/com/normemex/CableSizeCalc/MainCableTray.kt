/*
 * Menu screen for cable-tray topics: its rows and buttons lead to CalcActivity2, MainActivity3,
 * MainFrame and MoreActivity. On creation it loads a banner ad and, with the same AdRequest, one
 * interstitial that the load callback stores in minterstatialAd. The row1, btn1 and row2 handlers
 * read that field when tapped. If it holds an ad, they show the ad and then start their activity.
 * Before the load completes, or after the shown ad is dismissed and the field is cleared, they
 * only navigate.
 */
package com.normemex.CableSizeCalc

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.normemex.CableSizeCalc.databinding.ActivityMainCableTrayBinding
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback

class MainCableTray : AppCompatActivity() {
    lateinit var binding: ActivityMainCableTrayBinding
    lateinit var mAdView:AdView
    /**
     * Null until onAdLoaded runs, and set back to null when a shown ad is dismissed.
     */
    private var minterstatialAd: InterstitialAd? =null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding= ActivityMainCableTrayBinding.inflate(layoutInflater)
        setContentView(binding.root)
        MobileAds.initialize(this)
        mAdView =findViewById(R.id.adView)
        val adRequest=AdRequest.Builder().build()
        mAdView.loadAd(adRequest)

        // The load is asynchronous and its callback fires later, so taps made before then find the
        // field still null. On a failed load nothing is stored and the field stays null.
        InterstitialAd.load(this,"ca-app-pub-0000000000000000/0000000000",adRequest,object : InterstitialAdLoadCallback(){
            override fun onAdFailedToLoad(adError: LoadAdError) {
                super.onAdFailedToLoad(adError)

            }

            override fun onAdLoaded(interstitialAd: InterstitialAd) {
                super.onAdLoaded(interstitialAd)


                minterstatialAd=interstitialAd
                // The full-screen callback is attached as soon as the ad arrives and before any
                // show() call, so the dismissal handler is in place when the ad closes.
                minterstatialAd!!.fullScreenContentCallback=object : FullScreenContentCallback(){
                    override fun onAdDismissedFullScreenContent() {
                        super.onAdDismissedFullScreenContent()
                        // An interstitial shows once, so the taps after it go straight on.
                        minterstatialAd = null

                    }

                    override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                        super.onAdDismissedFullScreenContent()
                    }

                    override fun onAdImpression() {
                        super.onAdImpression()
                    }

                    override fun onAdShowedFullScreenContent() {
                        super.onAdShowedFullScreenContent()
                    }
                }
            }
        })


        binding.row0.setOnClickListener {
           startActivity(Intent(this,CalcActivity2::class.java))
        }
        binding.btn0.setOnClickListener {
            startActivity(Intent(this,CalcActivity2::class.java))
        }
        // show() does not wait for the ad to close; startActivity runs straight after it in the
        // same handler.
        binding.row1.setOnClickListener {
            if (minterstatialAd!=null){
                minterstatialAd!!.show(this)
            }
            startActivity(Intent(this,MainActivity3::class.java))
        }
        binding.btn1.setOnClickListener {
            if (minterstatialAd!=null){
                minterstatialAd!!.show(this)
            }
            startActivity(Intent(this,MainActivity3::class.java))
        }
        binding.row2.setOnClickListener {
            if (minterstatialAd!=null){
                minterstatialAd!!.show(this)
            }
            // row2 checks for the interstitial, but btn2 below opens the same MainFrame screen
            // without checking.
            startActivity(Intent(this,MainFrame::class.java))
        }
        binding.btn2.setOnClickListener {
            startActivity(Intent(this,MainFrame::class.java))
        }
        binding.row3.setOnClickListener {
            startActivity(Intent(this,MoreActivity::class.java))
        }
        binding.btn3.setOnClickListener {
            startActivity(Intent(this,MoreActivity::class.java))
        }


    }
}

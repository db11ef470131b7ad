/*
 * Voltage-drop menu screen whose rows and buttons lead to VDCalc, VDMainTableList, VDManualCalc
 * and MoreActivity. It sets its layout by resource id and finds each view with findViewById
 * instead of a binding. One AdRequest serves both the interstitial load, which starts first, and
 * the banner. Only the row1 and btn1 handlers, which both lead to VDMainTableList, use the
 * interstitial. They show it when one is loaded and start the activity either way.
 */
package com.normemex.CableSizeCalc

import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.TableRow
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback

class MainVolatgeDrop : AppCompatActivity() {
    lateinit var mAdView: AdView
    /**
     * Written only by the load callback and cleared when a shown ad is dismissed. It is non-null
     * only after loading and before that dismissal.
     */
    private var minterstatialAd: InterstitialAd? =null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main_volatge_drop)
        MobileAds.initialize(this)
        val adRequest = AdRequest.Builder().build()
        // The interstitial is requested before the banner view is even looked up, and both use the
        // same AdRequest instance.
        InterstitialAd.load(this,"ca-app-pub-0000000000000000/0000000000",adRequest,object : InterstitialAdLoadCallback(){
            override fun onAdFailedToLoad(adError: LoadAdError) {
                super.onAdFailedToLoad(adError)

            }




            override fun onAdLoaded(interstitialAd: InterstitialAd) {
                super.onAdLoaded(interstitialAd)


                minterstatialAd=interstitialAd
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

        // findViewById can find these views because setContentView already ran above. All of them
        // belong to activity_main_volatge_drop.
        mAdView =findViewById(R.id.adView)
        mAdView.loadAd(adRequest)
        val rw0:TableRow=findViewById(R.id.row0)
        val rw1:TableRow=findViewById(R.id.row1)
        val rw2:TableRow=findViewById(R.id.row2)
        val rw3:TableRow=findViewById(R.id.row3)
        val button0:Button=findViewById(R.id.btn0)
        val button1:Button=findViewById(R.id.btn1)
        val button2:Button=findViewById(R.id.btn2)
        val button3:Button=findViewById(R.id.btn3)


        // Rows and buttons come in pairs: rwN and buttonN open the same activity, so changing a
        // destination means changing both handlers.
        rw0.setOnClickListener {
            startActivity(Intent(this,VDCalc::class.java))
        }
        rw1.setOnClickListener {
            // The field is checked at tap time, so an ad appears only if the load callback has
            // already run and the shown ad has not yet been dismissed.
            if (minterstatialAd!=null){
                minterstatialAd!!.show(this)
            }
            startActivity(Intent(this,VDMainTableList::class.java))
        }
        rw2.setOnClickListener {
            startActivity(Intent(this,VDManualCalc::class.java))
        }
        rw3.setOnClickListener {
            startActivity(Intent(this,MoreActivity::class.java))
        }
        button0.setOnClickListener {

            startActivity(Intent(this,VDCalc::class.java))
        }
        button1.setOnClickListener {

            // This matches rw1's handler: the ad is shown if present, and VDMainTableList is
            // started right after show() returns.
            if (minterstatialAd!=null){
                minterstatialAd!!.show(this)
            }
            startActivity(Intent(this,VDMainTableList::class.java))


        }
        button2.setOnClickListener {
           startActivity(Intent(this,VDManualCalc::class.java))
        }
        // Like rw3, this button opens MoreActivity without checking for the interstitial.
        button3.setOnClickListener {

            startActivity(Intent(this,MoreActivity::class.java))
        }



    }
}

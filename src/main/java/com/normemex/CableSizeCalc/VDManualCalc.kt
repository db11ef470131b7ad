/*
 * Computes a voltage-drop figure from five typed-in values and shows it on screen, with a banner
 * ad and a one-shot interstitial ad shown on the calculate button. onCreate loads both ads with
 * the same request and then wires the button, which shows the interstitial if it has loaded,
 * checks every field, and writes the result to the voltagedrop view.
 */
package com.normemex.CableSizeCalc

import android.os.Bundle
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import kotlin.math.acos
import kotlin.math.sin

class VDManualCalc : AppCompatActivity() {

    lateinit var mAdView: AdView
    /**
     * Stays null until the asynchronous load succeeds, and is cleared again after the ad is shown
     * once.
     */
    private var minterstatialAd:InterstitialAd?=null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        setContentView(R.layout.activity_vdmanual_calc)
        // Pads the root view by the system bar insets, so content laid out edge to edge does not
        // sit under the status or navigation bars.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main)) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }
        mAdView = findViewById(R.id.adView)
        val adRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)
        MobileAds.initialize(this)

        // The load finishes later, so presses made before it completes find the field null and
        // skip the ad.
        InterstitialAd.load(
            this,
            "ca-app-pub-0000000000000000/0000000000",
            adRequest,
            object : InterstitialAdLoadCallback() {
                override fun onAdFailedToLoad(adError: LoadAdError) {
                    super.onAdFailedToLoad(adError)
                }

                override fun onAdLoaded(interstitialAd: InterstitialAd) {
                    super.onAdLoaded(interstitialAd)
                    minterstatialAd = interstitialAd
                }
            })

        val calcButton = findViewById<Button>(R.id.calc)
        val iLoad = findViewById<EditText>(R.id.iLoad)
        val iR = findViewById<EditText>(R.id.iR)
        val iX = findViewById<EditText>(R.id.iX)
        val iPF = findViewById<EditText>(R.id.iPF)
        val iLength = findViewById<EditText>(R.id.iLength)
        val voltageDrop=findViewById<TextView>(R.id.voltagedrop)

      calcButton.setOnClickListener {
          // The field is cleared after showing, so the interstitial appears only on the first
          // press after it loads; later presses go straight to the calculation.
          if (minterstatialAd != null){

              minterstatialAd!!.show(this)
              minterstatialAd = null

          }
          if (listOf(iLoad, iR, iX, iPF, iLength).any { it.text.toString().toDoubleOrNull() == null }) {
              Toast.makeText(this, "Enter a number in each field", Toast.LENGTH_LONG).show()
              return@setOnClickListener
          }
          var aload = iLoad.text.toString().toDouble()
          val aR = iR.text.toString().toDouble()
          val aX = iX.text.toString().toDouble()
          val aPF = iPF.text.toString().toDouble()
          val aLength = iLength.text.toString().toDouble()
          // For example, load 100, R 0.2, X 0.08, PF 0.8 and length 100 give sin(acos(0.8)) = 0.6,
          // then (0.16 + 0.048) × 100 × 1.73 × 100 / 1,000,000 = 0.0035984. A PF outside −1 to 1
          // makes acos return NaN, and "NaN" is shown.
          var res =
              aload * 1.73 * aLength * (aR * aPF + aX * sin(acos(aPF))) / 1000000
          voltageDrop.setText(res.toString())

      }


    }
}

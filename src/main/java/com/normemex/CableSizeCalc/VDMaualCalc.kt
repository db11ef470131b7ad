/*
 * Computes a three-phase voltage drop from five typed values (load, R, X, power factor and length)
 * and shows it in a TextView. The screen also has the same banner, interstitial and share/store
 * menu as the main screen. The calculation runs only when the calc button is pressed: one listener
 * checks the inputs first, then reads them, combines them and scales the result.
 */
package com.normemex.CableSizeCalc

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import android.view.Menu
import android.view.MenuItem
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.InterstitialAd
import com.google.android.gms.ads.MobileAds
import com.startapp.android.publish.adsCommon.StartAppAd

import kotlin.math.acos
import kotlin.math.sin

class VDMaualCalc : AppCompatActivity() {

    lateinit var mAdView: AdView
    private lateinit var mInterstitialAd: InterstitialAd
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_vdmaual_calc)
        StartAppAd.disableSplash()
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX")
        mInterstitialAd = InterstitialAd(this)
        mInterstitialAd.adUnitId = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX"
        mInterstitialAd.loadAd(AdRequest.Builder().build())
        mAdView = findViewById(R.id.adView)
        val adRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)
        findViewById<Button>(R.id.calc).setOnClickListener {
                val fields = listOf(R.id.iLoad, R.id.iR, R.id.iX, R.id.iPF, R.id.iLength)
                if (fields.any { findViewById<EditText>(it).text.toString().toDoubleOrNull() == null }) {
                    Toast.makeText(this, "Enter a number in each field", Toast.LENGTH_LONG).show()
                    return@setOnClickListener
                }
                val iload = findViewById<EditText>(R.id.iLoad).text.toString().toDouble()
                val iR = findViewById<EditText>(R.id.iR).text.toString().toDouble()
                val iX = findViewById<EditText>(R.id.iX).text.toString().toDouble()
                val iPF = findViewById<EditText>(R.id.iPF).text.toString().toDouble()
                val iLength = findViewById<EditText>(R.id.iLength).text.toString().toDouble()
                // three-phase voltage drop: 1.73 * I * L * (R * cos(phi) + X * sin(phi))
                val secondTerm = (sin(acos(iPF))) * (iX)
                val firstTerm = iPF * iR
                // Worked example: load 100, R 0.5, X 0.1, pf 0.8 and length 200 give firstTerm 0.4
                // and secondTerm 0.06, so the result is 100 * 1.73 * 200 * 0.46 = 15916.
                val unscaledDrop = iload * 1.73 * (iLength) * (firstTerm + secondTerm)

            // A Double divided by a Float stays a Double, so 15916 is shown as about 0.015916. A
            // result of Infinity or NaN is printed as that word.
            findViewById<TextView>(R.id.voltagedrop).text = (unscaledDrop / 1000000f).toString()
            }

        }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        this.menuInflater.inflate(R.menu.menu1, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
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

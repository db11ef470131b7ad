/*
 * Shows a menu of four buttons that open MainActivity2, CuPVC, Al_XLPE and Al_PVC, with a banner
 * ad at the bottom that starts loading as soon as the layout is set.
 */
package com.normemex.CableSizeCalc

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.normemex.CableSizeCalc.databinding.ActivityMain3Binding
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.interstitial.InterstitialAd

class MainActivity3 : AppCompatActivity() {
    lateinit var binding: ActivityMain3Binding
    lateinit var mAdView: AdView
    private var minterstatialAd:InterstitialAd? =null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding's root must become the content view before findViewById runs, because adView
        // is looked up in the view that setContentView just installed.
        binding= ActivityMain3Binding.inflate(layoutInflater)
        setContentView(binding.root)

        MobileAds.initialize(this)
        mAdView =findViewById(R.id.adView)
        mAdView.loadAd(AdRequest.Builder().build())

        // Each tap starts a new activity on top of this one, so this screen stays on the back
        // stack and Back returns here.
        binding.btn1.setOnClickListener {
            startActivity(Intent(this,MainActivity2::class.java))
        }
        binding.btn2.setOnClickListener {
            startActivity(Intent(this,CuPVC::class.java))
        }
        binding.btn3.setOnClickListener {
            startActivity(Intent(this,Al_XLPE::class.java))
        }
        binding.btn4.setOnClickListener {
            startActivity(Intent(this,Al_PVC::class.java))
        }

    }
}

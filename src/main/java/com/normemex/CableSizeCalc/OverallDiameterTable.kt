package com.normemex.CableSizeCalc

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds
import com.normemex.CableSizeCalc.databinding.ActivityCuPvcBinding

/**
 * Overall diameters (mm) of one four-core cable type, rows 16 to 400 mm2. A value saved in
 * "gameData" under tableName plus the row index replaces the default; calc saves and shows the
 * edited values.
 */
abstract class OverallDiameterTable : AppCompatActivity() {
    lateinit var binding: ActivityCuPvcBinding
    lateinit var mAdView: AdView

    /** String resource of the screen title. */
    abstract val titleId: Int

    /** Preference key prefix of this table. */
    abstract val tableName: String

    /** Default diameters, one per row from 16 to 400 mm2. */
    abstract val diameters: Array<String>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCuPvcBinding.inflate(layoutInflater)
        setContentView(binding.root)
        MobileAds.initialize(this)
        mAdView = findViewById(R.id.adView)
        mAdView.loadAd(AdRequest.Builder().build())

        binding.textView6.text = getString(titleId)
        val currents = with(binding) { arrayOf(tv1, tv2, tv3, tv4, tv5, tv6, tv7, tv8, tv9, tv10, tv11, tv12) }
        val edits = with(binding) { arrayOf(et1, et2, et3, et4, et5, et6, et7, et8, et9, et10, et11, et12) }
        val prefshare = getSharedPreferences("gameData", MODE_PRIVATE)
        for (i in currents.indices) {
            val value = prefshare.getString("$tableName$i", diameters[i])
            currents[i].text = value
            edits[i].setText(value)
        }

        binding.calc.setOnClickListener {
            val editor = prefshare.edit()
            for (i in edits.indices) {
                val value = edits[i].text.toString()
                editor.putString("$tableName$i", value)
                currents[i].text = value
            }
            editor.apply()
        }
        binding.btnback.setOnClickListener {
            finish()
        }
    }
}

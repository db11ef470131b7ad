package com.normemex.CableSizeCalc

import android.os.Bundle
import android.view.View
import android.widget.Toast
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.MobileAds
import com.normemex.CableSizeCalc.databinding.ActivityCuXlpeMultiBinding

/**
 * Edits the ampacity table named by the "case" extra (0..31, the order of changeCableSizeTable).
 * It extends CalcActivity2 so that Numberofcase and the databackdefultvaluecase loaders fill
 * sizeGeneral and amperGeneral exactly as the calculator sees them. calc saves every shown row as
 * "amp<case>item<i>" in "gameData", the keys those loaders read.
 */
class CuXlpeMulti : CalcActivity2() {
    lateinit var tableBinding: ActivityCuXlpeMultiBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        tableBinding = ActivityCuXlpeMultiBinding.inflate(layoutInflater)
        setContentView(tableBinding.root)
        MobileAds.initialize(this)
        mAdView = findViewById(R.id.adView)
        mAdView.loadAd(AdRequest.Builder().build())

        val case = intent.getIntExtra("case", 0)
        tableBinding.titletextview.text = titleofCable[case]
        selection = case
        Numberofcase()

        val sizes = with(tableBinding) {
            arrayOf(t0, t1, t2, t3, t4, t5, t6, t7, t8, t9, t10, t11, t12, t13, t14, t15, t16, t17, t18)
        }
        val currents = with(tableBinding) {
            arrayOf(tv0, tv1, tv2, tv3, tv4, tv5, tv6, tv7, tv8, tv9, tv10, tv11, tv12, tv13, tv14, tv15, tv16, tv17, tv18)
        }
        val edits = with(tableBinding) {
            arrayOf(et0, et1, et2, et3, et4, et5, et6, et7, et8, et9, et10, et11, et12, et13, et14, et15, et16, et17, et18)
        }
        // Rows 0 to 9 have no id: every table has at least ten sizes.
        val rows = with(tableBinding) { arrayOf(raw10, raw11, raw12, raw13, raw14, raw15, raw16, raw17, raw18) }
        for (i in sizes.indices) {
            if (i < sizeGeneral.size) {
                sizes[i].text = sizeGeneral[i].toString()
                currents[i].text = amperGeneral[i].toString()
                edits[i].setText(amperGeneral[i].toString())
            } else {
                rows[i - 10].visibility = View.GONE
            }
        }

        tableBinding.calc.setOnClickListener {
            // The calculator parses every saved value, so a cleared or non-numeric one is not saved.
            if (edits.take(sizeGeneral.size).any { it.text.toString().toDoubleOrNull() == null }) {
                Toast.makeText(this, "Enter a number in each field", Toast.LENGTH_LONG).show()
                return@setOnClickListener
            }
            val editor = getSharedPreferences("gameData", MODE_PRIVATE).edit()
            for (i in sizeGeneral.indices) {
                val value = edits[i].text.toString()
                editor.putString("amp${case}item$i", value)
                currents[i].text = value
            }
            editor.apply()
        }
    }
}

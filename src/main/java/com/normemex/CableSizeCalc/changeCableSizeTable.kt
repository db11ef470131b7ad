/*
 * Lists cable types and installation conditions and opens the CuXlpeMulti screen for the one the
 * user taps. The tapped row's position is sent as the "case" extra, so the index of each title in
 * titleofCable is the number CuXlpeMulti receives.
 */
package com.normemex.CableSizeCalc

import android.content.Intent
import android.os.Bundle
import android.widget.ArrayAdapter
import androidx.appcompat.app.AppCompatActivity
import com.normemex.CableSizeCalc.databinding.ActivityChangeCableSizeTableBinding
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.interstitial.InterstitialAd

class changeCableSizeTable : AppCompatActivity() {

    lateinit var binding : ActivityChangeCableSizeTableBinding
    /**
     * Holds the position of the last tapped row, starting at 0 and overwritten on each tap before
     * the intent is built.
     */
    var case = 0
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityChangeCableSizeTableBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // The adapter reads titleofCable, which is already set by the property initializer before
        // onCreate runs, even though it is declared further down.
        val adapter = ArrayAdapter(this, android.R.layout.simple_list_item_1, titleofCable)


        binding.myListView.adapter = adapter

        // Every row opens the same CuXlpeMulti screen, and only the "case" number differs between
        // rows.
        binding.myListView.setOnItemClickListener { _, _, position, _ ->
            val i = Intent(this, CuXlpeMulti::class.java)
            // Positions are zero-based and run from 0 to 31 across the thirty-two titles below.
            case = position// This is the user-selected number
            i.putExtra("case", case)
            startActivity(i)
        }
    }

    lateinit var mAdView: AdView
    private var minterstatialAd: InterstitialAd? = null

    /**
     * The index order carries the meaning of "case". Indexes 0–7 are single-core Cu, 8–13
     * single-core Al XLPE, 14–19 single-core Al PVC, and 20–31 are the four-core entries. Adding
     * or moving a title shifts every later index.
     */
    var titleofCable = arrayOf(
        " Single Core Cu /PVC Free ",
        " Single Core Cu /PVC in pipe ",
        " Single Core Cu /XLPE Laid in Ground Flat",
        " Single Core Cu /XLPE Laid in Ground Trefoil",
        " Single Core Cu /XLPE Laid in Ground Duct",
        " Single Core Cu /XLPE Laid in free air (Shaded) Flat Seperated",
        " Single Core Cu /XLPE Laid in free air (Shaded) Flat Touched",
        " Single Core Cu /XLPE Laid in free air (Shaded) Trefoil Touched",
        " Single Core Al /XLPE Laid in Ground Flat",
        " Single Core Al /XLPE Laid in Ground Trefoil",
        " Single Core Al /XLPE Laid in Ground Duct",
        " Single Core Al /XLPE Laid in free air (Shaded) Flat Seperated",
        " Single Core Al /XLPE Laid in free air (Shaded) Flat Touched",
        " Single Core Al /XLPE Laid in free air (Shaded) Trefoil Touched",
        " Single Core Al /PVC Laid in Ground Flat",
        " Single Core Al /PVC Laid in Ground Trefoil",
        " Single Core Al /PVC Laid in Ground Duct",
        " Single Core Al /PVC Laid in free air (Shaded) Flat Seperated",
        " Single Core Al /PVC Laid in free air (Shaded) Flat Touched",
        " Single Core Al /PVC Laid in free air (Shaded) Trefoil Touched",

        " 4 Core Cu/ PVC Laid in Ground ",
        " 4 Core Cu/ PVC Laid in Duct ",
        " 4 Core Cu/ PVC Laid in free air (Shaded) ",
        " 4 Core Al/ PVC Laid in Ground ",
        " 4 Core Al/ PVC Laid in Duct ",
        " 4 Core Al/ PVC Laid in free air (Shaded) ",
        " 4 Core Cu/ XLPE Laid in Ground ",
        " 4 Core Cu/XLPE Laid in Duct ",
        " 4 Core Cu/ XLPE Laid in free air (Shaded) ",
        " 4 Core Al/ XLPE Laid in Ground ",
        " 4 Core Al/XLPE Laid in Duct ",
        " 4 Core Al/ XLPE Laid in free air (Shaded) "
    )
}

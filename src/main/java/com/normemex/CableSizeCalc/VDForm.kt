/*
 * Shows and edits one of twelve index-aligned tables of cable sizes and per-size values, picked by
 * the integer extra "case", and keeps edits in the "gameData" SharedPreferences file. onCreate
 * runs the matching databackdefultvaluecaseN to lay saved strings over that table's built-in
 * array. It then points sizeGeneral and votlageGeneral at the table and calls the fulltextbox
 * method sized for its row count. The calc button checks the visible fields, writes them into the
 * same array and calls the matching savedefultvaluecaseN. Load, fill, copy and save for one case
 * all index one array, so the case numbers, array lengths and row counts must stay in step.
 */
package com.normemex.CableSizeCalc

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.normemex.CableSizeCalc.databinding.ActivityVdformBinding
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback

/**
 * Every table below is an instance field, so each new VDForm starts from the built-in numbers, and
 * onCreate then replaces the chosen table's entries with any saved strings. Only the table for the
 * current case is loaded, shown, edited and saved. The other eleven keep their built-in values in
 * memory for the life of the instance.
 */
open class VDForm : AppCompatActivity() {
    /**
     * Assigned by the inflate call at the start of onCreate. The fulltextbox methods and both
     * click listeners read it, so none of them may run before that point, because reading an
     * unassigned lateinit property throws.
     */
    lateinit var binding: ActivityVdformBinding
    /**
     * Size labels for cases 0 and 1, written into t0..t16 by fulltextbox16 exactly as spelled
     * here, so "1.5" stays "1.5". Index i labels index i of CopperMultiPVCPVC and
     * CopperMultixlpePVC, and all three hold 17 entries. Adding or removing a size here means
     * changing both value arrays, the 17-row fill method and the 17-field copy branches together.
     */
    var sizeCopperMultiPVCPVC = arrayOf(
        "1.5",
        "2.5",
        "4",
        "6",
        "10",
        "16",
        "25",
        "35",
        "50",
        "70",
        "95",
        "120",
        "150",
        "185",
        "240",
        "300",
        "400"
    )
    /**
     * Built-in values for case 0, one per entry of sizeCopperMultiPVCPVC. They are the fallback in
     * databackdefultvaluecase0 when no key is saved, and both that method and the calc handler
     * overwrite them in place. For example, index 0 starts at 20.345 under size "1.5" and is kept
     * under the key "CopperMultiPVCPVC0" as the string "20.345".
     */
    var CopperMultiPVCPVC = arrayOf(
        20.345, 12.397, 7.741, 5.199, 3.101, 1.275, 0.957, 0.726, 0.526, 0.402,
        0.334, 0.287, 0.246, 0.207, 0.182, 0.16, 0.144
    )
    /**
     * Built-in values for case 1. They share the 17 size labels of case 0 but are saved under the
     * separate "CopperMultixlpePVC" key prefix, so edits to one table never show in the other.
     * Index 16 starts at 0.145 and appears beside size "400".
     */
    var CopperMultixlpePVC = arrayOf(
        20.341, 13.197, 7.731, 5.191, 3.094, 1.282, 1.009, 0.764, 0.552, 0.418,
        0.347, 0.297, 0.254, 0.212, 0.185, 0.163, 0.145
    )
    /**
     * Size labels for cases 2 and 3. There are 12 of them, starting at "16", which is why those
     * cases use fulltextbox11: it fills t0..t11 and hides rows 12 to 16. A thirteenth size here
     * would need a matching value in both aluminium multi-core arrays and a fill method of a
     * different size.
     */
    var sizeAluminiumMultiPVCPVC = arrayOf(
        "16",
        "25",
        "35",
        "50",
        "70",
        "95",
        "120",
        "150",
        "185",
        "240",
        "300",
        "400"
    )
    /**
     * Built-in values for case 2, 12 entries aligned with sizeAluminiumMultiPVCPVC. The calc
     * branch writes only indices 0..11, matching this length. For example, index 4 starts at 0.819
     * beside size "70" and is saved as "AluminiumMultiPVCPVC4".
     */
    var AluminiumMultiPVCPVC = arrayOf(
        3.263, 2.084, 1.527, 1.15, 0.819, 0.613, 0.5, 0.421, 0.352, 0.286,
        0.245, 0.208
    )
    /**
     * Built-in values for case 3, again 12 entries on the aluminium multi-core sizes. Index 0
     * starts at 3.479 beside size "16", and its saved key is "AluminiumMultixlpePVC0".
     */
    var AluminiumMultixlpePVC = arrayOf(
        3.479, 2.218, 1.624, 1.217, 0.865, 0.645, 0.524, 0.442, 0.369, 0.299,0.255, 0.211

    )
    /**
     * Size labels for cases 4 to 7: 14 strings ending at "630". They are matched by fulltextbox13,
     * which fills t0..t13 and hides rows 14 to 16. All four aluminium single-core value arrays
     * must keep 14 entries to line up with these.
     */
    var sizeAluminiumSinglePVCPVC = arrayOf(
        "16",
        "25",
        "35",
        "50",
        "70",
        "95",
        "120",
        "150",
        "185",
        "240",
        "300",
        "400",
        "500",
        "630"
    )
    /**
     * Built-in values for case 4, 14 entries on the aluminium single-core sizes. Index 13 starts
     * at 0.222 beside size "630" and is kept under "AluminiumSinglePVCPVCFlat13".
     */
    var AluminiumSinglePVCPVCFlat = arrayOf(
        3.343,
        2.161,
        1.602,
        1.222,
        0.89,
        0.686,
        0.569,
        0.49,
        0.42,
        0.353,
        0.312,
        0.274,
        0.245,
        0.222
    )
    /**
     * Built-in values for case 5, 14 entries on the same sizes as case 4 but with their own key
     * prefix, "AluminiumSinglePVCPVCTrefoil". Index 1 starts at 2.1 beside size "25".
     */
    var AluminiumSinglePVCPVCTrefoil = arrayOf(
        3.283,
        2.1,
        1.542,
        1.162,
        0.83,
        0.623,
        0.509,
        0.43,
        0.36,
        0.293,
        0.252,
        0.214,
        0.185,
        0.162
    )
    /**
     * Built-in values for case 6, 14 entries. Index 12 starts at 0.26 beside size "500", and its
     * key is "AluminiumSinglexlpePVCFlat12".
     */
    var AluminiumSinglexlpePVCFlat = arrayOf(
        3.561,
        2.296,
        1.7,
        1.291,
        0.937,
        0.719,
        0.594,
        0.511,
        0.437,
        0.367,
        0.322,
        0.278,
        0.26,
        0.223
    )
    /**
     * Built-in values for case 7, 14 entries. A literal such as 1.640 at index 2 is an ordinary
     * Double, so Double.toString renders it as "1.64" in the fields and in storage. Trailing zeros
     * written here are not kept anywhere.
     */
    var AluminiumSinglexlpePVCTrefoil = arrayOf(
        3.5,
        2.235,
        1.640,
        1.230,
        0.877,
        0.655,
        0.534,
        0.451,
        0.377,
        0.307,
        0.262,
        0.218,
        0.199,
        0.163
    )
    /**
     * Size labels for cases 8 to 11. There are also 17 of them, so those cases reuse fulltextbox16
     * with the copper multi-core cases. The first label here is "4" rather than "1.5", so row 0
     * stands for a different size depending on the case.
     */
    var sizeCopperSinglePVCPVC = arrayOf(
        "4", "6", "10", "16", "25", "35", "50", "70", "95", "120", "150",
        "185", "240", "300", "400", "500", "630"
    )
    /**
     * Built-in values for case 8, 17 entries aligned with sizeCopperSinglePVCPVC. Literals with a
     * bare leading dot, such as .793, are valid Kotlin Doubles and print as "0.793". The .410 at
     * index 9 prints as "0.41".
     */
    var CopperSinglePVCPVCFlat = arrayOf(
        7.83, 5.287,
        3.184,
        2.068,
        1.357,
        1.034,
        .793,
        .595,
        .469,
        .410,
        .354,
        .312,
        .272,
        .247,
        .224,
        .208,
        .194
    )
    /**
     * Built-in values for case 9, 17 entries on the copper single-core sizes. Index 0 starts at
     * 7.77 beside size "4" and is saved as "CopperSinglePVCPVCTrefoil0".
     */
    var CopperSinglePVCPVCTrefoil = arrayOf(
        7.77,
        5.226,
        3.124, 2.008, 1.297, .971, .732, .534,
        .408,
        .349,
        .294,
        .252, .211, .187, .164, .148, .134
    )
    /**
     * Built-in values for case 10, 17 entries. Index 14 is written as 0.22 and index 16 as .191;
     * both forms are the same kind of Double literal, and they appear beside sizes "400" and
     * "630".
     */
    var CopperSinglexlpePVCFlat = arrayOf(
        8.337,
        5.628,
        3.401, 2.203, 1.44, 1.085, .836, .624,
        .490,
        .417,
        .366,
        .322, .278, .253, 0.22, 0.211, .191
    )
    /**
     * Built-in values for case 11, 17 entries. Index 16 starts at 0.131 beside size "630" and is
     * kept under "CopperSinglexlpePVCTrefoil16".
     */
    var CopperSinglexlpePVCTrefoil = arrayOf(
        8.277,
        5.568, 3.341, 2.142, 1.38, 1.024, .776,
        .564, .430, .357, .305, .262, .218, .192, 0.159,
        0.15, 0.131
    )

    /**
     * The banner view, looked up by the id adView in the inflated layout and given its ad request
     * in onCreate.
     */
    lateinit var mAdView: AdView
    /**
     * Holds the interstitial once its load callback delivers it, and stays null until then. The
     * calc handler shows it on the next tap and then clears it. The load is requested only in
     * onCreate, and nothing else assigns this field.
     */
    private var minterstatialAd: InterstitialAd? = null

    var size = arrayOf<String>()
    var equvlentArray = arrayOf<Double>()
    /**
     * Titles indexed by case, so their order must match the when branches. For example, index 4,
     * "Single Core Al/PVC/PVC Flat", belongs to the branch that loads AluminiumSinglePVCPVCFlat.
     * The padding spaces inside some entries go to titletextview unchanged.
     */
    var titleofCable = arrayOf(
        " Multi Core Cu /PVC/PVC ",
        " Multi Core Cu /XLPE/PVC  ",
        "  Multi Core Aluminium PVC/ PVC",
        "Multi Core Aluminium XLPE/ PVC ",
        "Single Core Al/PVC/PVC Flat",
        "Single Core Al/PVC/PVC Trefoil",
        "Single Core Al/XLPE/PVC Flat",
        "Single Core Al/XLPE/PVC Trefoil",
        "Single Core Copper/PVC/PVC Flat",
        "Single Core Copper/PVC/PVC Trefoil",
        "Single Core Copper/XLPE/PVC Flat",
        "Single Core Copper/XLPE/PVC Trefoil"
    )
    /**
     * After onCreate's when, this points at the size array of the current case. Its length, 12, 14
     * or 17, is the row count that the validation in the calc handler uses to decide how many
     * fields to check.
     */
    var sizeGeneral = arrayOf<String>()
    var amperGeneral = arrayOf<Double>()
    /**
     * Points at the very array object of the current case, not a copy, because assigning a Kotlin
     * array shares the reference. The fulltextbox methods read it, so they show whatever the load
     * step just wrote into that table.
     */
    var votlageGeneral = arrayOf<Double>()
    var etArray = arrayOf<Any>()
    var etvalue = arrayOf(
        20.341, 13.197, 7.731, 5.191, 3.094, 1.282, 1.009, 0.764, 0.552, 0.418,
        0.347, 0.297, 0.254, 0.212, 0.185, 0.163, 0.145
    )

    /**
     * Order matters here. The binding is inflated and set before any view is touched, the ads are
     * requested, and the case is read. Only then is the table loaded, bound to the general fields
     * and shown. The calc listener is attached last and captures case, so the table it edits is
     * fixed for this instance.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityVdformBinding.inflate(layoutInflater)
        setContentView(binding.root)
        mAdView = findViewById(R.id.adView)
        // One request object is built and passed both to the banner here and to the interstitial
        // load that follows.
        var adRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)
        MobileAds.initialize(this)
        // Requests one interstitial. The result arrives later through the callback, so the first
        // calc tap can come before any ad is ready; that tap then computes without showing one.
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000",
            adRequest, object : InterstitialAdLoadCallback() {
                // On failure only the superclass is called. minterstatialAd stays null, and the
                // calc handler's safe call then skips the ad.
                override fun onAdFailedToLoad(adError: LoadAdError) {
                    super.onAdFailedToLoad(adError)
                }

                override fun onAdLoaded(interstitialAd: InterstitialAd) {
                    super.onAdLoaded(interstitialAd)
                    // Kept for the calc handler, which shows it once and then drops the reference.
                    minterstatialAd = interstitialAd

                }

            })
        // back button
        binding.btnback.setOnClickListener() {

           // Starts MainCableTray afresh instead of finishing this screen, so the current instance
           // stays on the back stack.
           startActivity(Intent(this,MainCableTray::class.java))

        }

        // getIntExtra returns 0 when the extra is absent, so an intent without "case" opens the
        // copper multi-core PVC/PVC table. The value must lie in 0..11 to index titleofCable on
        // the next line.
        val case = intent.getIntExtra("case", 0)
        binding.titletextview.setText(titleofCable[case])


        // Each branch follows the same three steps. It lays saved strings over the table, points
        // sizeGeneral and votlageGeneral at that table and its size labels, and then fills the
        // rows. Loading first is what lets the fill show saved edits instead of the built-in
        // numbers.
        when (case) {
            // Case 0: if "CopperMultiPVCPVC5" was saved as "1.3", the load writes 1.3 into index
            // 5. fulltextbox16 then puts "16" in t5 and "1.3" in tv5 and et5.
            0 -> {
                databackdefultvaluecase0()
                sizeGeneral = sizeCopperMultiPVCPVC
                votlageGeneral = CopperMultiPVCPVC
                fulltextbox16()

            }

            // Case 1 reuses the case 0 size labels with its own value table. With nothing saved,
            // row 16 shows "400" beside 0.145.
            1 -> {
                databackdefultvaluecase1()
                sizeGeneral = sizeCopperMultiPVCPVC
                votlageGeneral = CopperMultixlpePVC
                fulltextbox16()

            }
            // Case 2 has 12 sizes, so fulltextbox11 is the only fill method whose indices fit.
            // fulltextbox16 would read index 12 of a 12-entry array and throw.
            2 -> {
                databackdefultvaluecase2()
                sizeGeneral = sizeAluminiumMultiPVCPVC
                votlageGeneral = AluminiumMultiPVCPVC
                fulltextbox11()
            }
            // Case 3 shares the labels of case 2. With nothing saved, row 0 shows "16" beside
            // 3.479.
            3 -> {

                databackdefultvaluecase3()
                sizeGeneral = sizeAluminiumMultiPVCPVC
                votlageGeneral = AluminiumMultixlpePVC
                fulltextbox11()
            }
            // Cases 4 to 7 all use the 14 aluminium single-core sizes and fulltextbox13. In case
            // 4, row 13 shows "630" and, until edited, 0.222.
            4 -> {
                databackdefultvaluecase4()
                sizeGeneral = sizeAluminiumSinglePVCPVC
                votlageGeneral = AluminiumSinglePVCPVCFlat
                fulltextbox13()
            }
            // Case 5: with no saved keys, row 1 shows "25" beside 2.1.
            5 -> {
                databackdefultvaluecase5()
                sizeGeneral = sizeAluminiumSinglePVCPVC
                votlageGeneral = AluminiumSinglePVCPVCTrefoil
                fulltextbox13()
            }
            // Case 6: with no saved keys, row 12 shows "500" beside 0.26.
            6 -> {
                databackdefultvaluecase6()
                sizeGeneral = sizeAluminiumSinglePVCPVC
                votlageGeneral = AluminiumSinglexlpePVCFlat
                fulltextbox13()
            }
            // Case 7: with no saved keys, row 2 shows "35" beside 1.64, the Double.toString form
            // of the literal 1.640.
            7 -> {
                databackdefultvaluecase7()
                sizeGeneral = sizeAluminiumSinglePVCPVC
                votlageGeneral = AluminiumSinglexlpePVCTrefoil
                fulltextbox13()


            }
            // Cases 8 to 11 use the 17 copper single-core sizes with fulltextbox16. In case 8, row
            // 9 shows "120" beside 0.41 until edited.
            8 -> {
                databackdefultvaluecase8()
                sizeGeneral = sizeCopperSinglePVCPVC
                votlageGeneral = CopperSinglePVCPVCFlat
                fulltextbox16()
            }
            // Case 9: with no saved keys, row 0 shows "4" beside 7.77.
            9 -> {
                databackdefultvaluecase9()
                sizeGeneral = sizeCopperSinglePVCPVC
                votlageGeneral = CopperSinglePVCPVCTrefoil
                fulltextbox16()
            }
            // Case 10: with no saved keys, row 14 shows "400" beside 0.22.
            10 -> {
                databackdefultvaluecase10()
                sizeGeneral = sizeCopperSinglePVCPVC
                votlageGeneral = CopperSinglexlpePVCFlat
                fulltextbox16()
            }
            // Case 11: with no saved keys, row 16 shows "630" beside 0.131.
            11 -> {
                databackdefultvaluecase11()
                sizeGeneral = sizeCopperSinglePVCPVC
                votlageGeneral = CopperSinglexlpePVCTrefoil
                fulltextbox16()


            }

        }
        val prefshare = getSharedPreferences("gameData", MODE_PRIVATE)
        val Editor = prefshare.edit()


        // Each tap runs in this order. It shows a pending interstitial, reads all seventeen et
        // fields and echoes them into tv0..tv16. It stops if any field the table uses is not a
        // number. Otherwise it writes the numbers into the case's array and saves that array.
        binding.calc.setOnClickListener() {
            // A loaded interstitial shows once, on the next tap. While minterstatialAd is null,
            // the ?. skips it and the calculation still runs.
            minterstatialAd?.show(this)
            // Clearing the reference right after show means later taps find null and go straight
            // to the calculation.
            minterstatialAd = null

            // All seventeen fields are read whatever the case. Rows hidden by fulltextbox11 or
            // fulltextbox13 still have their text read and echoed, but their values are neither
            // checked nor stored.
            val et0 = binding.et0.text.toString()
            val et1 = binding.et1.text.toString()
            val et2 = binding.et2.text.toString()
            val et3 = binding.et3.text.toString()
            val et4 = binding.et4.text.toString()
            val et5 = binding.et5.text.toString()
            val et6 = binding.et6.text.toString()
            val et7 = binding.et7.text.toString()
            val et8 = binding.et8.text.toString()
            val et9 = binding.et9.text.toString()
            val et10 = binding.et10.text.toString()
            val et11 = binding.et11.text.toString()
            val et12 = binding.et12.text.toString()
            val et13 = binding.et13.text.toString()
            val et14 = binding.et14.text.toString()
            val et15 = binding.et15.text.toString()
            val et16 = binding.et16.text.toString()
            // The result views take the raw typed text before anything is parsed. The screen
            // therefore shows what was typed even if it is refused below, and it can differ from
            // the saved form. For example, "0.50" shows as "0.50" now but is saved as "0.5".
            binding.tv0.setText(et0)
            binding.tv1.setText(et1)
            binding.tv2.setText(et2)
            binding.tv3.setText(et3)
            binding.tv4.setText(et4)
            binding.tv5.setText(et5)
            binding.tv6.setText(et6)
            binding.tv7.setText(et7)
            binding.tv8.setText(et8)
            binding.tv9.setText(et9)
            binding.tv10.setText(et10)
            binding.tv11.setText(et11)
            binding.tv12.setText(et12)
            binding.tv13.setText(et13)
            binding.tv14.setText(et14)
            binding.tv15.setText(et15)
            binding.tv16.setText(et16)
            // The table for this case takes one field per size. A cleared or non-numeric one
            // would stop the parse below, so nothing is copied or saved.
            val fields = listOf(et0, et1, et2, et3, et4, et5, et6, et7, et8, et9, et10, et11, et12, et13, et14, et15, et16)
            if (fields.take(sizeGeneral.size).any { it.toDoubleOrNull() == null }) {
                Toast.makeText(this, "Enter a number in each field", Toast.LENGTH_LONG).show()
                // The labeled return leaves only this click lambda. Setup done in onCreate stays
                // as it is, and the next tap checks the fields again.
                return@setOnClickListener
            }
            // case is the value read in onCreate and captured by this lambda, so every tap writes
            // to the same table that was loaded and shown.
            when (case) {
                0 -> {
                    this.CopperMultiPVCPVC[0] = et0.toDouble()
                    this.CopperMultiPVCPVC[1] = et1.toDouble()
                    this.CopperMultiPVCPVC[2] = et2.toDouble()
                    this.CopperMultiPVCPVC[3] = et3.toDouble()
                    this.CopperMultiPVCPVC[4] = et4.toDouble()
                    this.CopperMultiPVCPVC[5] = et5.toDouble()
                    this.CopperMultiPVCPVC[6] = et6.toDouble()
                    this.CopperMultiPVCPVC[7] = et7.toDouble()
                    this.CopperMultiPVCPVC[8] = et8.toDouble()
                    this.CopperMultiPVCPVC[9] = et9.toDouble()
                    this.CopperMultiPVCPVC[10] = et10.toDouble()
                    this.CopperMultiPVCPVC[11] = et11.toDouble()
                    this.CopperMultiPVCPVC[12] = et12.toDouble()
                    this.CopperMultiPVCPVC[13] = et13.toDouble()
                    this.CopperMultiPVCPVC[14] = et14.toDouble()
                    this.CopperMultiPVCPVC[15] = et15.toDouble()
                    this.CopperMultiPVCPVC[16] = et16.toDouble()

                    // Saving comes after every index is written, because savedefultvaluecase0
                    // reads from the array, not from the fields.
                    savedefultvaluecase0()

                }

                // Case 1 uses the same 17-field pattern for CopperMultixlpePVC. Its values go
                // under their own key prefix, so the saved table of case 0 stays as it was.
                1 -> {
                    this.CopperMultixlpePVC[0] = et0.toDouble()
                    this.CopperMultixlpePVC[1] = et1.toDouble()
                    this.CopperMultixlpePVC[2] = et2.toDouble()
                    this.CopperMultixlpePVC[3] = et3.toDouble()
                    this.CopperMultixlpePVC[4] = et4.toDouble()
                    this.CopperMultixlpePVC[5] = et5.toDouble()
                    this.CopperMultixlpePVC[6] = et6.toDouble()
                    this.CopperMultixlpePVC[7] = et7.toDouble()
                    this.CopperMultixlpePVC[8] = et8.toDouble()
                    this.CopperMultixlpePVC[9] = et9.toDouble()
                    this.CopperMultixlpePVC[10] = et10.toDouble()
                    this.CopperMultixlpePVC[11] = et11.toDouble()
                    this.CopperMultixlpePVC[12] = et12.toDouble()
                    this.CopperMultixlpePVC[13] = et13.toDouble()
                    this.CopperMultixlpePVC[14] = et14.toDouble()
                    this.CopperMultixlpePVC[15] = et15.toDouble()
                    this.CopperMultixlpePVC[16] = et16.toDouble()


                    savedefultvaluecase1()


                }
                // Case 2 copies only et0..et11, the 12 fields that its table and the check above
                // cover. Text in et12..et16 is not stored.
                2 -> {
                    this.AluminiumMultiPVCPVC[0] = et0.toDouble()
                    this.AluminiumMultiPVCPVC[1] = et1.toDouble()
                    this.AluminiumMultiPVCPVC[2] = et2.toDouble()
                    this.AluminiumMultiPVCPVC[3] = et3.toDouble()
                    this.AluminiumMultiPVCPVC[4] = et4.toDouble()
                    this.AluminiumMultiPVCPVC[5] = et5.toDouble()
                    this.AluminiumMultiPVCPVC[6] = et6.toDouble()
                    this.AluminiumMultiPVCPVC[7] = et7.toDouble()
                    this.AluminiumMultiPVCPVC[8] = et8.toDouble()
                    this.AluminiumMultiPVCPVC[9] = et9.toDouble()
                    this.AluminiumMultiPVCPVC[10] = et10.toDouble()
                    this.AluminiumMultiPVCPVC[11] = et11.toDouble()


                    savedefultvaluecase2()

                }
                // Case 3 copies the same 12 fields into AluminiumMultixlpePVC. Its highest index,
                // 11, is the last entry of that 12-entry array.
                3 -> {

                    this.AluminiumMultixlpePVC[0] = et0.toDouble()
                    this.AluminiumMultixlpePVC[1] = et1.toDouble()
                    this.AluminiumMultixlpePVC[2] = et2.toDouble()
                    this.AluminiumMultixlpePVC[3] = et3.toDouble()
                    this.AluminiumMultixlpePVC[4] = et4.toDouble()
                    this.AluminiumMultixlpePVC[5] = et5.toDouble()
                    this.AluminiumMultixlpePVC[6] = et6.toDouble()
                    this.AluminiumMultixlpePVC[7] = et7.toDouble()
                    this.AluminiumMultixlpePVC[8] = et8.toDouble()
                    this.AluminiumMultixlpePVC[9] = et9.toDouble()
                    this.AluminiumMultixlpePVC[10] = et10.toDouble()
                    this.AluminiumMultixlpePVC[11] = et11.toDouble()


                    savedefultvaluecase3()

                }
                // Case 4 copies et0..et13 into the 14-entry AluminiumSinglePVCPVCFlat. The three
                // fields after those are not stored.
                4 -> {

                    this.AluminiumSinglePVCPVCFlat[0] = et0.toDouble()
                    this.AluminiumSinglePVCPVCFlat[1] = et1.toDouble()
                    this.AluminiumSinglePVCPVCFlat[2] = et2.toDouble()
                    this.AluminiumSinglePVCPVCFlat[3] = et3.toDouble()
                    this.AluminiumSinglePVCPVCFlat[4] = et4.toDouble()
                    this.AluminiumSinglePVCPVCFlat[5] = et5.toDouble()
                    this.AluminiumSinglePVCPVCFlat[6] = et6.toDouble()
                    this.AluminiumSinglePVCPVCFlat[7] = et7.toDouble()
                    this.AluminiumSinglePVCPVCFlat[8] = et8.toDouble()
                    this.AluminiumSinglePVCPVCFlat[9] = et9.toDouble()
                    this.AluminiumSinglePVCPVCFlat[10] = et10.toDouble()
                    this.AluminiumSinglePVCPVCFlat[11] = et11.toDouble()
                    this.AluminiumSinglePVCPVCFlat[12] = et12.toDouble()
                    this.AluminiumSinglePVCPVCFlat[13] = et13.toDouble()

                    savedefultvaluecase4()


                }
                // Case 5 follows the same 14-field copy into AluminiumSinglePVCPVCTrefoil before
                // saving under its own prefix.
                5 -> {

                    this.AluminiumSinglePVCPVCTrefoil[0] = et0.toDouble()
                    this.AluminiumSinglePVCPVCTrefoil[1] = et1.toDouble()
                    this.AluminiumSinglePVCPVCTrefoil[2] = et2.toDouble()
                    this.AluminiumSinglePVCPVCTrefoil[3] = et3.toDouble()
                    this.AluminiumSinglePVCPVCTrefoil[4] = et4.toDouble()
                    this.AluminiumSinglePVCPVCTrefoil[5] = et5.toDouble()
                    this.AluminiumSinglePVCPVCTrefoil[6] = et6.toDouble()
                    this.AluminiumSinglePVCPVCTrefoil[7] = et7.toDouble()
                    this.AluminiumSinglePVCPVCTrefoil[8] = et8.toDouble()
                    this.AluminiumSinglePVCPVCTrefoil[9] = et9.toDouble()
                    this.AluminiumSinglePVCPVCTrefoil[10] = et10.toDouble()
                    this.AluminiumSinglePVCPVCTrefoil[11] = et11.toDouble()
                    this.AluminiumSinglePVCPVCTrefoil[12] = et12.toDouble()
                    this.AluminiumSinglePVCPVCTrefoil[13] = et13.toDouble()

                    savedefultvaluecase5()

                }
                // Case 6 copies 14 fields into AluminiumSinglexlpePVCFlat. Typing "0.260" in et12
                // stores 0.26, which is how the row shows the next time this table is loaded.
                6 -> {
                    this.AluminiumSinglexlpePVCFlat[0] = et0.toDouble()
                    this.AluminiumSinglexlpePVCFlat[1] = et1.toDouble()
                    this.AluminiumSinglexlpePVCFlat[2] = et2.toDouble()
                    this.AluminiumSinglexlpePVCFlat[3] = et3.toDouble()
                    this.AluminiumSinglexlpePVCFlat[4] = et4.toDouble()
                    this.AluminiumSinglexlpePVCFlat[5] = et5.toDouble()
                    this.AluminiumSinglexlpePVCFlat[6] = et6.toDouble()
                    this.AluminiumSinglexlpePVCFlat[7] = et7.toDouble()
                    this.AluminiumSinglexlpePVCFlat[8] = et8.toDouble()
                    this.AluminiumSinglexlpePVCFlat[9] = et9.toDouble()
                    this.AluminiumSinglexlpePVCFlat[10] = et10.toDouble()
                    this.AluminiumSinglexlpePVCFlat[11] = et11.toDouble()
                    this.AluminiumSinglexlpePVCFlat[12] = et12.toDouble()
                    this.AluminiumSinglexlpePVCFlat[13] = et13.toDouble()
                    savedefultvaluecase6()


                }
                // Case 7 copies 14 fields into AluminiumSinglexlpePVCTrefoil, matching the 14
                // sizes checked above.
                7 -> {
                    this.AluminiumSinglexlpePVCTrefoil[0] = et0.toDouble()
                    this.AluminiumSinglexlpePVCTrefoil[1] = et1.toDouble()
                    this.AluminiumSinglexlpePVCTrefoil[2] = et2.toDouble()
                    this.AluminiumSinglexlpePVCTrefoil[3] = et3.toDouble()
                    this.AluminiumSinglexlpePVCTrefoil[4] = et4.toDouble()
                    this.AluminiumSinglexlpePVCTrefoil[5] = et5.toDouble()
                    this.AluminiumSinglexlpePVCTrefoil[6] = et6.toDouble()
                    this.AluminiumSinglexlpePVCTrefoil[7] = et7.toDouble()
                    this.AluminiumSinglexlpePVCTrefoil[8] = et8.toDouble()
                    this.AluminiumSinglexlpePVCTrefoil[9] = et9.toDouble()
                    this.AluminiumSinglexlpePVCTrefoil[10] = et10.toDouble()
                    this.AluminiumSinglexlpePVCTrefoil[11] = et11.toDouble()
                    this.AluminiumSinglexlpePVCTrefoil[12] = et12.toDouble()
                    this.AluminiumSinglexlpePVCTrefoil[13] = et13.toDouble()


                    savedefultvaluecase7()


                }
                // Case 8 copies all 17 fields into CopperSinglePVCPVCFlat, one for each row that
                // fulltextbox16 made visible.
                8 -> {
                    this.CopperSinglePVCPVCFlat[0] = et0.toDouble()
                    this.CopperSinglePVCPVCFlat[1] = et1.toDouble()
                    this.CopperSinglePVCPVCFlat[2] = et2.toDouble()
                    this.CopperSinglePVCPVCFlat[3] = et3.toDouble()
                    this.CopperSinglePVCPVCFlat[4] = et4.toDouble()
                    this.CopperSinglePVCPVCFlat[5] = et5.toDouble()
                    this.CopperSinglePVCPVCFlat[6] = et6.toDouble()
                    this.CopperSinglePVCPVCFlat[7] = et7.toDouble()
                    this.CopperSinglePVCPVCFlat[8] = et8.toDouble()
                    this.CopperSinglePVCPVCFlat[9] = et9.toDouble()
                    this.CopperSinglePVCPVCFlat[10] = et10.toDouble()
                    this.CopperSinglePVCPVCFlat[11] = et11.toDouble()
                    this.CopperSinglePVCPVCFlat[12] = et12.toDouble()
                    this.CopperSinglePVCPVCFlat[13] = et13.toDouble()
                    this.CopperSinglePVCPVCFlat[14] = et14.toDouble()
                    this.CopperSinglePVCPVCFlat[15] = et15.toDouble()
                    this.CopperSinglePVCPVCFlat[16] = et16.toDouble()

                    savedefultvaluecase8()

                }
                // Case 9 stores the 17 fields in CopperSinglePVCPVCTrefoil. For example, "7.8" in
                // et0 puts 7.8 at index 0, under size "4".
                9 -> {
                    this.CopperSinglePVCPVCTrefoil[0] = et0.toDouble()
                    this.CopperSinglePVCPVCTrefoil[1] = et1.toDouble()
                    this.CopperSinglePVCPVCTrefoil[2] = et2.toDouble()
                    this.CopperSinglePVCPVCTrefoil[3] = et3.toDouble()
                    this.CopperSinglePVCPVCTrefoil[4] = et4.toDouble()
                    this.CopperSinglePVCPVCTrefoil[5] = et5.toDouble()
                    this.CopperSinglePVCPVCTrefoil[6] = et6.toDouble()
                    this.CopperSinglePVCPVCTrefoil[7] = et7.toDouble()
                    this.CopperSinglePVCPVCTrefoil[8] = et8.toDouble()
                    this.CopperSinglePVCPVCTrefoil[9] = et9.toDouble()
                    this.CopperSinglePVCPVCTrefoil[10] = et10.toDouble()
                    this.CopperSinglePVCPVCTrefoil[11] = et11.toDouble()
                    this.CopperSinglePVCPVCTrefoil[12] = et12.toDouble()
                    this.CopperSinglePVCPVCTrefoil[13] = et13.toDouble()
                    this.CopperSinglePVCPVCTrefoil[14] = et14.toDouble()
                    this.CopperSinglePVCPVCTrefoil[15] = et15.toDouble()
                    this.CopperSinglePVCPVCTrefoil[16] = et16.toDouble()
                    savedefultvaluecase9()


                }
                // Case 10 stores the 17 fields in CopperSinglexlpePVCFlat before
                // savedefultvaluecase10 writes them out.
                10 -> {
                    this.CopperSinglexlpePVCFlat[0] = et0.toDouble()
                    this.CopperSinglexlpePVCFlat[1] = et1.toDouble()
                    this.CopperSinglexlpePVCFlat[2] = et2.toDouble()
                    this.CopperSinglexlpePVCFlat[3] = et3.toDouble()
                    this.CopperSinglexlpePVCFlat[4] = et4.toDouble()
                    this.CopperSinglexlpePVCFlat[5] = et5.toDouble()
                    this.CopperSinglexlpePVCFlat[6] = et6.toDouble()
                    this.CopperSinglexlpePVCFlat[7] = et7.toDouble()
                    this.CopperSinglexlpePVCFlat[8] = et8.toDouble()
                    this.CopperSinglexlpePVCFlat[9] = et9.toDouble()
                    this.CopperSinglexlpePVCFlat[10] = et10.toDouble()
                    this.CopperSinglexlpePVCFlat[11] = et11.toDouble()
                    this.CopperSinglexlpePVCFlat[12] = et12.toDouble()
                    this.CopperSinglexlpePVCFlat[13] = et13.toDouble()
                    this.CopperSinglexlpePVCFlat[14] = et14.toDouble()
                    this.CopperSinglexlpePVCFlat[15] = et15.toDouble()
                    this.CopperSinglexlpePVCFlat[16] = et16.toDouble()


                    savedefultvaluecase10()

                }
                // Case 11 stores the 17 fields in CopperSinglexlpePVCTrefoil and saves them under
                // the "CopperSinglexlpePVCTrefoil" prefix.
                11 -> {
                    this.CopperSinglexlpePVCTrefoil[0] = et0.toDouble()
                    this.CopperSinglexlpePVCTrefoil[1] = et1.toDouble()
                    this.CopperSinglexlpePVCTrefoil[2] = et2.toDouble()
                    this.CopperSinglexlpePVCTrefoil[3] = et3.toDouble()
                    this.CopperSinglexlpePVCTrefoil[4] = et4.toDouble()
                    this.CopperSinglexlpePVCTrefoil[5] = et5.toDouble()
                    this.CopperSinglexlpePVCTrefoil[6] = et6.toDouble()
                    this.CopperSinglexlpePVCTrefoil[7] = et7.toDouble()
                    this.CopperSinglexlpePVCTrefoil[8] = et8.toDouble()
                    this.CopperSinglexlpePVCTrefoil[9] = et9.toDouble()
                    this.CopperSinglexlpePVCTrefoil[10] = et10.toDouble()
                    this.CopperSinglexlpePVCTrefoil[11] = et11.toDouble()
                    this.CopperSinglexlpePVCTrefoil[12] = et12.toDouble()
                    this.CopperSinglexlpePVCTrefoil[13] = et13.toDouble()
                    this.CopperSinglexlpePVCTrefoil[14] = et14.toDouble()
                    this.CopperSinglexlpePVCTrefoil[15] = et15.toDouble()
                    this.CopperSinglexlpePVCTrefoil[16] = et16.toDouble()
                    savedefultvaluecase11() /*this for save*/

                }

            }

        }


    }


    /**
     * Fills 17 rows for the tables of cases 0, 1 and 8 to 11. Size labels go from sizeGeneral into
     * t0..t16, and each value from votlageGeneral goes as its Double.toString form into both tv
     * and et. Both general fields must already point at 17-entry arrays, or reading index 16
     * throws.
     */
    fun fulltextbox16() {
        binding.t0.setText(sizeGeneral[0].toString())
        binding.t1.setText(sizeGeneral[1].toString())
        binding.t2.setText(sizeGeneral[2].toString())
        binding.t3.setText(sizeGeneral[3].toString())
        binding.t4.setText(sizeGeneral[4].toString())
        binding.t5.setText(sizeGeneral[5].toString())
        binding.t6.setText(sizeGeneral[6].toString())
        binding.t7.setText(sizeGeneral[7].toString())
        binding.t8.setText(sizeGeneral[8].toString())
        binding.t9.setText(sizeGeneral[9].toString())
        binding.t10.setText(sizeGeneral[10].toString())
        binding.t11.setText(sizeGeneral[11].toString())
        binding.t12.setText(sizeGeneral[12].toString())
        binding.t13.setText(sizeGeneral[13].toString())
        binding.t14.setText(sizeGeneral[14].toString())
        binding.t15.setText(sizeGeneral[15].toString())
        binding.t16.setText(sizeGeneral[16].toString())

        // Only rows 10 to 16 are switched by the fill methods. Here all seven are shown, so all 17
        // filled rows appear.
        binding.raw10.visibility = View.VISIBLE
        binding.raw11.visibility = View.VISIBLE
        binding.raw12.visibility = View.VISIBLE
        binding.raw13.visibility = View.VISIBLE
        binding.raw14.visibility = View.VISIBLE
        binding.raw15.visibility = View.VISIBLE
        binding.raw16.visibility = View.VISIBLE


        // The value text goes to both tv and et, so before any tap the two columns match. For case
        // 0 with nothing saved, tv0 and et0 both read "20.345".
        binding.tv0.setText(votlageGeneral[0].toString())
        binding.tv1.setText(votlageGeneral[1].toString())
        binding.tv2.setText(votlageGeneral[2].toString())
        binding.tv3.setText(votlageGeneral[3].toString())
        binding.tv4.setText(votlageGeneral[4].toString())
        binding.tv5.setText(votlageGeneral[5].toString())
        binding.tv6.setText(votlageGeneral[6].toString())
        binding.tv7.setText(votlageGeneral[7].toString())
        binding.tv8.setText(votlageGeneral[8].toString())
        binding.tv9.setText(votlageGeneral[9].toString())
        binding.tv10.setText(votlageGeneral[10].toString())
        binding.tv11.setText(votlageGeneral[11].toString())
        binding.tv12.setText(votlageGeneral[12].toString())
        binding.tv13.setText(votlageGeneral[13].toString())
        binding.tv14.setText(votlageGeneral[14].toString())
        binding.tv15.setText(votlageGeneral[15].toString())
        binding.tv16.setText(votlageGeneral[16].toString())


        // Seeding the et fields with the current values means a calc tap without edits rewrites
        // and saves the same numbers. It also means every field the check reads starts out as a
        // number.
        binding.et0.setText(votlageGeneral[0].toString())
        binding.et1.setText(votlageGeneral[1].toString())
        binding.et2.setText(votlageGeneral[2].toString())
        binding.et3.setText(votlageGeneral[3].toString())
        binding.et4.setText(votlageGeneral[4].toString())
        binding.et5.setText(votlageGeneral[5].toString())
        binding.et6.setText(votlageGeneral[6].toString())
        binding.et7.setText(votlageGeneral[7].toString())
        binding.et8.setText(votlageGeneral[8].toString())
        binding.et9.setText(votlageGeneral[9].toString())
        binding.et10.setText(votlageGeneral[10].toString())
        binding.et11.setText(votlageGeneral[11].toString())
        binding.et12.setText(votlageGeneral[12].toString())
        binding.et13.setText(votlageGeneral[13].toString())
        binding.et14.setText(votlageGeneral[14].toString())
        binding.et15.setText(votlageGeneral[15].toString())

        binding.et16.setText(votlageGeneral[16].toString())
    }

    /**
     * Fills 12 rows for cases 2 and 3: t0..t11, tv0..tv11 and et0..et11 from indices 0..11 of
     * 12-entry arrays. The number in the method name is the last index filled, not the row count.
     */
    fun fulltextbox11() {
        binding.t0.setText(sizeGeneral[0].toString())
        binding.t1.setText(sizeGeneral[1].toString())
        binding.t2.setText(sizeGeneral[2].toString())
        binding.t3.setText(sizeGeneral[3].toString())
        binding.t4.setText(sizeGeneral[4].toString())
        binding.t5.setText(sizeGeneral[5].toString())
        binding.t6.setText(sizeGeneral[6].toString())
        binding.t7.setText(sizeGeneral[7].toString())
        binding.t8.setText(sizeGeneral[8].toString())
        binding.t9.setText(sizeGeneral[9].toString())
        binding.t10.setText(sizeGeneral[10].toString())
        binding.t11.setText(sizeGeneral[11].toString())
        // Rows 10 and 11 are shown and rows 12 to 16 hidden, so exactly the 12 filled rows remain.
        // The fields behind the hidden rows are not cleared, and the calc handler still reads and
        // echoes them.
        binding.raw10.visibility = View.VISIBLE
        binding.raw11.visibility = View.VISIBLE
        binding.raw12.visibility = View.GONE
        binding.raw13.visibility = View.GONE
        binding.raw14.visibility = View.GONE
        binding.raw15.visibility = View.GONE
        binding.raw16.visibility = View.GONE


        // tv and et for indices 12 to 16 are not written here, so they keep whatever text they had
        // when the layout was inflated.
        binding.tv0.setText(votlageGeneral[0].toString())
        binding.tv1.setText(votlageGeneral[1].toString())
        binding.tv2.setText(votlageGeneral[2].toString())
        binding.tv3.setText(votlageGeneral[3].toString())
        binding.tv4.setText(votlageGeneral[4].toString())
        binding.tv5.setText(votlageGeneral[5].toString())
        binding.tv6.setText(votlageGeneral[6].toString())
        binding.tv7.setText(votlageGeneral[7].toString())
        binding.tv8.setText(votlageGeneral[8].toString())
        binding.tv9.setText(votlageGeneral[9].toString())
        binding.tv10.setText(votlageGeneral[10].toString())
        binding.tv11.setText(votlageGeneral[11].toString())


        binding.et0.setText(votlageGeneral[0].toString())
        binding.et1.setText(votlageGeneral[1].toString())
        binding.et2.setText(votlageGeneral[2].toString())
        binding.et3.setText(votlageGeneral[3].toString())
        binding.et4.setText(votlageGeneral[4].toString())
        binding.et5.setText(votlageGeneral[5].toString())
        binding.et6.setText(votlageGeneral[6].toString())
        binding.et7.setText(votlageGeneral[7].toString())
        binding.et8.setText(votlageGeneral[8].toString())
        binding.et9.setText(votlageGeneral[9].toString())
        binding.et10.setText(votlageGeneral[10].toString())
        binding.et11.setText(votlageGeneral[11].toString())

    }

    /**
     * Fills 14 rows for cases 4 to 7 from indices 0..13 of sizeGeneral and votlageGeneral, so both
     * must hold at least 14 entries.
     */
    fun fulltextbox13() {
        binding.t0.setText(sizeGeneral[0].toString())
        binding.t1.setText(sizeGeneral[1].toString())
        binding.t2.setText(sizeGeneral[2].toString())
        binding.t3.setText(sizeGeneral[3].toString())
        binding.t4.setText(sizeGeneral[4].toString())
        binding.t5.setText(sizeGeneral[5].toString())
        binding.t6.setText(sizeGeneral[6].toString())
        binding.t7.setText(sizeGeneral[7].toString())
        binding.t8.setText(sizeGeneral[8].toString())
        binding.t9.setText(sizeGeneral[9].toString())
        binding.t10.setText(sizeGeneral[10].toString())
        binding.t11.setText(sizeGeneral[11].toString())
        binding.t12.setText(sizeGeneral[12].toString())
        binding.t13.setText(sizeGeneral[13].toString())
        // Showing rows 10 to 13 and hiding rows 14 to 16 gives 14 visible rows, one per aluminium
        // single-core size.
        binding.raw10.visibility = View.VISIBLE
        binding.raw11.visibility = View.VISIBLE
        binding.raw12.visibility = View.VISIBLE
        binding.raw13.visibility = View.VISIBLE
        binding.raw14.visibility = View.GONE
        binding.raw15.visibility = View.GONE
        binding.raw16.visibility = View.GONE


        binding.tv0.setText(votlageGeneral[0].toString())
        binding.tv1.setText(votlageGeneral[1].toString())
        binding.tv2.setText(votlageGeneral[2].toString())
        binding.tv3.setText(votlageGeneral[3].toString())
        binding.tv4.setText(votlageGeneral[4].toString())
        binding.tv5.setText(votlageGeneral[5].toString())
        binding.tv6.setText(votlageGeneral[6].toString())
        binding.tv7.setText(votlageGeneral[7].toString())
        binding.tv8.setText(votlageGeneral[8].toString())
        binding.tv9.setText(votlageGeneral[9].toString())
        binding.tv10.setText(votlageGeneral[10].toString())
        binding.tv11.setText(votlageGeneral[11].toString())
        binding.tv12.setText(votlageGeneral[12].toString())
        binding.tv13.setText(votlageGeneral[13].toString())
        binding.et0.setText(votlageGeneral[0].toString())
        binding.et1.setText(votlageGeneral[1].toString())
        binding.et2.setText(votlageGeneral[2].toString())
        binding.et3.setText(votlageGeneral[3].toString())
        binding.et4.setText(votlageGeneral[4].toString())
        binding.et5.setText(votlageGeneral[5].toString())
        binding.et6.setText(votlageGeneral[6].toString())
        binding.et7.setText(votlageGeneral[7].toString())
        binding.et8.setText(votlageGeneral[8].toString())
        binding.et9.setText(votlageGeneral[9].toString())
        binding.et10.setText(votlageGeneral[10].toString())
        binding.et11.setText(votlageGeneral[11].toString())
        binding.et12.setText(votlageGeneral[12].toString())
        binding.et13.setText(votlageGeneral[13].toString())

    }

    /**
     * Writes the 17 entries of CopperMultiPVCPVC as strings under the keys "CopperMultiPVCPVC0" to
     * "CopperMultiPVCPVC16". The calc handler calls it after copying the fields in, and
     * databackdefultvaluecase0 reads the same keys. A value of 1.3 is stored as "1.3".
     */
    fun savedefultvaluecase0() {
        // All twelve tables share this one file and are kept apart only by their key prefixes, so
        // renaming a key or an array's key text makes earlier saves invisible.
        val prefshare = getSharedPreferences("gameData", MODE_PRIVATE)
        val Editor = prefshare.edit()
        // Each putString is committed on its own, so commit writes that one change synchronously
        // before the next key is put. The keys reach storage one at a time, in index order.
        Editor.putString("CopperMultiPVCPVC0", this.CopperMultiPVCPVC[0].toString()).commit()
        Editor.putString("CopperMultiPVCPVC1", this.CopperMultiPVCPVC[1].toString()).commit()
        Editor.putString("CopperMultiPVCPVC2", this.CopperMultiPVCPVC[2].toString()).commit()
        Editor.putString("CopperMultiPVCPVC3", this.CopperMultiPVCPVC[3].toString()).commit()
        Editor.putString("CopperMultiPVCPVC4", this.CopperMultiPVCPVC[4].toString()).commit()
        Editor.putString("CopperMultiPVCPVC5", this.CopperMultiPVCPVC[5].toString()).commit()
        Editor.putString("CopperMultiPVCPVC6", this.CopperMultiPVCPVC[6].toString()).commit()
        Editor.putString("CopperMultiPVCPVC7", this.CopperMultiPVCPVC[7].toString()).commit()
        Editor.putString("CopperMultiPVCPVC8", this.CopperMultiPVCPVC[8].toString()).commit()
        Editor.putString("CopperMultiPVCPVC9", this.CopperMultiPVCPVC[9].toString()).commit()
        Editor.putString("CopperMultiPVCPVC10", this.CopperMultiPVCPVC[10].toString()).commit()
        Editor.putString("CopperMultiPVCPVC11", this.CopperMultiPVCPVC[11].toString()).commit()
        Editor.putString("CopperMultiPVCPVC12", this.CopperMultiPVCPVC[12].toString()).commit()
        Editor.putString("CopperMultiPVCPVC13", this.CopperMultiPVCPVC[13].toString()).commit()
        Editor.putString("CopperMultiPVCPVC14", this.CopperMultiPVCPVC[14].toString()).commit()
        Editor.putString("CopperMultiPVCPVC15", this.CopperMultiPVCPVC[15].toString()).commit()
        Editor.putString("CopperMultiPVCPVC16", this.CopperMultiPVCPVC[16].toString()).commit()


    }

    /**
     * Writes the 17 entries of CopperMultixlpePVC under "CopperMultixlpePVC0" to
     * "CopperMultixlpePVC16", the keys that databackdefultvaluecase1 reads. It is called only from
     * the case 1 calc branch.
     */
    fun savedefultvaluecase1() {
        val prefshare = getSharedPreferences("gameData", MODE_PRIVATE)
        val Editor = prefshare.edit()
        Editor.putString("CopperMultixlpePVC0", this.CopperMultixlpePVC[0].toString()).commit()
        Editor.putString("CopperMultixlpePVC1", this.CopperMultixlpePVC[1].toString()).commit()
        Editor.putString("CopperMultixlpePVC2", this.CopperMultixlpePVC[2].toString()).commit()
        Editor.putString("CopperMultixlpePVC3", this.CopperMultixlpePVC[3].toString()).commit()
        Editor.putString("CopperMultixlpePVC4", this.CopperMultixlpePVC[4].toString()).commit()
        Editor.putString("CopperMultixlpePVC5", this.CopperMultixlpePVC[5].toString()).commit()
        Editor.putString("CopperMultixlpePVC6", this.CopperMultixlpePVC[6].toString()).commit()
        Editor.putString("CopperMultixlpePVC7", this.CopperMultixlpePVC[7].toString()).commit()
        Editor.putString("CopperMultixlpePVC8", this.CopperMultixlpePVC[8].toString()).commit()
        Editor.putString("CopperMultixlpePVC9", this.CopperMultixlpePVC[9].toString()).commit()
        Editor.putString("CopperMultixlpePVC10", this.CopperMultixlpePVC[10].toString()).commit()
        Editor.putString("CopperMultixlpePVC11", this.CopperMultixlpePVC[11].toString()).commit()
        Editor.putString("CopperMultixlpePVC12", this.CopperMultixlpePVC[12].toString()).commit()
        Editor.putString("CopperMultixlpePVC13", this.CopperMultixlpePVC[13].toString()).commit()
        Editor.putString("CopperMultixlpePVC14", this.CopperMultixlpePVC[14].toString()).commit()
        Editor.putString("CopperMultixlpePVC15", this.CopperMultixlpePVC[15].toString()).commit()
        Editor.putString("CopperMultixlpePVC16", this.CopperMultixlpePVC[16].toString()).commit()
    }

    /**
     * Saves the 12 entries of AluminiumMultiPVCPVC under keys ending in 0 to 11, which is every
     * index of that 12-entry array.
     */
    fun savedefultvaluecase2() {
        val prefshare = getSharedPreferences("gameData", MODE_PRIVATE)
        val Editor = prefshare.edit()
        Editor.putString("AluminiumMultiPVCPVC0", this.AluminiumMultiPVCPVC[0].toString()).commit()
        Editor.putString("AluminiumMultiPVCPVC1", this.AluminiumMultiPVCPVC[1].toString()).commit()
        Editor.putString("AluminiumMultiPVCPVC2", this.AluminiumMultiPVCPVC[2].toString()).commit()
        Editor.putString("AluminiumMultiPVCPVC3", this.AluminiumMultiPVCPVC[3].toString()).commit()
        Editor.putString("AluminiumMultiPVCPVC4", this.AluminiumMultiPVCPVC[4].toString()).commit()
        Editor.putString("AluminiumMultiPVCPVC5", this.AluminiumMultiPVCPVC[5].toString()).commit()
        Editor.putString("AluminiumMultiPVCPVC6", this.AluminiumMultiPVCPVC[6].toString()).commit()
        Editor.putString("AluminiumMultiPVCPVC7", this.AluminiumMultiPVCPVC[7].toString()).commit()
        Editor.putString("AluminiumMultiPVCPVC8", this.AluminiumMultiPVCPVC[8].toString()).commit()
        Editor.putString("AluminiumMultiPVCPVC9", this.AluminiumMultiPVCPVC[9].toString()).commit()
        Editor.putString("AluminiumMultiPVCPVC10", this.AluminiumMultiPVCPVC[10].toString()).commit()
        Editor.putString("AluminiumMultiPVCPVC11", this.AluminiumMultiPVCPVC[11].toString()).commit()

    }

    /**
     * Saves the 12 entries of AluminiumMultixlpePVC under keys ending in 0 to 11, the same keys
     * databackdefultvaluecase3 reads back.
     */
    fun savedefultvaluecase3() {
        val prefshare = getSharedPreferences("gameData", MODE_PRIVATE)
        val Editor = prefshare.edit()
        Editor.putString("AluminiumMultixlpePVC0", this.AluminiumMultixlpePVC[0].toString()).commit()
        Editor.putString("AluminiumMultixlpePVC1", this.AluminiumMultixlpePVC[1].toString()).commit()
        Editor.putString("AluminiumMultixlpePVC2", this.AluminiumMultixlpePVC[2].toString()).commit()
        Editor.putString("AluminiumMultixlpePVC3", this.AluminiumMultixlpePVC[3].toString()).commit()
        Editor.putString("AluminiumMultixlpePVC4", this.AluminiumMultixlpePVC[4].toString()).commit()
        Editor.putString("AluminiumMultixlpePVC5", this.AluminiumMultixlpePVC[5].toString()).commit()
        Editor.putString("AluminiumMultixlpePVC6", this.AluminiumMultixlpePVC[6].toString()).commit()
        Editor.putString("AluminiumMultixlpePVC7", this.AluminiumMultixlpePVC[7].toString()).commit()
        Editor.putString("AluminiumMultixlpePVC8", this.AluminiumMultixlpePVC[8].toString()).commit()
        Editor.putString("AluminiumMultixlpePVC9", this.AluminiumMultixlpePVC[9].toString()).commit()
        Editor.putString("AluminiumMultixlpePVC10", this.AluminiumMultixlpePVC[10].toString()).commit()
        Editor.putString("AluminiumMultixlpePVC11", this.AluminiumMultixlpePVC[11].toString()).commit()
    }

    /**
     * Saves the 14 entries of AluminiumSinglePVCPVCFlat under keys ending in 0 to 13. With no
     * edits, index 13 is written as "AluminiumSinglePVCPVCFlat13" with the value "0.222".
     */
    fun savedefultvaluecase4() {
        val prefshare = getSharedPreferences("gameData", MODE_PRIVATE)
        val Editor = prefshare.edit()
        Editor.putString(
            "AluminiumSinglePVCPVCFlat0",
            this.AluminiumSinglePVCPVCFlat[0].toString()
        ).commit()
        Editor.putString(
            "AluminiumSinglePVCPVCFlat1",
            this.AluminiumSinglePVCPVCFlat[1].toString()
        ).commit()
        Editor.putString(
            "AluminiumSinglePVCPVCFlat2",
            this.AluminiumSinglePVCPVCFlat[2].toString()
        ).commit()
        Editor.putString(
            "AluminiumSinglePVCPVCFlat3",
            this.AluminiumSinglePVCPVCFlat[3].toString()
        ).commit()
        Editor.putString(
            "AluminiumSinglePVCPVCFlat4",
            this.AluminiumSinglePVCPVCFlat[4].toString()
        ).commit()
        Editor.putString(
            "AluminiumSinglePVCPVCFlat5",
            this.AluminiumSinglePVCPVCFlat[5].toString()
        ).commit()
        Editor.putString(
            "AluminiumSinglePVCPVCFlat6",
            this.AluminiumSinglePVCPVCFlat[6].toString()
        ).commit()
        Editor.putString(
            "AluminiumSinglePVCPVCFlat7",
            this.AluminiumSinglePVCPVCFlat[7].toString()
        ).commit()
        Editor.putString(
            "AluminiumSinglePVCPVCFlat8",
            this.AluminiumSinglePVCPVCFlat[8].toString()
        ).commit()
        Editor.putString(
            "AluminiumSinglePVCPVCFlat9",
            this.AluminiumSinglePVCPVCFlat[9].toString()
        ).commit()
        Editor.putString(
            "AluminiumSinglePVCPVCFlat10",
            this.AluminiumSinglePVCPVCFlat[10].toString()
        ).commit()
        Editor.putString(
            "AluminiumSinglePVCPVCFlat11",
            this.AluminiumSinglePVCPVCFlat[11].toString()
        ).commit()
        Editor.putString(
            "AluminiumSinglePVCPVCFlat12",
            this.AluminiumSinglePVCPVCFlat[12].toString()
        ).commit()
        Editor.putString(
            "AluminiumSinglePVCPVCFlat13",
            this.AluminiumSinglePVCPVCFlat[13].toString()
        ).commit()
    }

    /**
     * Saves the 14 entries of AluminiumSinglePVCPVCTrefoil. Each commit is a separate synchronous
     * write, so the method makes 14 writes on the thread that runs the click listener.
     */
    fun savedefultvaluecase5() {
        val prefshare = getSharedPreferences("gameData", MODE_PRIVATE)
        val Editor = prefshare.edit()
        Editor.putString(
            "AluminiumSinglePVCPVCTrefoil0",
            this.AluminiumSinglePVCPVCTrefoil[0].toString()
        ).commit()
        Editor.putString(
            "AluminiumSinglePVCPVCTrefoil1",
            this.AluminiumSinglePVCPVCTrefoil[1].toString()
        ).commit()
        Editor.putString(
            "AluminiumSinglePVCPVCTrefoil2",
            this.AluminiumSinglePVCPVCTrefoil[2].toString()
        ).commit()
        Editor.putString(
            "AluminiumSinglePVCPVCTrefoil3",
            this.AluminiumSinglePVCPVCTrefoil[3].toString()
        ).commit()
        Editor.putString(
            "AluminiumSinglePVCPVCTrefoil4",
            this.AluminiumSinglePVCPVCTrefoil[4].toString()
        ).commit()
        Editor.putString(
            "AluminiumSinglePVCPVCTrefoil5",
            this.AluminiumSinglePVCPVCTrefoil[5].toString()
        ).commit()
        Editor.putString(
            "AluminiumSinglePVCPVCTrefoil6",
            this.AluminiumSinglePVCPVCTrefoil[6].toString()
        ).commit()
        Editor.putString(
            "AluminiumSinglePVCPVCTrefoil7",
            this.AluminiumSinglePVCPVCTrefoil[7].toString()
        ).commit()
        Editor.putString(
            "AluminiumSinglePVCPVCTrefoil8",
            this.AluminiumSinglePVCPVCTrefoil[8].toString()
        ).commit()
        Editor.putString(
            "AluminiumSinglePVCPVCTrefoil9",
            this.AluminiumSinglePVCPVCTrefoil[9].toString()
        ).commit()
        Editor.putString(
            "AluminiumSinglePVCPVCTrefoil10",
            this.AluminiumSinglePVCPVCTrefoil[10].toString()
        ).commit()
        Editor.putString(
            "AluminiumSinglePVCPVCTrefoil11",
            this.AluminiumSinglePVCPVCTrefoil[11].toString()
        ).commit()
        Editor.putString(
            "AluminiumSinglePVCPVCTrefoil12",
            this.AluminiumSinglePVCPVCTrefoil[12].toString()
        ).commit()
        Editor.putString(
            "AluminiumSinglePVCPVCTrefoil13",
            this.AluminiumSinglePVCPVCTrefoil[13].toString()
        ).commit()
    }

    /**
     * Saves the 14 entries of AluminiumSinglexlpePVCFlat. A stored 0.26 is written as "0.26",
     * which databackdefultvaluecase6 parses back to the same Double.
     */
    fun savedefultvaluecase6() {
        val prefshare = getSharedPreferences("gameData", MODE_PRIVATE)
        val Editor = prefshare.edit()
        Editor.putString(
            "AluminiumSinglexlpePVCFlat0",
            this.AluminiumSinglexlpePVCFlat[0].toString()
        ).commit()
        Editor.putString(
            "AluminiumSinglexlpePVCFlat1",
            this.AluminiumSinglexlpePVCFlat[1].toString()
        ).commit()
        Editor.putString(
            "AluminiumSinglexlpePVCFlat2",
            this.AluminiumSinglexlpePVCFlat[2].toString()
        ).commit()
        Editor.putString(
            "AluminiumSinglexlpePVCFlat3",
            this.AluminiumSinglexlpePVCFlat[3].toString()
        ).commit()
        Editor.putString(
            "AluminiumSinglexlpePVCFlat4",
            this.AluminiumSinglexlpePVCFlat[4].toString()
        ).commit()
        Editor.putString(
            "AluminiumSinglexlpePVCFlat5",
            this.AluminiumSinglexlpePVCFlat[5].toString()
        ).commit()
        Editor.putString(
            "AluminiumSinglexlpePVCFlat6",
            this.AluminiumSinglexlpePVCFlat[6].toString()
        ).commit()
        Editor.putString(
            "AluminiumSinglexlpePVCFlat7",
            this.AluminiumSinglexlpePVCFlat[7].toString()
        ).commit()
        Editor.putString(
            "AluminiumSinglexlpePVCFlat8",
            this.AluminiumSinglexlpePVCFlat[8].toString()
        ).commit()
        Editor.putString(
            "AluminiumSinglexlpePVCFlat9",
            this.AluminiumSinglexlpePVCFlat[9].toString()
        ).commit()
        Editor.putString(
            "AluminiumSinglexlpePVCFlat10",
            this.AluminiumSinglexlpePVCFlat[10].toString()
        ).commit()
        Editor.putString(
            "AluminiumSinglexlpePVCFlat11",
            this.AluminiumSinglexlpePVCFlat[11].toString()
        ).commit()
        Editor.putString(
            "AluminiumSinglexlpePVCFlat12",
            this.AluminiumSinglexlpePVCFlat[12].toString()
        ).commit()
        Editor.putString(
            "AluminiumSinglexlpePVCFlat13",
            this.AluminiumSinglexlpePVCFlat[13].toString()
        ).commit()
    }

    /**
     * Saves the 14 entries of AluminiumSinglexlpePVCTrefoil under keys ending in 0 to 13, for case
     * 7 only.
     */
    fun savedefultvaluecase7() {
        val prefshare = getSharedPreferences("gameData", MODE_PRIVATE)
        val Editor = prefshare.edit()
        Editor.putString(
            "AluminiumSinglexlpePVCTrefoil0",
            this.AluminiumSinglexlpePVCTrefoil[0].toString()
        ).commit()
        Editor.putString(
            "AluminiumSinglexlpePVCTrefoil1",
            this.AluminiumSinglexlpePVCTrefoil[1].toString()
        ).commit()
        Editor.putString(
            "AluminiumSinglexlpePVCTrefoil2",
            this.AluminiumSinglexlpePVCTrefoil[2].toString()
        ).commit()
        Editor.putString(
            "AluminiumSinglexlpePVCTrefoil3",
            this.AluminiumSinglexlpePVCTrefoil[3].toString()
        ).commit()
        Editor.putString(
            "AluminiumSinglexlpePVCTrefoil4",
            this.AluminiumSinglexlpePVCTrefoil[4].toString()
        ).commit()
        Editor.putString(
            "AluminiumSinglexlpePVCTrefoil5",
            this.AluminiumSinglexlpePVCTrefoil[5].toString()
        ).commit()
        Editor.putString(
            "AluminiumSinglexlpePVCTrefoil6",
            this.AluminiumSinglexlpePVCTrefoil[6].toString()
        ).commit()
        Editor.putString(
            "AluminiumSinglexlpePVCTrefoil7",
            this.AluminiumSinglexlpePVCTrefoil[7].toString()
        ).commit()
        Editor.putString(
            "AluminiumSinglexlpePVCTrefoil8",
            this.AluminiumSinglexlpePVCTrefoil[8].toString()
        ).commit()
        Editor.putString(
            "AluminiumSinglexlpePVCTrefoil9",
            this.AluminiumSinglexlpePVCTrefoil[9].toString()
        ).commit()
        Editor.putString(
            "AluminiumSinglexlpePVCTrefoil10",
            this.AluminiumSinglexlpePVCTrefoil[10].toString()
        ).commit()
        Editor.putString(
            "AluminiumSinglexlpePVCTrefoil11",
            this.AluminiumSinglexlpePVCTrefoil[11].toString()
        ).commit()
        Editor.putString(
            "AluminiumSinglexlpePVCTrefoil12",
            this.AluminiumSinglexlpePVCTrefoil[12].toString()
        ).commit()
        Editor.putString(
            "AluminiumSinglexlpePVCTrefoil13",
            this.AluminiumSinglexlpePVCTrefoil[13].toString()
        ).commit()
    }

    /**
     * Saves the 17 entries of CopperSinglePVCPVCFlat under keys ending in 0 to 16. Index 9, built
     * in as .410, is saved as "0.41".
     */
    fun savedefultvaluecase8() {
        val prefshare = getSharedPreferences("gameData", MODE_PRIVATE)
        val Editor = prefshare.edit()
        Editor.putString("CopperSinglePVCPVCFlat0", this.CopperSinglePVCPVCFlat[0].toString())
            .commit()
        Editor.putString("CopperSinglePVCPVCFlat1", this.CopperSinglePVCPVCFlat[1].toString())
            .commit()
        Editor.putString("CopperSinglePVCPVCFlat2", this.CopperSinglePVCPVCFlat[2].toString())
            .commit()
        Editor.putString("CopperSinglePVCPVCFlat3", this.CopperSinglePVCPVCFlat[3].toString())
            .commit()
        Editor.putString("CopperSinglePVCPVCFlat4", this.CopperSinglePVCPVCFlat[4].toString())
            .commit()
        Editor.putString("CopperSinglePVCPVCFlat5", this.CopperSinglePVCPVCFlat[5].toString())
            .commit()
        Editor.putString("CopperSinglePVCPVCFlat6", this.CopperSinglePVCPVCFlat[6].toString())
            .commit()
        Editor.putString("CopperSinglePVCPVCFlat7", this.CopperSinglePVCPVCFlat[7].toString())
            .commit()
        Editor.putString("CopperSinglePVCPVCFlat8", this.CopperSinglePVCPVCFlat[8].toString())
            .commit()
        Editor.putString("CopperSinglePVCPVCFlat9", this.CopperSinglePVCPVCFlat[9].toString())
            .commit()
        Editor.putString("CopperSinglePVCPVCFlat10", this.CopperSinglePVCPVCFlat[10].toString())
            .commit()
        Editor.putString("CopperSinglePVCPVCFlat11", this.CopperSinglePVCPVCFlat[11].toString())
            .commit()
        Editor.putString("CopperSinglePVCPVCFlat12", this.CopperSinglePVCPVCFlat[12].toString())
            .commit()
        Editor.putString("CopperSinglePVCPVCFlat13", this.CopperSinglePVCPVCFlat[13].toString())
            .commit()
        Editor.putString("CopperSinglePVCPVCFlat14", this.CopperSinglePVCPVCFlat[14].toString())
            .commit()
        Editor.putString("CopperSinglePVCPVCFlat15", this.CopperSinglePVCPVCFlat[15].toString())
            .commit()
        Editor.putString("CopperSinglePVCPVCFlat16", this.CopperSinglePVCPVCFlat[16].toString())
            .commit()
    }

    /**
     * Saves the 17 entries of CopperSinglePVCPVCTrefoil. The key text is typed separately here and
     * in databackdefultvaluecase9, so both must change together for saved values to be found.
     */
    fun savedefultvaluecase9() {
        val prefshare = getSharedPreferences("gameData", MODE_PRIVATE)
        val Editor = prefshare.edit()
        Editor.putString("CopperSinglePVCPVCTrefoil0", this.CopperSinglePVCPVCTrefoil[0].toString())
            .commit()
        Editor.putString("CopperSinglePVCPVCTrefoil1", this.CopperSinglePVCPVCTrefoil[1].toString())
            .commit()
        Editor.putString("CopperSinglePVCPVCTrefoil2", this.CopperSinglePVCPVCTrefoil[2].toString())
            .commit()
        Editor.putString("CopperSinglePVCPVCTrefoil3", this.CopperSinglePVCPVCTrefoil[3].toString())
            .commit()
        Editor.putString("CopperSinglePVCPVCTrefoil4", this.CopperSinglePVCPVCTrefoil[4].toString())
            .commit()
        Editor.putString("CopperSinglePVCPVCTrefoil5", this.CopperSinglePVCPVCTrefoil[5].toString())
            .commit()
        Editor.putString("CopperSinglePVCPVCTrefoil6", this.CopperSinglePVCPVCTrefoil[6].toString())
            .commit()
        Editor.putString("CopperSinglePVCPVCTrefoil7", this.CopperSinglePVCPVCTrefoil[7].toString())
            .commit()
        Editor.putString("CopperSinglePVCPVCTrefoil8", this.CopperSinglePVCPVCTrefoil[8].toString())
            .commit()
        Editor.putString("CopperSinglePVCPVCTrefoil9", this.CopperSinglePVCPVCTrefoil[9].toString())
            .commit()
        Editor.putString(
            "CopperSinglePVCPVCTrefoil10",
            this.CopperSinglePVCPVCTrefoil[10].toString()
        ).commit()
        Editor.putString(
            "CopperSinglePVCPVCTrefoil11",
            this.CopperSinglePVCPVCTrefoil[11].toString()
        ).commit()
        Editor.putString(
            "CopperSinglePVCPVCTrefoil12",
            this.CopperSinglePVCPVCTrefoil[12].toString()
        ).commit()
        Editor.putString(
            "CopperSinglePVCPVCTrefoil13",
            this.CopperSinglePVCPVCTrefoil[13].toString()
        ).commit()
        Editor.putString(
            "CopperSinglePVCPVCTrefoil14",
            this.CopperSinglePVCPVCTrefoil[14].toString()
        ).commit()
        Editor.putString(
            "CopperSinglePVCPVCTrefoil15",
            this.CopperSinglePVCPVCTrefoil[15].toString()
        ).commit()
        Editor.putString(
            "CopperSinglePVCPVCTrefoil16",
            this.CopperSinglePVCPVCTrefoil[16].toString()
        ).commit()
    }

    /**
     * Saves the 17 entries of CopperSinglexlpePVCFlat under keys ending in 0 to 16. It is called
     * after the case 10 calc branch has written the fields into the array.
     */
    fun savedefultvaluecase10() {
        val prefshare = getSharedPreferences("gameData", MODE_PRIVATE)
        val Editor = prefshare.edit()
        Editor.putString("CopperSinglexlpePVCFlat0", this.CopperSinglexlpePVCFlat[0].toString())
            .commit()
        Editor.putString("CopperSinglexlpePVCFlat1", this.CopperSinglexlpePVCFlat[1].toString())
            .commit()
        Editor.putString("CopperSinglexlpePVCFlat2", this.CopperSinglexlpePVCFlat[2].toString())
            .commit()
        Editor.putString("CopperSinglexlpePVCFlat3", this.CopperSinglexlpePVCFlat[3].toString())
            .commit()
        Editor.putString("CopperSinglexlpePVCFlat4", this.CopperSinglexlpePVCFlat[4].toString())
            .commit()
        Editor.putString("CopperSinglexlpePVCFlat5", this.CopperSinglexlpePVCFlat[5].toString())
            .commit()
        Editor.putString("CopperSinglexlpePVCFlat6", this.CopperSinglexlpePVCFlat[6].toString())
            .commit()
        Editor.putString("CopperSinglexlpePVCFlat7", this.CopperSinglexlpePVCFlat[7].toString())
            .commit()
        Editor.putString("CopperSinglexlpePVCFlat8", this.CopperSinglexlpePVCFlat[8].toString())
            .commit()
        Editor.putString("CopperSinglexlpePVCFlat9", this.CopperSinglexlpePVCFlat[9].toString())
            .commit()
        Editor.putString("CopperSinglexlpePVCFlat10", this.CopperSinglexlpePVCFlat[10].toString())
            .commit()
        Editor.putString("CopperSinglexlpePVCFlat11", this.CopperSinglexlpePVCFlat[11].toString())
            .commit()
        Editor.putString("CopperSinglexlpePVCFlat12", this.CopperSinglexlpePVCFlat[12].toString())
            .commit()
        Editor.putString("CopperSinglexlpePVCFlat13", this.CopperSinglexlpePVCFlat[13].toString())
            .commit()
        Editor.putString("CopperSinglexlpePVCFlat14", this.CopperSinglexlpePVCFlat[14].toString())
            .commit()
        Editor.putString("CopperSinglexlpePVCFlat15", this.CopperSinglexlpePVCFlat[15].toString())
            .commit()
        Editor.putString("CopperSinglexlpePVCFlat16", this.CopperSinglexlpePVCFlat[16].toString())
            .commit()
    }

    /**
     * Saves the 17 entries of CopperSinglexlpePVCTrefoil. After this returns, opening the screen
     * again with case 11 loads these strings instead of the built-in numbers.
     */
    fun savedefultvaluecase11() {
        val prefshare = getSharedPreferences("gameData", MODE_PRIVATE)
        val Editor = prefshare.edit()
        Editor.putString(
            "CopperSinglexlpePVCTrefoil0",
            this.CopperSinglexlpePVCTrefoil[0].toString()
        ).commit()
        Editor.putString(
            "CopperSinglexlpePVCTrefoil1",
            this.CopperSinglexlpePVCTrefoil[1].toString()
        ).commit()
        Editor.putString(
            "CopperSinglexlpePVCTrefoil2",
            this.CopperSinglexlpePVCTrefoil[2].toString()
        ).commit()
        Editor.putString(
            "CopperSinglexlpePVCTrefoil3",
            this.CopperSinglexlpePVCTrefoil[3].toString()
        ).commit()
        Editor.putString(
            "CopperSinglexlpePVCTrefoil4",
            this.CopperSinglexlpePVCTrefoil[4].toString()
        ).commit()
        Editor.putString(
            "CopperSinglexlpePVCTrefoil5",
            this.CopperSinglexlpePVCTrefoil[5].toString()
        ).commit()
        Editor.putString(
            "CopperSinglexlpePVCTrefoil6",
            this.CopperSinglexlpePVCTrefoil[6].toString()
        ).commit()
        Editor.putString(
            "CopperSinglexlpePVCTrefoil7",
            this.CopperSinglexlpePVCTrefoil[7].toString()
        ).commit()
        Editor.putString(
            "CopperSinglexlpePVCTrefoil8",
            this.CopperSinglexlpePVCTrefoil[8].toString()
        ).commit()
        Editor.putString(
            "CopperSinglexlpePVCTrefoil9",
            this.CopperSinglexlpePVCTrefoil[9].toString()
        ).commit()
        Editor.putString(
            "CopperSinglexlpePVCTrefoil10",
            this.CopperSinglexlpePVCTrefoil[10].toString()
        ).commit()
        Editor.putString(
            "CopperSinglexlpePVCTrefoil11",
            this.CopperSinglexlpePVCTrefoil[11].toString()
        ).commit()
        Editor.putString(
            "CopperSinglexlpePVCTrefoil12",
            this.CopperSinglexlpePVCTrefoil[12].toString()
        ).commit()
        Editor.putString(
            "CopperSinglexlpePVCTrefoil13",
            this.CopperSinglexlpePVCTrefoil[13].toString()
        ).commit()
        Editor.putString(
            "CopperSinglexlpePVCTrefoil14",
            this.CopperSinglexlpePVCTrefoil[14].toString()
        ).commit()
        Editor.putString(
            "CopperSinglexlpePVCTrefoil15",
            this.CopperSinglexlpePVCTrefoil[15].toString()
        ).commit()
        Editor.putString(
            "CopperSinglexlpePVCTrefoil16",
            this.CopperSinglexlpePVCTrefoil[16].toString()
        ).commit()
    }

    /**
     * Lays saved strings over CopperMultiPVCPVC. Each getString falls back to the entry's own
     * current value as text, so a missing key leaves that entry as it was. With nothing saved,
     * index 0 reads "20.345" and parses back to 20.345. onCreate calls it before fulltextbox16, so
     * the rows show the saved table.
     */
    fun databackdefultvaluecase0() {
        val prefshare = getSharedPreferences("gameData", MODE_PRIVATE)
        val value0 = prefshare.getString("CopperMultiPVCPVC0", this.CopperMultiPVCPVC[0].toString())
        val value1 = prefshare.getString("CopperMultiPVCPVC1", this.CopperMultiPVCPVC[1].toString())
        val value2 = prefshare.getString("CopperMultiPVCPVC2", this.CopperMultiPVCPVC[2].toString())
        val value3 = prefshare.getString("CopperMultiPVCPVC3", this.CopperMultiPVCPVC[3].toString())
        val value4 = prefshare.getString("CopperMultiPVCPVC4", this.CopperMultiPVCPVC[4].toString())
        val value5 = prefshare.getString("CopperMultiPVCPVC5", this.CopperMultiPVCPVC[5].toString())
        val value6 = prefshare.getString("CopperMultiPVCPVC6", this.CopperMultiPVCPVC[6].toString())
        val value7 = prefshare.getString("CopperMultiPVCPVC7", this.CopperMultiPVCPVC[7].toString())
        val value8 = prefshare.getString("CopperMultiPVCPVC8", this.CopperMultiPVCPVC[8].toString())
        val value9 = prefshare.getString("CopperMultiPVCPVC9", this.CopperMultiPVCPVC[9].toString())
        val value10 =
            prefshare.getString("CopperMultiPVCPVC10", this.CopperMultiPVCPVC[10].toString())
        val value11 =
            prefshare.getString("CopperMultiPVCPVC11", this.CopperMultiPVCPVC[11].toString())
        val value12 =
            prefshare.getString("CopperMultiPVCPVC12", this.CopperMultiPVCPVC[12].toString())
        val value13 =
            prefshare.getString("CopperMultiPVCPVC13", this.CopperMultiPVCPVC[13].toString())
        val value14 =
            prefshare.getString("CopperMultiPVCPVC14", this.CopperMultiPVCPVC[14].toString())
        val value15 =
            prefshare.getString("CopperMultiPVCPVC15", this.CopperMultiPVCPVC[15].toString())
        val value16 =
            prefshare.getString("CopperMultiPVCPVC16", this.CopperMultiPVCPVC[16].toString())

        CopperMultiPVCPVC[0] = value0!!.toDouble()
        CopperMultiPVCPVC[1] = value1!!.toDouble()
        CopperMultiPVCPVC[2] = value2!!.toDouble()
        CopperMultiPVCPVC[3] = value3!!.toDouble()
        CopperMultiPVCPVC[4] = value4!!.toDouble()
        CopperMultiPVCPVC[5] = value5!!.toDouble()
        CopperMultiPVCPVC[6] = value6!!.toDouble()
        CopperMultiPVCPVC[7] = value7!!.toDouble()
        CopperMultiPVCPVC[8] = value8!!.toDouble()
        CopperMultiPVCPVC[9] = value9!!.toDouble()
        CopperMultiPVCPVC[10] = value10!!.toDouble()
        CopperMultiPVCPVC[11] = value11!!.toDouble()
        CopperMultiPVCPVC[12] = value12!!.toDouble()
        CopperMultiPVCPVC[13] = value13!!.toDouble()
        CopperMultiPVCPVC[14] = value14!!.toDouble()
        CopperMultiPVCPVC[15] = value15!!.toDouble()
        CopperMultiPVCPVC[16] = value16!!.toDouble()

    }

    /**
     * The same overlay for case 1, using the "CopperMultixlpePVC" keys. If only key 3 was saved,
     * as "7.5", index 3 becomes 7.5 and the other 16 entries keep their built-in values.
     */
    fun databackdefultvaluecase1() {
        val prefshare = getSharedPreferences("gameData", MODE_PRIVATE)
        val value0 = prefshare.getString("CopperMultixlpePVC0", this.CopperMultixlpePVC[0].toString())
        val value1 = prefshare.getString("CopperMultixlpePVC1", this.CopperMultixlpePVC[1].toString())
        val value2 = prefshare.getString("CopperMultixlpePVC2", this.CopperMultixlpePVC[2].toString())
        val value3 = prefshare.getString("CopperMultixlpePVC3", this.CopperMultixlpePVC[3].toString())
        val value4 = prefshare.getString("CopperMultixlpePVC4", this.CopperMultixlpePVC[4].toString())
        val value5 = prefshare.getString("CopperMultixlpePVC5", this.CopperMultixlpePVC[5].toString())
        val value6 = prefshare.getString("CopperMultixlpePVC6", this.CopperMultixlpePVC[6].toString())
        val value7 = prefshare.getString("CopperMultixlpePVC7", this.CopperMultixlpePVC[7].toString())
        val value8 = prefshare.getString("CopperMultixlpePVC8", this.CopperMultixlpePVC[8].toString())
        val value9 = prefshare.getString("CopperMultixlpePVC9", this.CopperMultixlpePVC[9].toString())
        val value10 =
            prefshare.getString("CopperMultixlpePVC10", this.CopperMultixlpePVC[10].toString())
        val value11 =
            prefshare.getString("CopperMultixlpePVC11", this.CopperMultixlpePVC[11].toString())
        val value12 =
            prefshare.getString("CopperMultixlpePVC12", this.CopperMultixlpePVC[12].toString())
        val value13 =
            prefshare.getString("CopperMultixlpePVC13", this.CopperMultixlpePVC[13].toString())
        val value14 =
            prefshare.getString("CopperMultixlpePVC14", this.CopperMultixlpePVC[14].toString())
        val value15 =
            prefshare.getString("CopperMultixlpePVC15", this.CopperMultixlpePVC[15].toString())
        val value16 =
            prefshare.getString("CopperMultixlpePVC16", this.CopperMultixlpePVC[16].toString())

        // Parsing starts only after all 17 reads, but each index has its own key and default, so
        // no entry affects another.
        CopperMultixlpePVC[0] = value0!!.toDouble()
        CopperMultixlpePVC[1] = value1!!.toDouble()
        CopperMultixlpePVC[2] = value2!!.toDouble()
        CopperMultixlpePVC[3] = value3!!.toDouble()
        CopperMultixlpePVC[4] = value4!!.toDouble()
        CopperMultixlpePVC[5] = value5!!.toDouble()
        CopperMultixlpePVC[6] = value6!!.toDouble()
        CopperMultixlpePVC[7] = value7!!.toDouble()
        CopperMultixlpePVC[8] = value8!!.toDouble()
        CopperMultixlpePVC[9] = value9!!.toDouble()
        CopperMultixlpePVC[10] = value10!!.toDouble()
        CopperMultixlpePVC[11] = value11!!.toDouble()
        CopperMultixlpePVC[12] = value12!!.toDouble()
        CopperMultixlpePVC[13] = value13!!.toDouble()
        CopperMultixlpePVC[14] = value14!!.toDouble()
        CopperMultixlpePVC[15] = value15!!.toDouble()
        CopperMultixlpePVC[16] = value16!!.toDouble()

    }

    /**
     * Lays the 12 saved AluminiumMultiPVCPVC strings over the array. It reads only indices 0..11,
     * matching the array length, and runs before fulltextbox11 in case 2.
     */
    fun databackdefultvaluecase2() {
        val prefshare = getSharedPreferences("gameData", MODE_PRIVATE)
        val value0 = prefshare.getString(
            "AluminiumMultiPVCPVC0",
            this.AluminiumMultiPVCPVC[0].toString()
        )
        val value1 = prefshare.getString(
            "AluminiumMultiPVCPVC1",
            this.AluminiumMultiPVCPVC[1].toString()
        )
        val value2 = prefshare.getString(
            "AluminiumMultiPVCPVC2",
            this.AluminiumMultiPVCPVC[2].toString()
        )
        val value3 = prefshare.getString(
            "AluminiumMultiPVCPVC3",
            this.AluminiumMultiPVCPVC[3].toString()
        )
        val value4 = prefshare.getString(
            "AluminiumMultiPVCPVC4",
            this.AluminiumMultiPVCPVC[4].toString()
        )
        val value5 = prefshare.getString(
            "AluminiumMultiPVCPVC5",
            this.AluminiumMultiPVCPVC[5].toString()
        )
        val value6 = prefshare.getString(
            "AluminiumMultiPVCPVC6",
            this.AluminiumMultiPVCPVC[6].toString()
        )
        val value7 = prefshare.getString(
            "AluminiumMultiPVCPVC7",
            this.AluminiumMultiPVCPVC[7].toString()
        )
        val value8 = prefshare.getString(
            "AluminiumMultiPVCPVC8",
            this.AluminiumMultiPVCPVC[8].toString()
        )
        val value9 = prefshare.getString(
            "AluminiumMultiPVCPVC9",
            this.AluminiumMultiPVCPVC[9].toString()
        )
        val value10 = prefshare.getString(
            "AluminiumMultiPVCPVC10",
            this.AluminiumMultiPVCPVC[10].toString()
        )
        val value11 = prefshare.getString(
            "AluminiumMultiPVCPVC11",
            this.AluminiumMultiPVCPVC[11].toString()
        )


        // Writes back in index order. With "0.8" saved under key 4, index 4 becomes 0.8 in place
        // of 0.819.
        AluminiumMultiPVCPVC[0] = value0!!.toDouble()
        AluminiumMultiPVCPVC[1] = value1!!.toDouble()
        AluminiumMultiPVCPVC[2] = value2!!.toDouble()
        AluminiumMultiPVCPVC[3] = value3!!.toDouble()
        AluminiumMultiPVCPVC[4] = value4!!.toDouble()
        AluminiumMultiPVCPVC[5] = value5!!.toDouble()
        AluminiumMultiPVCPVC[6] = value6!!.toDouble()
        AluminiumMultiPVCPVC[7] = value7!!.toDouble()
        AluminiumMultiPVCPVC[8] = value8!!.toDouble()
        AluminiumMultiPVCPVC[9] = value9!!.toDouble()
        AluminiumMultiPVCPVC[10] = value10!!.toDouble()
        AluminiumMultiPVCPVC[11] = value11!!.toDouble()

    }

    /**
     * Lays the 12 saved AluminiumMultixlpePVC strings over the array for case 3. Each missing key
     * falls back to the entry's current value.
     */
    fun databackdefultvaluecase3() {
        val prefshare = getSharedPreferences("gameData", MODE_PRIVATE)
        val value0 = prefshare.getString(
            "AluminiumMultixlpePVC0",
            this.AluminiumMultixlpePVC[0].toString()
        )
        val value1 = prefshare.getString(
            "AluminiumMultixlpePVC1",
            this.AluminiumMultixlpePVC[1].toString()
        )
        val value2 = prefshare.getString(
            "AluminiumMultixlpePVC2",
            this.AluminiumMultixlpePVC[2].toString()
        )
        val value3 = prefshare.getString(
            "AluminiumMultixlpePVC3",
            this.AluminiumMultixlpePVC[3].toString()
        )
        val value4 = prefshare.getString(
            "AluminiumMultixlpePVC4",
            this.AluminiumMultixlpePVC[4].toString()
        )
        val value5 = prefshare.getString(
            "AluminiumMultixlpePVC5",
            this.AluminiumMultixlpePVC[5].toString()
        )
        val value6 = prefshare.getString(
            "AluminiumMultixlpePVC6",
            this.AluminiumMultixlpePVC[6].toString()
        )
        val value7 = prefshare.getString(
            "AluminiumMultixlpePVC7",
            this.AluminiumMultixlpePVC[7].toString()
        )
        val value8 = prefshare.getString(
            "AluminiumMultixlpePVC8",
            this.AluminiumMultixlpePVC[8].toString()
        )
        val value9 = prefshare.getString(
            "AluminiumMultixlpePVC9",
            this.AluminiumMultixlpePVC[9].toString()
        )
        val value10 = prefshare.getString(
            "AluminiumMultixlpePVC10",
            this.AluminiumMultixlpePVC[10].toString()
        )
        val value11 = prefshare.getString(
            "AluminiumMultixlpePVC11",
            this.AluminiumMultixlpePVC[11].toString()
        )


        // votlageGeneral is pointed at this same array afterwards, so these parsed numbers are
        // what fulltextbox11 displays.
        AluminiumMultixlpePVC[0] = value0!!.toDouble()
        AluminiumMultixlpePVC[1] = value1!!.toDouble()
        AluminiumMultixlpePVC[2] = value2!!.toDouble()
        AluminiumMultixlpePVC[3] = value3!!.toDouble()
        AluminiumMultixlpePVC[4] = value4!!.toDouble()
        AluminiumMultixlpePVC[5] = value5!!.toDouble()
        AluminiumMultixlpePVC[6] = value6!!.toDouble()
        AluminiumMultixlpePVC[7] = value7!!.toDouble()
        AluminiumMultixlpePVC[8] = value8!!.toDouble()
        AluminiumMultixlpePVC[9] = value9!!.toDouble()
        AluminiumMultixlpePVC[10] = value10!!.toDouble()
        AluminiumMultixlpePVC[11] = value11!!.toDouble()
    }

    /**
     * Lays the 14 saved AluminiumSinglePVCPVCFlat strings over the array for case 4. The keys
     * ending in 0 to 13 match what savedefultvaluecase4 writes.
     */
    fun databackdefultvaluecase4() {
        val prefshare = getSharedPreferences("gameData", MODE_PRIVATE)
        val value0 = prefshare.getString(
            "AluminiumSinglePVCPVCFlat0",
            this.AluminiumSinglePVCPVCFlat[0].toString()
        )
        val value1 = prefshare.getString(
            "AluminiumSinglePVCPVCFlat1",
            this.AluminiumSinglePVCPVCFlat[1].toString()
        )
        val value2 = prefshare.getString(
            "AluminiumSinglePVCPVCFlat2",
            this.AluminiumSinglePVCPVCFlat[2].toString()
        )
        val value3 = prefshare.getString(
            "AluminiumSinglePVCPVCFlat3",
            this.AluminiumSinglePVCPVCFlat[3].toString()
        )
        val value4 = prefshare.getString(
            "AluminiumSinglePVCPVCFlat4",
            this.AluminiumSinglePVCPVCFlat[4].toString()
        )
        val value5 = prefshare.getString(
            "AluminiumSinglePVCPVCFlat5",
            this.AluminiumSinglePVCPVCFlat[5].toString()
        )
        val value6 = prefshare.getString(
            "AluminiumSinglePVCPVCFlat6",
            this.AluminiumSinglePVCPVCFlat[6].toString()
        )
        val value7 = prefshare.getString(
            "AluminiumSinglePVCPVCFlat7",
            this.AluminiumSinglePVCPVCFlat[7].toString()
        )
        val value8 = prefshare.getString(
            "AluminiumSinglePVCPVCFlat8",
            this.AluminiumSinglePVCPVCFlat[8].toString()
        )
        val value9 = prefshare.getString(
            "AluminiumSinglePVCPVCFlat9",
            this.AluminiumSinglePVCPVCFlat[9].toString()
        )
        val value10 = prefshare.getString(
            "AluminiumSinglePVCPVCFlat10",
            this.AluminiumSinglePVCPVCFlat[10].toString()
        )
        val value11 = prefshare.getString(
            "AluminiumSinglePVCPVCFlat11",
            this.AluminiumSinglePVCPVCFlat[11].toString()
        )
        val value12 = prefshare.getString(
            "AluminiumSinglePVCPVCFlat12",
            this.AluminiumSinglePVCPVCFlat[12].toString()
        )
        val value13 = prefshare.getString(
            "AluminiumSinglePVCPVCFlat13",
            this.AluminiumSinglePVCPVCFlat[13].toString()
        )
        // For example, "0.2" saved under key 13 replaces the built-in 0.222 for size "630".
        AluminiumSinglePVCPVCFlat[0] = value0!!.toDouble()
        AluminiumSinglePVCPVCFlat[1] = value1!!.toDouble()
        AluminiumSinglePVCPVCFlat[2] = value2!!.toDouble()
        AluminiumSinglePVCPVCFlat[3] = value3!!.toDouble()
        AluminiumSinglePVCPVCFlat[4] = value4!!.toDouble()
        AluminiumSinglePVCPVCFlat[5] = value5!!.toDouble()
        AluminiumSinglePVCPVCFlat[6] = value6!!.toDouble()
        AluminiumSinglePVCPVCFlat[7] = value7!!.toDouble()
        AluminiumSinglePVCPVCFlat[8] = value8!!.toDouble()
        AluminiumSinglePVCPVCFlat[9] = value9!!.toDouble()
        AluminiumSinglePVCPVCFlat[10] = value10!!.toDouble()
        AluminiumSinglePVCPVCFlat[11] = value11!!.toDouble()
        AluminiumSinglePVCPVCFlat[12] = value12!!.toDouble()
        AluminiumSinglePVCPVCFlat[13] = value13!!.toDouble()
    }

    /**
     * Lays the 14 saved AluminiumSinglePVCPVCTrefoil strings over the array for case 5. Each read
     * defaults to the entry's current text.
     */
    fun databackdefultvaluecase5() {
        val prefshare = getSharedPreferences("gameData", MODE_PRIVATE)
        val value0 = prefshare.getString(
            "AluminiumSinglePVCPVCTrefoil0",
            this.AluminiumSinglePVCPVCTrefoil[0].toString()
        )
        val value1 = prefshare.getString(
            "AluminiumSinglePVCPVCTrefoil1",
            this.AluminiumSinglePVCPVCTrefoil[1].toString()
        )
        val value2 = prefshare.getString(
            "AluminiumSinglePVCPVCTrefoil2",
            this.AluminiumSinglePVCPVCTrefoil[2].toString()
        )
        val value3 = prefshare.getString(
            "AluminiumSinglePVCPVCTrefoil3",
            this.AluminiumSinglePVCPVCTrefoil[3].toString()
        )
        val value4 = prefshare.getString(
            "AluminiumSinglePVCPVCTrefoil4",
            this.AluminiumSinglePVCPVCTrefoil[4].toString()
        )
        val value5 = prefshare.getString(
            "AluminiumSinglePVCPVCTrefoil5",
            this.AluminiumSinglePVCPVCTrefoil[5].toString()
        )
        val value6 = prefshare.getString(
            "AluminiumSinglePVCPVCTrefoil6",
            this.AluminiumSinglePVCPVCTrefoil[6].toString()
        )
        val value7 = prefshare.getString(
            "AluminiumSinglePVCPVCTrefoil7",
            this.AluminiumSinglePVCPVCTrefoil[7].toString()
        )
        val value8 = prefshare.getString(
            "AluminiumSinglePVCPVCTrefoil8",
            this.AluminiumSinglePVCPVCTrefoil[8].toString()
        )
        val value9 = prefshare.getString(
            "AluminiumSinglePVCPVCTrefoil9",
            this.AluminiumSinglePVCPVCTrefoil[9].toString()
        )
        val value10 = prefshare.getString(
            "AluminiumSinglePVCPVCTrefoil10",
            this.AluminiumSinglePVCPVCTrefoil[10].toString()
        )
        val value11 = prefshare.getString(
            "AluminiumSinglePVCPVCTrefoil11",
            this.AluminiumSinglePVCPVCTrefoil[11].toString()
        )
        val value12 = prefshare.getString(
            "AluminiumSinglePVCPVCTrefoil12",
            this.AluminiumSinglePVCPVCTrefoil[12].toString()
        )
        val value13 = prefshare.getString(
            "AluminiumSinglePVCPVCTrefoil13",
            this.AluminiumSinglePVCPVCTrefoil[13].toString()
        )
        // With nothing saved, index 1 round-trips "2.1" to 2.1, so untouched entries keep their
        // built-in values.
        AluminiumSinglePVCPVCTrefoil[0] = value0!!.toDouble()
        AluminiumSinglePVCPVCTrefoil[1] = value1!!.toDouble()
        AluminiumSinglePVCPVCTrefoil[2] = value2!!.toDouble()
        AluminiumSinglePVCPVCTrefoil[3] = value3!!.toDouble()
        AluminiumSinglePVCPVCTrefoil[4] = value4!!.toDouble()
        AluminiumSinglePVCPVCTrefoil[5] = value5!!.toDouble()
        AluminiumSinglePVCPVCTrefoil[6] = value6!!.toDouble()
        AluminiumSinglePVCPVCTrefoil[7] = value7!!.toDouble()
        AluminiumSinglePVCPVCTrefoil[8] = value8!!.toDouble()
        AluminiumSinglePVCPVCTrefoil[9] = value9!!.toDouble()
        AluminiumSinglePVCPVCTrefoil[10] = value10!!.toDouble()
        AluminiumSinglePVCPVCTrefoil[11] = value11!!.toDouble()
        AluminiumSinglePVCPVCTrefoil[12] = value12!!.toDouble()
        AluminiumSinglePVCPVCTrefoil[13] = value13!!.toDouble()
    }

    /**
     * Lays the 14 saved AluminiumSinglexlpePVCFlat strings over the array for case 6, before
     * fulltextbox13 shows them.
     */
    fun databackdefultvaluecase6() {
        val prefshare = getSharedPreferences("gameData", MODE_PRIVATE)
        val value0 = prefshare.getString(
            "AluminiumSinglexlpePVCFlat0",
            this.AluminiumSinglexlpePVCFlat[0].toString()
        )
        val value1 = prefshare.getString(
            "AluminiumSinglexlpePVCFlat1",
            this.AluminiumSinglexlpePVCFlat[1].toString()
        )
        val value2 = prefshare.getString(
            "AluminiumSinglexlpePVCFlat2",
            this.AluminiumSinglexlpePVCFlat[2].toString()
        )
        val value3 = prefshare.getString(
            "AluminiumSinglexlpePVCFlat3",
            this.AluminiumSinglexlpePVCFlat[3].toString()
        )
        val value4 = prefshare.getString(
            "AluminiumSinglexlpePVCFlat4",
            this.AluminiumSinglexlpePVCFlat[4].toString()
        )
        val value5 = prefshare.getString(
            "AluminiumSinglexlpePVCFlat5",
            this.AluminiumSinglexlpePVCFlat[5].toString()
        )
        val value6 = prefshare.getString(
            "AluminiumSinglexlpePVCFlat6",
            this.AluminiumSinglexlpePVCFlat[6].toString()
        )
        val value7 = prefshare.getString(
            "AluminiumSinglexlpePVCFlat7",
            this.AluminiumSinglexlpePVCFlat[7].toString()
        )
        val value8 = prefshare.getString(
            "AluminiumSinglexlpePVCFlat8",
            this.AluminiumSinglexlpePVCFlat[8].toString()
        )
        val value9 = prefshare.getString(
            "AluminiumSinglexlpePVCFlat9",
            this.AluminiumSinglexlpePVCFlat[9].toString()
        )
        val value10 = prefshare.getString(
            "AluminiumSinglexlpePVCFlat10",
            this.AluminiumSinglexlpePVCFlat[10].toString()
        )
        val value11 = prefshare.getString(
            "AluminiumSinglexlpePVCFlat11",
            this.AluminiumSinglexlpePVCFlat[11].toString()
        )
        val value12 = prefshare.getString(
            "AluminiumSinglexlpePVCFlat12",
            this.AluminiumSinglexlpePVCFlat[12].toString()
        )
        val value13 = prefshare.getString(
            "AluminiumSinglexlpePVCFlat13",
            this.AluminiumSinglexlpePVCFlat[13].toString()
        )
        // With nothing saved, index 12 reads "0.26" and stays 0.26.
        AluminiumSinglexlpePVCFlat[0] = value0!!.toDouble()
        AluminiumSinglexlpePVCFlat[1] = value1!!.toDouble()
        AluminiumSinglexlpePVCFlat[2] = value2!!.toDouble()
        AluminiumSinglexlpePVCFlat[3] = value3!!.toDouble()
        AluminiumSinglexlpePVCFlat[4] = value4!!.toDouble()
        AluminiumSinglexlpePVCFlat[5] = value5!!.toDouble()
        AluminiumSinglexlpePVCFlat[6] = value6!!.toDouble()
        AluminiumSinglexlpePVCFlat[7] = value7!!.toDouble()
        AluminiumSinglexlpePVCFlat[8] = value8!!.toDouble()
        AluminiumSinglexlpePVCFlat[9] = value9!!.toDouble()
        AluminiumSinglexlpePVCFlat[10] = value10!!.toDouble()
        AluminiumSinglexlpePVCFlat[11] = value11!!.toDouble()
        AluminiumSinglexlpePVCFlat[12] = value12!!.toDouble()
        AluminiumSinglexlpePVCFlat[13] = value13!!.toDouble()

    }

    /**
     * Lays the 14 saved AluminiumSinglexlpePVCTrefoil strings over the array for case 7. The
     * default for index 2 is "1.64", the toString form of the literal 1.640.
     */
    fun databackdefultvaluecase7() {
        val prefshare = getSharedPreferences("gameData", MODE_PRIVATE)
        val value0 = prefshare.getString(
            "AluminiumSinglexlpePVCTrefoil0",
            this.AluminiumSinglexlpePVCTrefoil[0].toString()
        )
        val value1 = prefshare.getString(
            "AluminiumSinglexlpePVCTrefoil1",
            this.AluminiumSinglexlpePVCTrefoil[1].toString()
        )
        val value2 = prefshare.getString(
            "AluminiumSinglexlpePVCTrefoil2",
            this.AluminiumSinglexlpePVCTrefoil[2].toString()
        )
        val value3 = prefshare.getString(
            "AluminiumSinglexlpePVCTrefoil3",
            this.AluminiumSinglexlpePVCTrefoil[3].toString()
        )
        val value4 = prefshare.getString(
            "AluminiumSinglexlpePVCTrefoil4",
            this.AluminiumSinglexlpePVCTrefoil[4].toString()
        )
        val value5 = prefshare.getString(
            "AluminiumSinglexlpePVCTrefoil5",
            this.AluminiumSinglexlpePVCTrefoil[5].toString()
        )
        val value6 = prefshare.getString(
            "AluminiumSinglexlpePVCTrefoil6",
            this.AluminiumSinglexlpePVCTrefoil[6].toString()
        )
        val value7 = prefshare.getString(
            "AluminiumSinglexlpePVCTrefoil7",
            this.AluminiumSinglexlpePVCTrefoil[7].toString()
        )
        val value8 = prefshare.getString(
            "AluminiumSinglexlpePVCTrefoil8",
            this.AluminiumSinglexlpePVCTrefoil[8].toString()
        )
        val value9 = prefshare.getString(
            "AluminiumSinglexlpePVCTrefoil9",
            this.AluminiumSinglexlpePVCTrefoil[9].toString()
        )
        val value10 = prefshare.getString(
            "AluminiumSinglexlpePVCTrefoil10",
            this.AluminiumSinglexlpePVCTrefoil[10].toString()
        )
        val value11 = prefshare.getString(
            "AluminiumSinglexlpePVCTrefoil11",
            this.AluminiumSinglexlpePVCTrefoil[11].toString()
        )
        val value12 = prefshare.getString(
            "AluminiumSinglexlpePVCTrefoil12",
            this.AluminiumSinglexlpePVCTrefoil[12].toString()
        )
        val value13 = prefshare.getString(
            "AluminiumSinglexlpePVCTrefoil13",
            this.AluminiumSinglexlpePVCTrefoil[13].toString()
        )
        AluminiumSinglexlpePVCTrefoil[0] = value0!!.toDouble()
        AluminiumSinglexlpePVCTrefoil[1] = value1!!.toDouble()
        AluminiumSinglexlpePVCTrefoil[2] = value2!!.toDouble()
        AluminiumSinglexlpePVCTrefoil[3] = value3!!.toDouble()
        AluminiumSinglexlpePVCTrefoil[4] = value4!!.toDouble()
        AluminiumSinglexlpePVCTrefoil[5] = value5!!.toDouble()
        AluminiumSinglexlpePVCTrefoil[6] = value6!!.toDouble()
        AluminiumSinglexlpePVCTrefoil[7] = value7!!.toDouble()
        AluminiumSinglexlpePVCTrefoil[8] = value8!!.toDouble()
        AluminiumSinglexlpePVCTrefoil[9] = value9!!.toDouble()
        AluminiumSinglexlpePVCTrefoil[10] = value10!!.toDouble()
        AluminiumSinglexlpePVCTrefoil[11] = value11!!.toDouble()
        AluminiumSinglexlpePVCTrefoil[12] = value12!!.toDouble()
        AluminiumSinglexlpePVCTrefoil[13] = value13!!.toDouble()

    }

    /**
     * Lays the 17 saved CopperSinglePVCPVCFlat strings over the array for case 8, before
     * fulltextbox16 shows them beside the copper single-core sizes.
     */
    fun databackdefultvaluecase8() {
        val prefshare = getSharedPreferences("gameData", MODE_PRIVATE)
        val value0 = prefshare.getString(
            "CopperSinglePVCPVCFlat0",
            this.CopperSinglePVCPVCFlat[0].toString()
        )
        val value1 = prefshare.getString(
            "CopperSinglePVCPVCFlat1",
            this.CopperSinglePVCPVCFlat[1].toString()
        )
        val value2 = prefshare.getString(
            "CopperSinglePVCPVCFlat2",
            this.CopperSinglePVCPVCFlat[2].toString()
        )
        val value3 = prefshare.getString(
            "CopperSinglePVCPVCFlat3",
            this.CopperSinglePVCPVCFlat[3].toString()
        )
        val value4 = prefshare.getString(
            "CopperSinglePVCPVCFlat4",
            this.CopperSinglePVCPVCFlat[4].toString()
        )
        val value5 = prefshare.getString(
            "CopperSinglePVCPVCFlat5",
            this.CopperSinglePVCPVCFlat[5].toString()
        )
        val value6 = prefshare.getString(
            "CopperSinglePVCPVCFlat6",
            this.CopperSinglePVCPVCFlat[6].toString()
        )
        val value7 = prefshare.getString(
            "CopperSinglePVCPVCFlat7",
            this.CopperSinglePVCPVCFlat[7].toString()
        )
        val value8 = prefshare.getString(
            "CopperSinglePVCPVCFlat8",
            this.CopperSinglePVCPVCFlat[8].toString()
        )
        val value9 = prefshare.getString(
            "CopperSinglePVCPVCFlat9",
            this.CopperSinglePVCPVCFlat[9].toString()
        )
        val value10 = prefshare.getString(
            "CopperSinglePVCPVCFlat10",
            this.CopperSinglePVCPVCFlat[10].toString()
        )
        val value11 = prefshare.getString(
            "CopperSinglePVCPVCFlat11",
            this.CopperSinglePVCPVCFlat[11].toString()
        )
        val value12 = prefshare.getString(
            "CopperSinglePVCPVCFlat12",
            this.CopperSinglePVCPVCFlat[12].toString()
        )
        val value13 = prefshare.getString(
            "CopperSinglePVCPVCFlat13",
            this.CopperSinglePVCPVCFlat[13].toString()
        )
        val value14 = prefshare.getString(
            "CopperSinglePVCPVCFlat14",
            this.CopperSinglePVCPVCFlat[14].toString()
        )
        val value15 = prefshare.getString(
            "CopperSinglePVCPVCFlat15",
            this.CopperSinglePVCPVCFlat[15].toString()
        )
        val value16 = prefshare.getString(
            "CopperSinglePVCPVCFlat16",
            this.CopperSinglePVCPVCFlat[16].toString()
        )
        // With nothing saved, index 9 reads its default "0.41" and is set back to 0.41.
        CopperSinglePVCPVCFlat[0] = value0!!.toDouble()
        CopperSinglePVCPVCFlat[1] = value1!!.toDouble()
        CopperSinglePVCPVCFlat[2] = value2!!.toDouble()
        CopperSinglePVCPVCFlat[3] = value3!!.toDouble()
        CopperSinglePVCPVCFlat[4] = value4!!.toDouble()
        CopperSinglePVCPVCFlat[5] = value5!!.toDouble()
        CopperSinglePVCPVCFlat[6] = value6!!.toDouble()
        CopperSinglePVCPVCFlat[7] = value7!!.toDouble()
        CopperSinglePVCPVCFlat[8] = value8!!.toDouble()
        CopperSinglePVCPVCFlat[9] = value9!!.toDouble()
        CopperSinglePVCPVCFlat[10] = value10!!.toDouble()
        CopperSinglePVCPVCFlat[11] = value11!!.toDouble()
        CopperSinglePVCPVCFlat[12] = value12!!.toDouble()
        CopperSinglePVCPVCFlat[13] = value13!!.toDouble()
        CopperSinglePVCPVCFlat[14] = value14!!.toDouble()
        CopperSinglePVCPVCFlat[15] = value15!!.toDouble()
        CopperSinglePVCPVCFlat[16] = value16!!.toDouble()
    }

    /**
     * Lays the 17 saved CopperSinglePVCPVCTrefoil strings over the array for case 9. The key text
     * must match savedefultvaluecase9 character for character.
     */
    fun databackdefultvaluecase9() {
        val prefshare = getSharedPreferences("gameData", MODE_PRIVATE)
        val value0 = prefshare.getString(
            "CopperSinglePVCPVCTrefoil0",
            this.CopperSinglePVCPVCTrefoil[0].toString()
        )
        val value1 = prefshare.getString(
            "CopperSinglePVCPVCTrefoil1",
            this.CopperSinglePVCPVCTrefoil[1].toString()
        )
        val value2 = prefshare.getString(
            "CopperSinglePVCPVCTrefoil2",
            this.CopperSinglePVCPVCTrefoil[2].toString()
        )
        val value3 = prefshare.getString(
            "CopperSinglePVCPVCTrefoil3",
            this.CopperSinglePVCPVCTrefoil[3].toString()
        )
        val value4 = prefshare.getString(
            "CopperSinglePVCPVCTrefoil4",
            this.CopperSinglePVCPVCTrefoil[4].toString()
        )
        val value5 = prefshare.getString(
            "CopperSinglePVCPVCTrefoil5",
            this.CopperSinglePVCPVCTrefoil[5].toString()
        )
        val value6 = prefshare.getString(
            "CopperSinglePVCPVCTrefoil6",
            this.CopperSinglePVCPVCTrefoil[6].toString()
        )
        val value7 = prefshare.getString(
            "CopperSinglePVCPVCTrefoil7",
            this.CopperSinglePVCPVCTrefoil[7].toString()
        )
        val value8 = prefshare.getString(
            "CopperSinglePVCPVCTrefoil8",
            this.CopperSinglePVCPVCTrefoil[8].toString()
        )
        val value9 = prefshare.getString(
            "CopperSinglePVCPVCTrefoil9",
            this.CopperSinglePVCPVCTrefoil[9].toString()
        )
        val value10 = prefshare.getString(
            "CopperSinglePVCPVCTrefoil10",
            this.CopperSinglePVCPVCTrefoil[10].toString()
        )
        val value11 = prefshare.getString(
            "CopperSinglePVCPVCTrefoil11",
            this.CopperSinglePVCPVCTrefoil[11].toString()
        )
        val value12 = prefshare.getString(
            "CopperSinglePVCPVCTrefoil12",
            this.CopperSinglePVCPVCTrefoil[12].toString()
        )
        val value13 = prefshare.getString(
            "CopperSinglePVCPVCTrefoil13",
            this.CopperSinglePVCPVCTrefoil[13].toString()
        )
        val value14 = prefshare.getString(
            "CopperSinglePVCPVCTrefoil14",
            this.CopperSinglePVCPVCTrefoil[14].toString()
        )
        val value15 = prefshare.getString(
            "CopperSinglePVCPVCTrefoil15",
            this.CopperSinglePVCPVCTrefoil[15].toString()
        )
        val value16 = prefshare.getString(
            "CopperSinglePVCPVCTrefoil16",
            this.CopperSinglePVCPVCTrefoil[16].toString()
        )
        // For example, "7.8" saved under key 0 puts 7.8 beside size "4" in row 0.
        CopperSinglePVCPVCTrefoil[0] = value0!!.toDouble()
        CopperSinglePVCPVCTrefoil[1] = value1!!.toDouble()
        CopperSinglePVCPVCTrefoil[2] = value2!!.toDouble()
        CopperSinglePVCPVCTrefoil[3] = value3!!.toDouble()
        CopperSinglePVCPVCTrefoil[4] = value4!!.toDouble()
        CopperSinglePVCPVCTrefoil[5] = value5!!.toDouble()
        CopperSinglePVCPVCTrefoil[6] = value6!!.toDouble()
        CopperSinglePVCPVCTrefoil[7] = value7!!.toDouble()
        CopperSinglePVCPVCTrefoil[8] = value8!!.toDouble()
        CopperSinglePVCPVCTrefoil[9] = value9!!.toDouble()
        CopperSinglePVCPVCTrefoil[10] = value10!!.toDouble()
        CopperSinglePVCPVCTrefoil[11] = value11!!.toDouble()
        CopperSinglePVCPVCTrefoil[12] = value12!!.toDouble()
        CopperSinglePVCPVCTrefoil[13] = value13!!.toDouble()
        CopperSinglePVCPVCTrefoil[14] = value14!!.toDouble()
        CopperSinglePVCPVCTrefoil[15] = value15!!.toDouble()
        CopperSinglePVCPVCTrefoil[16] = value16!!.toDouble()
    }


    /**
     * Lays the 17 saved CopperSinglexlpePVCFlat strings over the array for case 10, each
     * defaulting to the entry's current text.
     */
    fun databackdefultvaluecase10() {
        val prefshare = getSharedPreferences("gameData", MODE_PRIVATE)
        val value0 = prefshare.getString(
            "CopperSinglexlpePVCFlat0",
            this.CopperSinglexlpePVCFlat[0].toString()
        )
        val value1 = prefshare.getString(
            "CopperSinglexlpePVCFlat1",
            this.CopperSinglexlpePVCFlat[1].toString()
        )
        val value2 = prefshare.getString(
            "CopperSinglexlpePVCFlat2",
            this.CopperSinglexlpePVCFlat[2].toString()
        )
        val value3 = prefshare.getString(
            "CopperSinglexlpePVCFlat3",
            this.CopperSinglexlpePVCFlat[3].toString()
        )
        val value4 = prefshare.getString(
            "CopperSinglexlpePVCFlat4",
            this.CopperSinglexlpePVCFlat[4].toString()
        )
        val value5 = prefshare.getString(
            "CopperSinglexlpePVCFlat5",
            this.CopperSinglexlpePVCFlat[5].toString()
        )
        val value6 = prefshare.getString(
            "CopperSinglexlpePVCFlat6",
            this.CopperSinglexlpePVCFlat[6].toString()
        )
        val value7 = prefshare.getString(
            "CopperSinglexlpePVCFlat7",
            this.CopperSinglexlpePVCFlat[7].toString()
        )
        val value8 = prefshare.getString(
            "CopperSinglexlpePVCFlat8",
            this.CopperSinglexlpePVCFlat[8].toString()
        )
        val value9 = prefshare.getString(
            "CopperSinglexlpePVCFlat9",
            this.CopperSinglexlpePVCFlat[9].toString()
        )
        val value10 = prefshare.getString(
            "CopperSinglexlpePVCFlat10",
            this.CopperSinglexlpePVCFlat[10].toString()
        )
        val value11 = prefshare.getString(
            "CopperSinglexlpePVCFlat11",
            this.CopperSinglexlpePVCFlat[11].toString()
        )
        val value12 = prefshare.getString(
            "CopperSinglexlpePVCFlat12",
            this.CopperSinglexlpePVCFlat[12].toString()
        )
        val value13 = prefshare.getString(
            "CopperSinglexlpePVCFlat13",
            this.CopperSinglexlpePVCFlat[13].toString()
        )
        val value14 = prefshare.getString(
            "CopperSinglexlpePVCFlat14",
            this.CopperSinglexlpePVCFlat[14].toString()
        )
        val value15 = prefshare.getString(
            "CopperSinglexlpePVCFlat15",
            this.CopperSinglexlpePVCFlat[15].toString()
        )
        val value16 = prefshare.getString(
            "CopperSinglexlpePVCFlat16",
            this.CopperSinglexlpePVCFlat[16].toString()
        )
        // Index 14 defaults to "0.22", from the literal 0.22, and index 16 to "0.191", from .191.
        CopperSinglexlpePVCFlat[0] = value0!!.toDouble()
        CopperSinglexlpePVCFlat[1] = value1!!.toDouble()
        CopperSinglexlpePVCFlat[2] = value2!!.toDouble()
        CopperSinglexlpePVCFlat[3] = value3!!.toDouble()
        CopperSinglexlpePVCFlat[4] = value4!!.toDouble()
        CopperSinglexlpePVCFlat[5] = value5!!.toDouble()
        CopperSinglexlpePVCFlat[6] = value6!!.toDouble()
        CopperSinglexlpePVCFlat[7] = value7!!.toDouble()
        CopperSinglexlpePVCFlat[8] = value8!!.toDouble()
        CopperSinglexlpePVCFlat[9] = value9!!.toDouble()
        CopperSinglexlpePVCFlat[10] = value10!!.toDouble()
        CopperSinglexlpePVCFlat[11] = value11!!.toDouble()
        CopperSinglexlpePVCFlat[12] = value12!!.toDouble()
        CopperSinglexlpePVCFlat[13] = value13!!.toDouble()
        CopperSinglexlpePVCFlat[14] = value14!!.toDouble()
        CopperSinglexlpePVCFlat[15] = value15!!.toDouble()
        CopperSinglexlpePVCFlat[16] = value16!!.toDouble()
    }

    /**
     * Lays the 17 saved CopperSinglexlpePVCTrefoil strings over the array for case 11, the last
     * case both in the when branches and in titleofCable.
     */
    fun databackdefultvaluecase11() {
        val prefshare = getSharedPreferences("gameData", MODE_PRIVATE)
        val value0 = prefshare.getString(
            "CopperSinglexlpePVCTrefoil0",
            this.CopperSinglexlpePVCTrefoil[0].toString()
        )
        val value1 = prefshare.getString(
            "CopperSinglexlpePVCTrefoil1",
            this.CopperSinglexlpePVCTrefoil[1].toString()
        )
        val value2 = prefshare.getString(
            "CopperSinglexlpePVCTrefoil2",
            this.CopperSinglexlpePVCTrefoil[2].toString()
        )
        val value3 = prefshare.getString(
            "CopperSinglexlpePVCTrefoil3",
            this.CopperSinglexlpePVCTrefoil[3].toString()
        )
        val value4 = prefshare.getString(
            "CopperSinglexlpePVCTrefoil4",
            this.CopperSinglexlpePVCTrefoil[4].toString()
        )
        val value5 = prefshare.getString(
            "CopperSinglexlpePVCTrefoil5",
            this.CopperSinglexlpePVCTrefoil[5].toString()
        )
        val value6 = prefshare.getString(
            "CopperSinglexlpePVCTrefoil6",
            this.CopperSinglexlpePVCTrefoil[6].toString()
        )
        val value7 = prefshare.getString(
            "CopperSinglexlpePVCTrefoil7",
            this.CopperSinglexlpePVCTrefoil[7].toString()
        )
        val value8 = prefshare.getString(
            "CopperSinglexlpePVCTrefoil8",
            this.CopperSinglexlpePVCTrefoil[8].toString()
        )
        val value9 = prefshare.getString(
            "CopperSinglexlpePVCTrefoil9",
            this.CopperSinglexlpePVCTrefoil[9].toString()
        )
        val value10 = prefshare.getString(
            "CopperSinglexlpePVCTrefoil10",
            this.CopperSinglexlpePVCTrefoil[10].toString()
        )
        val value11 = prefshare.getString(
            "CopperSinglexlpePVCTrefoil11",
            this.CopperSinglexlpePVCTrefoil[11].toString()
        )
        val value12 = prefshare.getString(
            "CopperSinglexlpePVCTrefoil12",
            this.CopperSinglexlpePVCTrefoil[12].toString()
        )
        val value13 = prefshare.getString(
            "CopperSinglexlpePVCTrefoil13",
            this.CopperSinglexlpePVCTrefoil[13].toString()
        )
        val value14 = prefshare.getString(
            "CopperSinglexlpePVCTrefoil14",
            this.CopperSinglexlpePVCTrefoil[14].toString()
        )
        val value15 = prefshare.getString(
            "CopperSinglexlpePVCTrefoil15",
            this.CopperSinglexlpePVCTrefoil[15].toString()
        )
        val value16 = prefshare.getString(
            "CopperSinglexlpePVCTrefoil16",
            this.CopperSinglexlpePVCTrefoil[16].toString()
        )
        // With nothing saved the array is unchanged: index 16 reads "0.131" and parses back to
        // 0.131.
        CopperSinglexlpePVCTrefoil[0] = value0!!.toDouble()
        CopperSinglexlpePVCTrefoil[1] = value1!!.toDouble()
        CopperSinglexlpePVCTrefoil[2] = value2!!.toDouble()
        CopperSinglexlpePVCTrefoil[3] = value3!!.toDouble()
        CopperSinglexlpePVCTrefoil[4] = value4!!.toDouble()
        CopperSinglexlpePVCTrefoil[5] = value5!!.toDouble()
        CopperSinglexlpePVCTrefoil[6] = value6!!.toDouble()
        CopperSinglexlpePVCTrefoil[7] = value7!!.toDouble()
        CopperSinglexlpePVCTrefoil[8] = value8!!.toDouble()
        CopperSinglexlpePVCTrefoil[9] = value9!!.toDouble()
        CopperSinglexlpePVCTrefoil[10] = value10!!.toDouble()
        CopperSinglexlpePVCTrefoil[11] = value11!!.toDouble()
        CopperSinglexlpePVCTrefoil[12] = value12!!.toDouble()
        CopperSinglexlpePVCTrefoil[13] = value13!!.toDouble()
        CopperSinglexlpePVCTrefoil[14] = value14!!.toDouble()
        CopperSinglexlpePVCTrefoil[15] = value15!!.toDouble()
        CopperSinglexlpePVCTrefoil[16] = value16!!.toDouble()
    }


}

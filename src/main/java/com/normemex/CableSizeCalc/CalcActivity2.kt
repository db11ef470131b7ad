/*
 * Finds a cable size for an entered load current by looking it up in built-in tables of sizes and
 * amper values, on an Android screen. selecttypeofcable turns the checked core, conductor,
 * insulation and installation options into a case number in selection. It then calls Numberofcase,
 * which refreshes that case's amper array from strings saved in the "gameData" preferences and
 * points sizeGeneral and amperGeneral at the matching pair. CaluclateSize reads that shared pair
 * and the load field and shows the first size whose amper value is above the load.
 * databaseveriabel separately overwrites the per-size double tables with saved floats.
 */
package com.normemex.CableSizeCalc

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.view.View
import android.widget.Spinner
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.normemex.CableSizeCalc.databinding.ActivityCalc2Binding
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.interstitial.InterstitialAd

/**
 * Every table is an instance field initialised from literals. Each new instance of this activity
 * therefore starts from the built-in values, and differs from them only after the preference
 * loaders run and write into the arrays in place.
 */
open class CalcActivity2 : AppCompatActivity() {
    /**
     * Assigned in onCreate from the inflated layout. Every handler below reads checked states,
     * labels and the load text through it, and because it is lateinit, reading it before onCreate
     * assigns it throws UninitializedPropertyAccessException.
     */
    lateinit var binding: ActivityCalc2Binding
    lateinit var mAdView: AdView
    /**
     * Ten size labels kept as strings in ascending order, from "1.5" to "70".
     */
    var cableSize = arrayOf("1.5", "3", "4", "6", "10", "16", "25", "35", "50", "70")


    /**
     * Twelve sizes, as strings, from "16" to "400". This is the same length as
     * AluminiumMultiPVCPVC and AluminiumMultixlpePVC, so index k lines up across all three arrays;
     * for example, index 0 pairs "16" with 3.263 or 3.479.
     */
    var sizeAluminiumMultiPVCPVC = arrayOf("16", "25", "35", "50", "70", "95", "120", "150", "185", "240", "300", "400")
    /**
     * Twelve decreasing doubles, one per entry of sizeAluminiumMultiPVCPVC. databaseveriabel
     * overwrites each entry in place from the float keys AluminiumMultiPVCPVC0 to
     * AluminiumMultiPVCPVC11.
     */
    private var AluminiumMultiPVCPVC = arrayOf(3.263, 2.084, 1.527, 1.15, 0.819, 0.613, 0.5, 0.421, 0.352, 0.286, 0.245, 0.208)
    /**
     * Twelve entries that databaseveriabel refreshes from keys AluminiumMultixlpePVC0 to
     * AluminiumMultixlpePVC11. selecttypeofcable gives this very array, not a copy, to
     * equvlentArray whenever the third multi-core installation item is checked, so later in-place
     * writes are seen through equvlentArray too.
     */
    private var AluminiumMultixlpePVC = arrayOf(3.479, 2.218, 1.624, 1.217, 0.865, 0.645, 0.524, 0.442, 0.369, 0.299, 0.255, 0.211)
    /**
     * Seventeen sizes from "1.5" to "400". This is the same length as the two copper multi-core
     * tables below, so an index into one is valid in the others.
     */
    private var sizeCopperMultiPVCPVC = arrayOf("1.5", "2.5", "4", "6", "10", "16", "25", "35", "50", "70", "95", "120", "150", "185", "240", "300", "400")
    /**
     * Seventeen decreasing doubles, refreshed by databaseveriabel from keys CopperMultiPVCPVC0 to
     * CopperMultiPVCPVC16. selecttypeofcable assigns it to equvlentArray for the second multi-core
     * installation item, whatever conductor and insulation are checked.
     */
    private var CopperMultiPVCPVC = arrayOf(20.345, 12.397, 7.741, 5.199, 3.101, 1.275, 0.957, 0.726, 0.526, 0.402, 0.334, 0.287, 0.246, 0.207, 0.182, 0.16, 0.144)
    /**
     * Seventeen entries, refreshed from keys CopperMultixlpePVC0 to CopperMultixlpePVC16.
     * selecttypeofcable assigns it to equvlentArray for the first multi-core installation item.
     * etvalue starts with the same literal values but is a separate array.
     */
    private var CopperMultixlpePVC = arrayOf(20.341, 13.197, 7.731, 5.191, 3.094, 1.282, 1.009, 0.764, 0.552, 0.418, 0.347, 0.297, 0.254, 0.212, 0.185, 0.163, 0.145)
    /**
     * Fourteen sizes from "16" to "630". This is the length of the four aluminium single-core
     * tables that follow, so each of their indexes 0 to 13 has a size here.
     */
    private var sizeAluminiumSinglePVCPVC = arrayOf("16", "25", "35", "50", "70", "95", "120", "150", "185", "240", "300", "400", "500", "630")
    /**
     * Fourteen entries, refreshed in place by databaseveriabel from keys
     * AluminiumSinglePVCPVCFlat0 to AluminiumSinglePVCPVCFlat13.
     */
    private var AluminiumSinglePVCPVCFlat = arrayOf(3.343, 2.161, 1.602, 1.222, 0.89, 0.686, 0.569, 0.49, 0.42, 0.353, 0.312, 0.274, 0.245, 0.222)
    /**
     * Fourteen entries, refreshed from keys AluminiumSinglePVCPVCTrefoil0 to
     * AluminiumSinglePVCPVCTrefoil13. Each value here is below the Flat value at the same index;
     * for example, 3.283 against 3.343 at index 0.
     */
    private var AluminiumSinglePVCPVCTrefoil = arrayOf(3.283, 2.1, 1.542, 1.162, 0.83, 0.623, 0.509, 0.43, 0.36, 0.293, 0.252, 0.214, 0.185, 0.162)
    /**
     * Fourteen entries, refreshed from keys AluminiumSinglexlpePVCFlat0 to
     * AluminiumSinglexlpePVCFlat13. This is the same length and index order as
     * sizeAluminiumSinglePVCPVC.
     */
    private var AluminiumSinglexlpePVCFlat = arrayOf(3.561, 2.296, 1.7, 1.291, 0.937, 0.719, 0.594, 0.511, 0.437, 0.367, 0.322, 0.278, 0.26, 0.223)
    /**
     * Fourteen entries, refreshed from keys AluminiumSinglexlpePVCTrefoil0 to
     * AluminiumSinglexlpePVCTrefoil13.
     */
    private var AluminiumSinglexlpePVCTrefoil = arrayOf(3.5, 2.235, 1.64, 1.23, 0.877, 0.655, 0.534, 0.451, 0.377, 0.307, 0.262, 0.218, 0.199, 0.163)
    /**
     * Seventeen sizes from "4" to "630". This is the length of the four copper single-core tables
     * below.
     */
    private var sizeCopperSinglePVCPVC = arrayOf("4", "6", "10", "16", "25", "35", "50", "70", "95", "120", "150", "185", "240", "300", "400", "500", "630")
    /**
     * Seventeen entries, refreshed from keys CopperSinglePVCPVCFlat0 to CopperSinglePVCPVCFlat16.
     */
    private var CopperSinglePVCPVCFlat = arrayOf(7.83, 5.287, 3.184, 2.068, 1.357, 1.034, 0.793, 0.595, 0.469, 0.41, 0.354, 0.312, 0.272, 0.247, 0.224, 0.208, 0.194)
    /**
     * Seventeen entries, refreshed from keys CopperSinglePVCPVCTrefoil0 to
     * CopperSinglePVCPVCTrefoil16. Each is below the Flat value at the same index; for example,
     * 7.77 against 7.83.
     */
    private var CopperSinglePVCPVCTrefoil = arrayOf(7.77, 5.226, 3.124, 2.008, 1.297, 0.971, 0.732, 0.534, 0.408, 0.349, 0.294, 0.252, 0.211, 0.187, 0.164, 0.148, 0.134)
    /**
     * Seventeen entries, refreshed from keys CopperSinglexlpePVCFlat0 to
     * CopperSinglexlpePVCFlat16. This is the array selecttypeofcable gives equvlentArray for both
     * single-core Cu/PVC cases, 0 and 1.
     */
    private var CopperSinglexlpePVCFlat = arrayOf(8.337, 5.628, 3.401, 2.203, 1.44, 1.085, 0.836, 0.624, 0.49, 0.417, 0.366, 0.322, 0.278, 0.253, 0.22, 0.211, 0.191)
    /**
     * Seventeen entries, refreshed from keys CopperSinglexlpePVCTrefoil0 to
     * CopperSinglexlpePVCTrefoil16.
     */
    private var CopperSinglexlpePVCTrefoil = arrayOf(8.277, 5.568, 3.341, 2.142, 1.38, 1.024, 0.776, 0.564, 0.43, 0.357, 0.305, 0.262, 0.218, 0.192, 0.159, 0.15, 0.131)


    /**
     * Nullable and starting as null, so every use has to go through a null check or a ?. call.
     */
    private var minterstatialAd: InterstitialAd? = null

    /**
     * A val created empty, so it stays a zero-length array, because Kotlin arrays cannot grow.
     */
    private val size = emptyArray<String>()
    lateinit var spinner: Spinner
    lateinit var spinnerlength: Spinner
    /**
     * Case number from 0 to 31, written by selecttypeofcable and read by Numberofcase. It starts
     * at 1 and keeps its last value when no checked combination matches. An unmatched first choice
     * therefore still loads case 1, which is sizeA with amper1.
     */
    var selection: Int = 1
    var voltPerKm: Double = 0.0
    /**
     * Thirty-two captions whose index follows the selection numbering. Entry 2 reads Cu XLPE laid
     * in ground flat, the combination selecttypeofcable maps to 2, and entry 20 reads 4 core Cu
     * PVC laid in ground, the multi-core case that sets 20.
     */
    val titleofCable = arrayOf<String>(
        " Single Core Cu /PVC Free ", " Single Core Cu /PVC in pipe ",
        " Single Core Cu /XLPE Laid in Ground Flat", " Single Core Cu /XLPE Laid in Ground Trefoil", " Single Core Cu /XLPE Laid in Ground Duct",
        " Single Core Cu /XLPE Laid in free air (Shaded) Flat Seperated",
        " Single Core Cu /XLPE Laid in free air (Shaded) Flat Touched",
        " Single Core Cu /XLPE Laid in free air (Shaded) Trefoil Touched",
        " Single Core Al /XLPE Laid in Ground Flat", " Single Core Al /XLPE Laid in Ground Trefoil",
        " Single Core Al /XLPE Laid in Ground Duct", " Single Core Al /XLPE Laid in free air (Shaded) Flat Seperated",
        " Single Core Al /XLPE Laid in free air (Shaded) Flat Touched", " Single Core Al /XLPE Laid in free air (Shaded) Trefoil Touched",
        " Single Core Al /PVC Laid in Ground Flat", " Single Core Al /PVC Laid in Ground Trefoil",
        " Single Core Al /PVC Laid in Ground Duct", " Single Core Al /PVC Laid in free air (Shaded) Flat Seperated",
        " Single Core Al /PVC Laid in free air (Shaded) Flat Touched", " Single Core Al /PVC Laid in free air (Shaded) Trefoil Touched",
        " 4 Core Cu/ PVC Laid in Ground ", " 4 Core Cu/ PVC Laid in Duct ", " 4 Core Cu/ PVC Laid in free air (Shaded) ",
        " 4 Core Al/ PVC Laid in Ground ", " 4 Core Al/ PVC Laid in Duct ", " 4 Core Al/ PVC Laid in free air (Shaded) ",
        " 4 Core Cu/ XLPE Laid in Ground ", " 4 Core Cu/XLPE Laid in Duct ", " 4 Core Cu/ XLPE Laid in free air (Shaded) ",
        " 4 Core Al/ XLPE Laid in Ground ", " 4 Core Al/XLPE Laid in Duct ", " 4 Core Al/ XLPE Laid in free air (Shaded) "
    )

    /**
     * Size column of the current case. Numberofcase points it by reference at one of sizeA to
     * sizeH, and CaluclateSize reads it. It starts empty, so a lookup with a positive load before
     * any case is chosen writes no output at all.
     */
    var sizeGeneral: Array<Any> = arrayOf()
    /**
     * Amper column paired with sizeGeneral. Its entries may be Int, Double or, after a loader has
     * run, String, which is why it is typed Any? and why CaluclateSize parses each entry through
     * toString().
     */
    var amperGeneral: Array<Any?> = arrayOf()
    private val etArray = emptyArray<Any>()


    // Ampacity tables: each sizeX array is followed by the amperN arrays of the same length that belong to it
    private val sizeA: Array<Any> = arrayOf("25", "35", "50", "70", "95", "120", "150", "185", "240", 300)
    /**
     * Selection 0, paired with sizeA. The last literal, 621.0, makes that entry a Double while the
     * others are Int, so before any key is saved the output shows "621.0 A" for it and, for
     * example, "118 A" for the first entry.
     */
    private val amper0: Array<Any?> = arrayOf(118, 147, 197, 230, 289, 337, 385, 449, 542, 621.0)
    /**
     * Selection 1, also paired with sizeA. databackdefultvaluecase1 refreshes its ten entries from
     * keys amp1item0 to amp1item9.
     */
    private val amper1: Array<Any?> = arrayOf(81, 100, 122, 151, 191, 219, 252, 288, 345, 391.0)

    /**
     * Nineteen sizes shared by cases 2 to 7. The entries are Int except the final "1000", which is
     * a String; both print the same in the output template, for example "1000 mm2".
     */
    private val sizeB: Array<Any> =
        arrayOf(4, 6, 10, 16, 25, 35, 50, 70, 95, 120, 150, 185, 240, 300, 400, 500, 630, 800, "1000")
    /**
     * Selection 2. Its nineteen entries are refreshed from amp2item0 to amp2item18; index k pairs
     * with sizeB[k], so 125 belongs to size 16.
     */
    private val amper2: Array<Any?> = arrayOf(59, 74, 97, 125, 167, 200, 237, 289, 345, 391, 438, 494, 570, 640, 719,805,892,974,1049.0)
    /**
     * Selection 3. Its nineteen entries are refreshed from amp3item0 to amp3item18.
     */
    private val amper3: Array<Any?> = arrayOf(56, 71, 93, 121, 169, 203, 240, 294, 351, 398, 446, 504, 582, 655, 739,831,926,1018,1105.0)
    /**
     * Selection 4. Its nineteen entries are refreshed from amp4item0 to amp4item18; its first
     * value, 43, is the smallest start among the sizeB cases.
     */
    private val amper4: Array<Any?> = arrayOf(43, 57, 74, 95, 129, 155, 185, 228, 275, 314, 353, 404, 471, 536, 613,698,792,884,981.0)

    /**
     * Selection 5. Its nineteen entries are refreshed from amp5item0 to amp5item18.
     */
    private val amper5: Array<Any?> = arrayOf(59, 73, 94, 129, 192, 234, 282, 353, 429, 495, 562, 645, 760, 871, 997,1141,1291,1439,1592.0)

    /**
     * Selection 6. Its nineteen entries are refreshed from amp6item0 to amp6item18.
     */
    private val amper6: Array<Any?> = arrayOf(53, 66, 88, 123, 159, 193, 233, 292, 356, 411, 468, 539, 638, 734, 846,975,1110,1248,1396.0)

    /**
     * Selection 7, the last case on sizeB. Its entries are refreshed from amp7item0 to amp7item18.
     */
    private val amper7: Array<Any?> = arrayOf(44, 59, 76, 105, 154, 188, 227, 284, 346, 400, 456, 525, 622, 716, 828,957,1094,1236,1390.0)

    /**
     * Sixteen sizes, from 16 to 1000.0, for cases 8 to 13. The last entry is a Double and prints
     * as "1000.0".
     */
    private val sizeC: Array<Any> = arrayOf(16, 25, 35, 50, 70, 95, 120, 150, 185, 240, 300, 400, 500, 630, 800, 1000.0)
    /**
     * Selection 8. Its sixteen entries are refreshed from amp8item0 to amp8item15.
     */
    private val amper8: Array<Any?> = arrayOf(100, 129, 154, 183, 224, 267, 304, 341, 386, 448, 507, 580, 663, 754, 850,949.0)
    /**
     * Selection 9. Its sixteen entries are refreshed from amp9item0 to amp9item15.
     */
    private val amper9: Array<Any?> = arrayOf(101, 130, 156, 185, 227, 271, 309, 346, 392, 456, 516, 590, 675, 768, 867,968.0)
    /**
     * Selection 10. Its sixteen entries are refreshed from amp10item0 to amp10item15.
     */
    private val amper10: Array<Any?> = arrayOf(70, 92, 111, 134, 166, 201, 232, 263, 304, 357, 411, 478, 558, 647, 744,847.0)

    /**
     * Selection 11. Its sixteen entries are refreshed from amp11item0 to amp11item15.
     */
    private val amper11: Array<Any?> = arrayOf(104, 139, 171, 208, 264, 324, 377, 432, 502, 599, 696, 819, 965, 1131, 1329,1556.0)

    /**
     * Selection 12. Its sixteen entries are refreshed from amp12item0 to amp12item15.
     */
    private val amper12: Array<Any?> = arrayOf(80, 107, 133, 163, 208, 256, 300, 346, 404, 485, 566, 667, 787, 922, 1077,1249.0)

    /**
     * Selection 13, the last case on sizeC. Its entries are refreshed from amp13item0 to
     * amp13item15.
     */
    private val amper13: Array<Any?> = arrayOf(77, 104, 129, 158, 202, 249, 291, 336, 392, 470, 548, 646, 762, 892, 1042,1207.0)

    /**
     * Sixteen sizes with the same literal values as sizeC, but held in a separate array. They are
     * used for cases 14 to 19.
     */
    private val sizeD: Array<Any> = arrayOf(16, 25, 35, 50, 70, 95, 120, 150, 185, 240, 300, 400, 500, 630, 800, 1000.0)
    /**
     * Selection 14. Its sixteen entries are refreshed from amp14item0 to amp14item15.
     */
    private val amper14: Array<Any?> = arrayOf(86, 111, 133, 157, 193, 230, 262, 294, 333, 386, 437, 499, 570, 648, 730,814.0)
    /**
     * Selection 15. Its sixteen entries are refreshed from amp15item0 to amp15item15.
     */
    private val amper15: Array<Any?> = arrayOf(87, 112, 134, 159, 195, 233, 266, 298, 338, 392, 444, 508, 580, 660, 744,830.0)
    /**
     * Selection 16. Its sixteen entries are refreshed from amp16item0 to amp16item15.
     */
    private val amper16: Array<Any?> = arrayOf(60, 79, 95, 115, 142, 174, 198, 227, 260, 307, 353, 410, 478, 550, 630,719.0)

    /**
     * Selection 17. Its sixteen entries are refreshed from amp17item0 to amp17item15.
     */
    private val amper17: Array<Any?> = arrayOf(83, 111, 136, 166, 210, 258, 300, 343, 397, 473, 548, 644, 757, 889, 1045,1219.0)

    /**
     * Selection 18. Its sixteen entries are refreshed from amp18item0 to amp18item15.
     */
    private val amper18: Array<Any?> = arrayOf(65, 87, 107, 132, 167, 207, 241, 278, 324, 388, 451, 531, 625, 730, 850,982.0)

    /**
     * Selection 19, the last case on sizeD. Its entries are refreshed from amp19item0 to
     * amp19item15.
     */
    private val amper19: Array<Any?> = arrayOf(63, 85, 104, 128, 162, 201, 234, 269, 314, 376, 438, 515, 605, 707, 822,950.0)

    /**
     * Eighteen sizes, from 1.5 to 500.0, for the multi-core cases 20 to 22. The first entry prints
     * as "1.5" and the last as "500.0".
     */
    private val sizeE: Array<Any> = arrayOf(1.5, 2.5, 4, 6, 10, 16, 25, 35, 50, 70, 95, 120, 150, 185, 240, 300, 400, 500.0)
    /**
     * Selection 20. Its eighteen entries are refreshed from amp20item0 to amp20item17; 29 pairs
     * with size 1.5.
     */
    private val amper20: Array<Any?> = arrayOf(29, 37, 49, 61, 82, 102, 131, 158, 195, 239, 285, 324, 364, 411, 476, 537, 610,689.0)
    /**
     * Selection 21. Its eighteen entries are refreshed from amp21item0 to amp21item17.
     */
    private val amper21: Array<Any?> = arrayOf(25, 32, 42, 50, 67, 84, 96, 116, 141, 175, 211, 243, 277, 316, 372, 425, 490,561.0)
    /**
     * Selection 22. Its eighteen entries are refreshed from amp22item0 to amp22item17.
     */
    private val amper22: Array<Any?> = arrayOf(22, 28, 39, 49, 64, 91, 105, 129, 161, 203, 247, 287, 329, 379, 450, 516, 601,690.0)

    /**
     * Thirteen sizes, from 16 to 500.0, for cases 23 to 25.
     */
    private val sizeF: Array<Any> = arrayOf(16, 25, 35, 50, 70, 95, 120, 150, 185, 240, 300, 400, 500.0)
    /**
     * Selection 23. Its thirteen entries are refreshed from amp23item0 to amp23item12.
     */
    private val amper23: Array<Any?> = arrayOf(78, 101, 121, 158, 196, 234, 267, 300, 341, 397, 449, 517, 592.0)
    /**
     * Selection 24. Its thirteen entries are refreshed from amp24item0 to amp24item12.
     */
    private val amper24: Array<Any?> = arrayOf(57, 75, 91, 115, 143, 172, 200, 227, 260, 306, 351, 411, 476.0)
    /**
     * Selection 25. Its thirteen entries are refreshed from amp25item0 to amp25item12.
     */
    private val amper25: Array<Any?> = arrayOf(62, 82, 100, 134, 171, 209, 243, 279, 324, 387, 448, 530, 623.0)

    /**
     * Eighteen sizes with the same literal values as sizeE, in a separate array, for cases 26 to
     * 28.
     */
    private val sizeG: Array<Any> = arrayOf(1.5, 2.5, 4, 6, 10, 16, 25, 35, 50, 70, 95, 120, 150, 185, 240, 300, 400, 500.0)
    /**
     * Selection 26. Its eighteen entries are refreshed from amp26item0 to amp26item17.
     */
    private val amper26: Array<Any?> = arrayOf(30, 40, 51, 65, 86, 111, 155, 186, 225, 276, 330, 374, 421, 475, 551, 621, 706,797.0)
    /**
     * Selection 27. Its eighteen entries are refreshed from amp27item0 to amp27item17.
     */
    private val amper27: Array<Any?> = arrayOf(27, 34, 42, 53, 70, 88, 112, 136, 162, 204, 243, 282, 321, 369, 431, 493, 571,653.0)
    /**
     * Selection 28. Its eighteen entries are refreshed from amp28item0 to amp28item17.
     */
    private val amper28: Array<Any?> = arrayOf(25, 36, 46, 56, 76, 99, 131, 161, 197, 249, 303, 352, 405, 467, 554, 636, 741,851.0)


    /**
     * Thirteen sizes with the same literal values as sizeF, in a separate array, for cases 29 to
     * 31.
     */
    private val sizeH: Array<Any> = arrayOf(16, 25, 35, 50, 70, 95, 120, 150, 185, 240, 300, 400, 500.0)
    /**
     * Selection 29. Its thirteen entries are refreshed from amp29item0 to amp29item12.
     */
    private val amper29: Array<Any?> = arrayOf(93, 120, 144, 175, 215, 256, 291, 327, 370, 430, 486, 558, 638.0)
    /**
     * Selection 30. Its thirteen entries are refreshed from amp30item0 to amp30item12.
     */
    private val amper30: Array<Any?> = arrayOf(66, 87, 105, 126, 158, 189, 219, 249, 287, 337, 386, 452, 522.0)
    /**
     * Selection 31. Its thirteen entries are refreshed from amp31item0 to amp31item12.
     */
    private val amper31: Array<Any?> = arrayOf(76, 101, 125, 153, 194, 235, 274, 314, 364, 432, 498, 586, 681.0)
    /**
     * Holds the same seventeen literal values as CopperMultixlpePVC, but as a separate array, so
     * databaseveriabel's writes to that table do not reach it.
     */
    private val etvalue = arrayOf(20.341,13.197,7.731,5.191,3.094,1.282,1.009,0.764,0.552,0.418,0.347,0.297,0.254,0.212,0.185,0.163,0.145)
    /**
     * Starts empty and is pointed by reference at one of the double tables in selecttypeofcable.
     * That happens only in the multi-core branch and in the two single-core Cu/PVC cases; for
     * single-core cases 2 to 19 it keeps whatever was assigned before.
     */
    private var equvlentArray = emptyArray<Double>()

    /**
     * Inflates the view binding, shows the starting layout and wires two navigation buttons. No
     * case is chosen here, so sizeGeneral stays empty until selecttypeofcable runs.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)


        // The binding has to be assigned before setContentView(binding.root) and before any
        // handler reads the widgets through it.
        binding = ActivityCalc2Binding.inflate(layoutInflater)
        setContentView(binding.root)


        // This is the same visibility that the multi-core branch of selecttypeofcable sets, so the
        // screen opens showing group2's three items and hiding group1.
        binding.group1.visibility = View.INVISIBLE
        binding.group2.visibility = View.VISIBLE

        // Opens changeCableSizeTable with an explicit Intent each time the button is tapped; no
        // extras are passed.
        binding.goToCabletables.setOnClickListener {
            startActivity(Intent(this, changeCableSizeTable::class.java))
        }
        // Opens VDCalc the same way, with an explicit Intent and no extras.
        binding.checkVD.setOnClickListener {
            startActivity(Intent(this, VDCalc::class.java))


        }
    }

    // Picks the table case from the checked conductor, insulation and installation options
    fun selecttypeofcable(view: View) {


        // Multi-core choice: only group2 is shown, and its three items are relabelled as
        // installation methods. The conductor (cu1 or al1), insulation (pvc1 or xlpe1) and checked
        // item then pick a selection from 20 to 31: Cu/PVC 20-22, Al/PVC 23-25, Cu/XLPE 26-28 and
        // Al/XLPE 29-31, each in the item order ground, duct, free air.
        if (binding.multiCore.isChecked){


            // Visibility is reset on every call because the single-core branch may have shown
            // group1 or relabelled group2 as Flat, Trefoil and Duct. Switching back to multi-core
            // has to undo that.
            binding.group1.visibility = View.INVISIBLE
            binding.group2.visibility = View.VISIBLE

            // Only the text changes. The checked state of g2item1 to g2item3 carries over, so an
            // item picked under single-core labels still counts in the tests below.
            binding.g2item1.text = "Laid in Ground"
            binding.g2item2.text = "Laid in Duct"
            binding.g2item3.text = "Laid in Free Air Shaded"

            // The four conductor and insulation blocks are separate if chains rather than one
            // chain, so every block is tested. If more than one conductor or insulation button
            // were checked at once, the last matching block would set selection.
            if (binding.cu1.isChecked && binding.pvc1.isChecked && binding.g2item1.isChecked ){
                // This holds the table itself, not a copy, so values that databaseveriabel writes
                // later are seen through equvlentArray.
                equvlentArray =  CopperMultixlpePVC
                selection = 20
            }

            else if (binding.cu1.isChecked && binding.pvc1.isChecked && binding.g2item2.isChecked ){
                equvlentArray =  CopperMultiPVCPVC
                selection = 21
            }
                else if (binding.cu1.isChecked && binding.pvc1.isChecked && binding.g2item3.isChecked ){
                    // The third item takes the twelve-entry AluminiumMultixlpePVC while the first
                    // two take seventeen-entry tables, so the length of equvlentArray depends on
                    // the installation item.
                    equvlentArray =  AluminiumMultixlpePVC
                    selection = 22
                }
            // The Al/PVC block assigns the same three tables, item by item, as the Cu/PVC block
            // above; only the selection number differs, 23 to 25 instead of 20 to 22.
            if (binding.al1.isChecked && binding.pvc1.isChecked && binding.g2item1.isChecked ){
                equvlentArray =  CopperMultixlpePVC
                selection = 23
            }

            else if (binding.al1.isChecked && binding.pvc1.isChecked && binding.g2item2.isChecked ){
                // Second item, duct: selection 24, which Numberofcase maps to sizeF with amper24.
                equvlentArray =  CopperMultiPVCPVC
                selection = 24
            }
            else if (binding.al1.isChecked && binding.pvc1.isChecked && binding.g2item3.isChecked ){
                equvlentArray =  AluminiumMultixlpePVC
                selection = 25
            }
            // Cu/XLPE block: selections 26 to 28, all paired with sizeG in Numberofcase.
            if (binding.cu1.isChecked && binding.xlpe1.isChecked && binding.g2item1.isChecked ){
                equvlentArray =  CopperMultixlpePVC
                selection = 26
            }

            else if (binding.cu1.isChecked && binding.xlpe1.isChecked && binding.g2item2.isChecked ){
                equvlentArray =  CopperMultiPVCPVC
                selection = 27
            }
            else if (binding.cu1.isChecked && binding.xlpe1.isChecked && binding.g2item3.isChecked ){
                equvlentArray =  AluminiumMultixlpePVC
                selection = 28
            }
            // Al/XLPE block: selections 29 to 31, paired with the thirteen-entry sizeH.
            if (binding.al1.isChecked && binding.xlpe1.isChecked && binding.g2item1.isChecked ){
                equvlentArray =  CopperMultixlpePVC
                selection = 29
            }

            else if (binding.al1.isChecked && binding.xlpe1.isChecked && binding.g2item2.isChecked ){
                equvlentArray =  CopperMultiPVCPVC
                selection = 30
            }
            else if (binding.al1.isChecked && binding.xlpe1.isChecked && binding.g2item3.isChecked ){
                equvlentArray =  AluminiumMultixlpePVC
                selection = 31
            }

            //defult value get
            Numberofcase()
            // This recomputes the result from the current load text on every call. With the load
            // field empty, each call therefore shows the "Enter the current" toast.
            CaluclateSize()
        }


        // This is not an else of the multi-core test. If both multiCore and singleCore were
        // checked, this block runs second, and its labels, visibility and selection take over.
        if (binding.singleCore.isChecked){

            // Single-core Cu/PVC uses a two-choice layout: only group1 is shown, with g1item1
            // meaning free in air and g1item2 in pipe. Group2 is hidden and its checks are ignored
            // for cases 0 and 1.
            if (binding.cu1.isChecked && binding.pvc1.isChecked ){
                binding.group1.visibility = View.VISIBLE
                binding.group2.visibility = View.INVISIBLE
                // These labels are rewritten on each call. The else branch below gives the same
                // two widgets other labels, so what g1item1 means depends on the conductor and
                // insulation.
                binding.g1item1.text = "Free in Air"
                binding.g1item2.text = "In Pipe"
            }
            // g1item1 gives selection 0, which Numberofcase turns into sizeA with amper0. g1item2
            // gives selection 1, with sizeA and amper1.
            if (binding.cu1.isChecked && binding.pvc1.isChecked && binding.g1item1.isChecked ){
                equvlentArray =  CopperSinglexlpePVCFlat
                selection = 0
            }
            else if (binding.cu1.isChecked && binding.pvc1.isChecked&& binding.g1item2.isChecked ){
                equvlentArray =  CopperSinglexlpePVCFlat
                selection = 1
            }
            else {
                // Reached for every single-core choice other than Cu/PVC, and also for Cu/PVC with
                // neither group1 item checked. Both groups are shown, and g1item1 now means in
                // ground, so the radio that meant free in air above changes meaning.
                binding.group1.visibility = View.VISIBLE
                binding.group2.visibility = View.VISIBLE
                binding.g1item1.text = "In Ground"
                binding.g1item2.text = "Free in Air"

                // Group2 labels follow the group1 choice: in ground offers Flat, Trefoil and Duct,
                // while free in air offers the three spacing layouts. If neither group1 item is
                // checked, or Cu/PVC landed here, neither block runs and the previous labels
                // remain.
                if (binding.cu1.isChecked && binding.xlpe1.isChecked && binding.g1item1.isChecked ||
                    binding.al1.isChecked && binding.xlpe1.isChecked && binding.g1item1.isChecked ||
                    binding.al1.isChecked && binding.pvc1.isChecked && binding.g1item1.isChecked  ){

                    binding.g2item1.text = "Flat"
                    binding.g2item2.text = "Trefoil"
                    binding.g2item3.text = "Duct"
                }
                if (binding.cu1.isChecked && binding.xlpe1.isChecked && binding.g1item2.isChecked ||
                    binding.al1.isChecked && binding.xlpe1.isChecked && binding.g1item2.isChecked||
                    binding.al1.isChecked && binding.pvc1.isChecked && binding.g1item2.isChecked ){
                    binding.g2item1.text = "Flat Sperate"
                    binding.g2item2.text = "Flat Touched"
                    binding.g2item3.text = "Trefoil Touched"
                }

                // Eighteen independent tests set selections 2 to 19 in blocks of six: Cu/XLPE 2-7,
                // Al/XLPE 8-13 and Al/PVC 14-19. Within each block, in ground with items 1 to 3
                // comes first, then free in air with items 1 to 3. If none passes, selection keeps
                // its previous value.
                if (binding.cu1.isChecked && binding.xlpe1.isChecked && binding.g1item1.isChecked && binding.g2item1.isChecked ){
                    selection = 2
                }
                if (binding.cu1.isChecked && binding.xlpe1.isChecked && binding.g1item1.isChecked && binding.g2item2.isChecked ){
                    selection = 3
                }
                if (binding.cu1.isChecked && binding.xlpe1.isChecked && binding.g1item1.isChecked && binding.g2item3.isChecked ){
                    selection = 4
                }
                // From here on g1item2 is checked, so group2's items carry the free-air labels set
                // above: Flat Sperate, Flat Touched and Trefoil Touched.
                if (binding.cu1.isChecked && binding.xlpe1.isChecked && binding.g1item2.isChecked && binding.g2item1.isChecked ){
                    selection = 5
                }
                if (binding.cu1.isChecked && binding.xlpe1.isChecked && binding.g1item2.isChecked && binding.g2item2.isChecked ){
                    selection = 6
                }
                if (binding.cu1.isChecked && binding.xlpe1.isChecked && binding.g1item2.isChecked && binding.g2item3.isChecked ){
                    selection = 7
                }
                // The Al/XLPE tests give 8 to 13, all paired with sizeC in Numberofcase.
                if (binding.al1.isChecked && binding.xlpe1.isChecked && binding.g1item1.isChecked && binding.g2item1.isChecked ){
                    selection = 8
                }
                if (binding.al1.isChecked && binding.xlpe1.isChecked && binding.g1item1.isChecked && binding.g2item2.isChecked ){
                    selection = 9
                }
                if (binding.al1.isChecked && binding.xlpe1.isChecked && binding.g1item1.isChecked && binding.g2item3.isChecked ){
                    selection = 10
                }
                if (binding.al1.isChecked && binding.xlpe1.isChecked && binding.g1item2.isChecked && binding.g2item1.isChecked ){
                    selection = 11
                }
                // Example: Al, XLPE, free in air (g1item2) and Flat Touched (g2item2) fail every
                // earlier test and set 12, so Numberofcase loads amper12 and pairs it with sizeC.
                if (binding.al1.isChecked && binding.xlpe1.isChecked && binding.g1item2.isChecked && binding.g2item2.isChecked ){
                    selection = 12
                }
                if (binding.al1.isChecked && binding.xlpe1.isChecked && binding.g1item2.isChecked && binding.g2item3.isChecked ){
                    selection = 13
                }
                // The Al/PVC tests give 14 to 19 on sizeD. No Cu/PVC test exists here, because
                // that pair either returned 0 or 1 above or, with no group1 item checked, matches
                // none of these tests.
                if (binding.al1.isChecked && binding.pvc1.isChecked && binding.g1item1.isChecked && binding.g2item1.isChecked ){
                    selection = 14
                }
                if (binding.al1.isChecked && binding.pvc1.isChecked && binding.g1item1.isChecked && binding.g2item2.isChecked ){
                    selection = 15
                }
                if (binding.al1.isChecked && binding.pvc1.isChecked && binding.g1item1.isChecked && binding.g2item3.isChecked ){
                    selection = 16
                }
                // Al/PVC free in air, Flat Sperate: selection 17, amper17 on sizeD.
                if (binding.al1.isChecked && binding.pvc1.isChecked && binding.g1item2.isChecked && binding.g2item1.isChecked ){
                    selection = 17
                }
                if (binding.al1.isChecked && binding.pvc1.isChecked && binding.g1item2.isChecked && binding.g2item2.isChecked ){
                    selection = 18
                }
                if (binding.al1.isChecked && binding.pvc1.isChecked && binding.g1item2.isChecked && binding.g2item3.isChecked ){
                    selection = 19
                }

            }
            //defult value get
            Numberofcase()
            // On the single-core path this also runs when no test matched, so the lookup repeats
            // with the previously selected case and the new load text.
            CaluclateSize()
        }



    }

    /**
     * Maps selection to a size column and an amper column, refreshing that amper array from saved
     * preferences first. Cases share size arrays in groups: 0-1 sizeA, 2-7 sizeB, 8-13 sizeC,
     * 14-19 sizeD, 20-22 sizeE, 23-25 sizeF, 26-28 sizeG and 29-31 sizeH. Any other value leaves
     * sizeGeneral and amperGeneral as they were.
     */
    fun Numberofcase() {


         if (selection == 0){
             // The loader writes into amper0 in place, and amperGeneral then refers to that same
             // array. Swapping these two steps would therefore not change what CaluclateSize
             // reads.
             databackdefultvaluecase0()
             sizeGeneral = sizeA
             amperGeneral = amper0
         }
        else if (selection == 1){
             databackdefultvaluecase1()
             sizeGeneral = sizeA
             amperGeneral = amper1
        }
        else if (selection == 2){
             // Cases 2 to 7 all use sizeB's nineteen sizes, each with its own nineteen-entry amper
             // array.
             databackdefultvaluecase2()
             sizeGeneral = sizeB
             amperGeneral = amper2
        }
        else if (selection == 3){
             databackdefultvaluecase3()
             sizeGeneral = sizeB
             amperGeneral = amper3
        }
        else if (selection == 4){
             databackdefultvaluecase4()
             sizeGeneral = sizeB
             amperGeneral = amper4
        }
        else if (selection == 5){
             databackdefultvaluecase5()
             sizeGeneral = sizeB
             amperGeneral = amper5
        }
        else if (selection == 6){
             databackdefultvaluecase6()
             sizeGeneral = sizeB
             amperGeneral = amper6
        }
        else if (selection == 7){
             databackdefultvaluecase7()
             sizeGeneral = sizeB
             amperGeneral = amper7
        }
        else if (selection == 8){
             // Cases 8 to 13 use the sixteen-entry sizeC, from 16 to 1000.0.
             databackdefultvaluecase8()
             sizeGeneral = sizeC
             amperGeneral = amper8
        }
        else if (selection == 9){
             databackdefultvaluecase9()
             sizeGeneral = sizeC
             amperGeneral = amper9
        }
        else if (selection == 10){
             databackdefultvaluecase10()
             sizeGeneral = sizeC
             amperGeneral = amper10
        }
        else if (selection == 11){
             databackdefultvaluecase11()
             sizeGeneral = sizeC
             amperGeneral = amper11
        }
        else if (selection == 12){
             databackdefultvaluecase12()
             sizeGeneral = sizeC
             amperGeneral = amper12
        }
        else if (selection == 13){
             databackdefultvaluecase13()
             sizeGeneral = sizeC
             amperGeneral = amper13
        }
        else if (selection == 14){
             // Cases 14 to 19 use sizeD, which has the same sixteen sizes as sizeC in its own
             // array.
             databackdefultvaluecase14()
             sizeGeneral = sizeD
             amperGeneral = amper14
        }
        else if (selection == 15){
             databackdefultvaluecase15()
             sizeGeneral = sizeD
             amperGeneral = amper15
        }
        else if (selection == 16){
             databackdefultvaluecase16()
             sizeGeneral = sizeD
             amperGeneral = amper16
        }
        else if (selection == 17){
             databackdefultvaluecase17()
             sizeGeneral = sizeD
             amperGeneral = amper17
        }
        else if (selection == 18){
             databackdefultvaluecase18()
             sizeGeneral = sizeD
             amperGeneral = amper18
        }
        else if (selection == 19){
             databackdefultvaluecase19()
             sizeGeneral = sizeD
             amperGeneral = amper19
        }
        else if (selection == 20){
             // Cases 20 to 22 use the eighteen-entry sizeE, the only group starting at 1.5 apart
             // from sizeG.
             databackdefultvaluecase20()
             sizeGeneral = sizeE
             amperGeneral = amper20
        }
        else if (selection == 21){
             databackdefultvaluecase21()
             sizeGeneral = sizeE
             amperGeneral = amper21
        }
        else if (selection == 22){
             databackdefultvaluecase22()
             sizeGeneral = sizeE
             amperGeneral = amper22
        }
        else if (selection == 23){
             // Cases 23 to 25 use the thirteen-entry sizeF, from 16 to 500.0.
             databackdefultvaluecase23()
             sizeGeneral = sizeF
             amperGeneral = amper23
        }
        else if (selection == 24){
             databackdefultvaluecase24()
             sizeGeneral = sizeF
             amperGeneral = amper24
        }
        else if (selection == 25){
             databackdefultvaluecase25()
             sizeGeneral = sizeF
             amperGeneral = amper25
        }
        else if (selection == 26){
             // Cases 26 to 28 use sizeG, which has the same eighteen sizes as sizeE.
             databackdefultvaluecase26()
             sizeGeneral = sizeG
             amperGeneral = amper26
        }
        else if (selection == 27){
             databackdefultvaluecase27()
             sizeGeneral = sizeG
             amperGeneral = amper27
        }
        else if (selection == 28){
             databackdefultvaluecase28()
             sizeGeneral = sizeG
             amperGeneral = amper28
        }
        else if (selection == 29){
             // Cases 29 to 31 use sizeH, which has the same thirteen sizes as sizeF.
             databackdefultvaluecase29()
             sizeGeneral = sizeH
             amperGeneral = amper29
        }
        else if (selection == 30){
             databackdefultvaluecase30()
             sizeGeneral = sizeH
             amperGeneral = amper30
        }
        else if (selection == 31){
             databackdefultvaluecase31()
             sizeGeneral = sizeH
             amperGeneral = amper31
        }
    }

    // Loads saved ampacity values, falling back to the current ones
    fun databackdefultvaluecase0() {
        // Each of the ten entries is looked up under amp0item0 to amp0item9 in the private
        // "gameData" file, with the entry's own text as the default. An absent key therefore turns
        // 118 into "118" and the Double 621.0 into "621.0". The !! throws NullPointerException on
        // a null result, and a key holding a non-String value makes getString throw
        // ClassCastException.
        val sharedPreferences = getSharedPreferences("gameData", MODE_PRIVATE)
        amper0[0] =sharedPreferences.getString("amp0item0", amper0[0].toString())!!
        amper0[1] =sharedPreferences.getString("amp0item1", amper0[1].toString())!!
        amper0[2] =sharedPreferences.getString("amp0item2", amper0[2].toString())!!
        amper0[3] =sharedPreferences.getString("amp0item3", amper0[3].toString())!!
        amper0[4] =sharedPreferences.getString("amp0item4", amper0[4].toString())!!
        amper0[5] =sharedPreferences.getString("amp0item5", amper0[5].toString())!!
        amper0[6] =sharedPreferences.getString("amp0item6", amper0[6].toString())!!
        amper0[7] =sharedPreferences.getString("amp0item7", amper0[7].toString())!!
        amper0[8] =sharedPreferences.getString("amp0item8", amper0[8].toString())!!
        amper0[9] =sharedPreferences.getString("amp0item9", amper0[9].toString())!!

    }
    /**
     * Same per-index read and write for amper1 (selection 1), over keys amp1item0 to amp1item9.
     * Each index's default is that index's current value, so calling this twice with no saved keys
     * leaves the same text.
     */
    fun databackdefultvaluecase1() {
        val sharedPreferences = getSharedPreferences("gameData", MODE_PRIVATE)
        amper1[0] =sharedPreferences.getString("amp1item0", amper1[0].toString())!!
        amper1[1] =sharedPreferences.getString("amp1item1", amper1[1].toString())!!
        amper1[2] =sharedPreferences.getString("amp1item2", amper1[2].toString())!!
        amper1[3] =sharedPreferences.getString("amp1item3", amper1[3].toString())!!
        amper1[4] =sharedPreferences.getString("amp1item4", amper1[4].toString())!!
        amper1[5] =sharedPreferences.getString("amp1item5", amper1[5].toString())!!
        amper1[6] =sharedPreferences.getString("amp1item6", amper1[6].toString())!!
        amper1[7] =sharedPreferences.getString("amp1item7", amper1[7].toString())!!
        amper1[8] =sharedPreferences.getString("amp1item8", amper1[8].toString())!!
        amper1[9] =sharedPreferences.getString("amp1item9", amper1[9].toString())!!
    }

    // Restores the saved amper2 values, keeping the current value where none was saved
    fun databackdefultvaluecase2() {
        // Reads all nineteen keys into locals first and writes them afterwards. No !! is used
        // because amper2 accepts Any?, so each nullable String? result is stored as it is.
        var sharedPreferences = getSharedPreferences("gameData", Context.MODE_PRIVATE)
        var amp2item0 = sharedPreferences.getString("amp2item0", amper2[0].toString())
        var amp2item1 = sharedPreferences.getString("amp2item1", amper2[1].toString())
        var amp2item2 = sharedPreferences.getString("amp2item2", amper2[2].toString())
        var amp2item3 = sharedPreferences.getString("amp2item3", amper2[3].toString())
        var amp2item4 = sharedPreferences.getString("amp2item4", amper2[4].toString())
        var amp2item5 = sharedPreferences.getString("amp2item5", amper2[5].toString())
        var amp2item6 = sharedPreferences.getString("amp2item6", amper2[6].toString())
        var amp2item7 = sharedPreferences.getString("amp2item7", amper2[7].toString())
        var amp2item8 = sharedPreferences.getString("amp2item8", amper2[8].toString())
        var amp2item9 = sharedPreferences.getString("amp2item9", amper2[9].toString())
        var amp2item10 = sharedPreferences.getString("amp2item10", amper2[10].toString())
        var amp2item11 = sharedPreferences.getString("amp2item11", amper2[11].toString())
        var amp2item12 = sharedPreferences.getString("amp2item12", amper2[12].toString())
        var amp2item13 = sharedPreferences.getString("amp2item13", amper2[13].toString())
        var amp2item14 = sharedPreferences.getString("amp2item14", amper2[14].toString())
        var amp2item15 = sharedPreferences.getString("amp2item15", amper2[15].toString())
        var amp2item16 = sharedPreferences.getString("amp2item16", amper2[16].toString())
        var amp2item17 = sharedPreferences.getString("amp2item17", amper2[17].toString())
        var amp2item18 = sharedPreferences.getString("amp2item18", amper2[18].toString())

        // Index k of amper2 pairs with sizeB[k]; for example, a saved amp2item3 replaces the 125
        // shown against size 16.
        amper2[0] = amp2item0
        amper2[1] = amp2item1
        amper2[2] = amp2item2
        amper2[3] = amp2item3
        amper2[4] = amp2item4
        amper2[5] = amp2item5
        amper2[6] = amp2item6
        amper2[7] = amp2item7
        amper2[8] = amp2item8
        amper2[9] = amp2item9
        amper2[10] = amp2item10
        amper2[11] = amp2item11
        amper2[12] = amp2item12
        amper2[13] = amp2item13
        amper2[14] = amp2item14
        amper2[15] = amp2item15
        amper2[16] = amp2item16
        amper2[17] = amp2item17
        amper2[18] = amp2item18

    }


    /**
     * Same read-then-write pattern as case 2, for selection 3 over keys amp3item0 to amp3item18.
     */
    fun databackdefultvaluecase3() {
        var sharedPreferences = getSharedPreferences("gameData", Context.MODE_PRIVATE)
        var amp3item0 = sharedPreferences.getString("amp3item0", amper3[0].toString())
        var amp3item1 = sharedPreferences.getString("amp3item1", amper3[1].toString())
        var amp3item2 = sharedPreferences.getString("amp3item2", amper3[2].toString())
        var amp3item3 = sharedPreferences.getString("amp3item3", amper3[3].toString())
        var amp3item4 = sharedPreferences.getString("amp3item4", amper3[4].toString())
        var amp3item5 = sharedPreferences.getString("amp3item5", amper3[5].toString())
        var amp3item6 = sharedPreferences.getString("amp3item6", amper3[6].toString())
        var amp3item7 = sharedPreferences.getString("amp3item7", amper3[7].toString())
        var amp3item8 = sharedPreferences.getString("amp3item8", amper3[8].toString())
        var amp3item9 = sharedPreferences.getString("amp3item9", amper3[9].toString())
        var amp3item10 = sharedPreferences.getString("amp3item10", amper3[10].toString())
        var amp3item11 = sharedPreferences.getString("amp3item11", amper3[11].toString())
        var amp3item12 = sharedPreferences.getString("amp3item12", amper3[12].toString())
        var amp3item13 = sharedPreferences.getString("amp3item13", amper3[13].toString())
        var amp3item14 = sharedPreferences.getString("amp3item14", amper3[14].toString())
        var amp3item15 = sharedPreferences.getString("amp3item15", amper3[15].toString())
        var amp3item16 = sharedPreferences.getString("amp3item16", amper3[16].toString())
        var amp3item17 = sharedPreferences.getString("amp3item17", amper3[17].toString())
        var amp3item18 = sharedPreferences.getString("amp3item18", amper3[18].toString())

        // Stored without !!, as in case 2; the array's Any? type allows a nullable value.
        amper3[0] = amp3item0
        amper3[1] = amp3item1
        amper3[2] = amp3item2
        amper3[3] = amp3item3
        amper3[4] = amp3item4
        amper3[5] = amp3item5
        amper3[6] = amp3item6
        amper3[7] = amp3item7
        amper3[8] = amp3item8
        amper3[9] = amp3item9
        amper3[10] = amp3item10
        amper3[11] = amp3item11
        amper3[12] = amp3item12
        amper3[13] = amp3item13
        amper3[14] = amp3item14
        amper3[15] = amp3item15
        amper3[16] = amp3item16
        amper3[17] = amp3item17
        amper3[18] = amp3item18

    }

    /**
     * Selection 4: nineteen keys, amp4item0 to amp4item18, with the same read-then-write order and
     * no !!.
     */
    fun databackdefultvaluecase4() {
        var sharedPreferences = getSharedPreferences("gameData", Context.MODE_PRIVATE)
        var amp4item0 = sharedPreferences.getString("amp4item0", amper4[0].toString())
        var amp4item1 = sharedPreferences.getString("amp4item1", amper4[1].toString())
        var amp4item2 = sharedPreferences.getString("amp4item2", amper4[2].toString())
        var amp4item3 = sharedPreferences.getString("amp4item3", amper4[3].toString())
        var amp4item4 = sharedPreferences.getString("amp4item4", amper4[4].toString())
        var amp4item5 = sharedPreferences.getString("amp4item5", amper4[5].toString())
        var amp4item6 = sharedPreferences.getString("amp4item6", amper4[6].toString())
        var amp4item7 = sharedPreferences.getString("amp4item7", amper4[7].toString())
        var amp4item8 = sharedPreferences.getString("amp4item8", amper4[8].toString())
        var amp4item9 = sharedPreferences.getString("amp4item9", amper4[9].toString())
        var amp4item10 = sharedPreferences.getString("amp4item10", amper4[10].toString())
        var amp4item11 = sharedPreferences.getString("amp4item11", amper4[11].toString())
        var amp4item12 = sharedPreferences.getString("amp4item12", amper4[12].toString())
        var amp4item13 = sharedPreferences.getString("amp4item13", amper4[13].toString())
        var amp4item14 = sharedPreferences.getString("amp4item14", amper4[14].toString())
        var amp4item15 = sharedPreferences.getString("amp4item15", amper4[15].toString())
        var amp4item16 = sharedPreferences.getString("amp4item16", amper4[16].toString())
        var amp4item17 = sharedPreferences.getString("amp4item17", amper4[17].toString())
        var amp4item18 = sharedPreferences.getString("amp4item18", amper4[18].toString())

        // Index 0 pairs with sizeB[0], size 4, whose built-in value is 43.
        amper4[0] = amp4item0
        amper4[1] = amp4item1
        amper4[2] = amp4item2
        amper4[3] = amp4item3
        amper4[4] = amp4item4
        amper4[5] = amp4item5
        amper4[6] = amp4item6
        amper4[7] = amp4item7
        amper4[8] = amp4item8
        amper4[9] = amp4item9
        amper4[10] = amp4item10
        amper4[11] = amp4item11
        amper4[12] = amp4item12
        amper4[13] = amp4item13
        amper4[14] = amp4item14
        amper4[15] = amp4item15
        amper4[16] = amp4item16
        amper4[17] = amp4item17
        amper4[18] = amp4item18

    }

    /**
     * Selection 5: nineteen keys, amp5item0 to amp5item18, the last loader in this style without
     * !!.
     */
    fun databackdefultvaluecase5() {
        var sharedPreferences = getSharedPreferences("gameData", Context.MODE_PRIVATE)
        var amp5item0 = sharedPreferences.getString("amp5item0", amper5[0].toString())
        var amp5item1 = sharedPreferences.getString("amp5item1", amper5[1].toString())
        var amp5item2 = sharedPreferences.getString("amp5item2", amper5[2].toString())
        var amp5item3 = sharedPreferences.getString("amp5item3", amper5[3].toString())
        var amp5item4 = sharedPreferences.getString("amp5item4", amper5[4].toString())
        var amp5item5 = sharedPreferences.getString("amp5item5", amper5[5].toString())
        var amp5item6 = sharedPreferences.getString("amp5item6", amper5[6].toString())
        var amp5item7 = sharedPreferences.getString("amp5item7", amper5[7].toString())
        var amp5item8 = sharedPreferences.getString("amp5item8", amper5[8].toString())
        var amp5item9 = sharedPreferences.getString("amp5item9", amper5[9].toString())
        var amp5item10 = sharedPreferences.getString("amp5item10", amper5[10].toString())
        var amp5item11 = sharedPreferences.getString("amp5item11", amper5[11].toString())
        var amp5item12 = sharedPreferences.getString("amp5item12", amper5[12].toString())
        var amp5item13 = sharedPreferences.getString("amp5item13", amper5[13].toString())
        var amp5item14 = sharedPreferences.getString("amp5item14", amper5[14].toString())
        var amp5item15 = sharedPreferences.getString("amp5item15", amper5[15].toString())
        var amp5item16 = sharedPreferences.getString("amp5item16", amper5[16].toString())
        var amp5item17 = sharedPreferences.getString("amp5item17", amper5[17].toString())
        var amp5item18 = sharedPreferences.getString("amp5item18", amper5[18].toString())

        // Index 18 pairs with sizeB[18], the String "1000", whose built-in value is the Double
        // 1592.0.
        amper5[0] = amp5item0
        amper5[1] = amp5item1
        amper5[2] = amp5item2
        amper5[3] = amp5item3
        amper5[4] = amp5item4
        amper5[5] = amp5item5
        amper5[6] = amp5item6
        amper5[7] = amp5item7
        amper5[8] = amp5item8
        amper5[9] = amp5item9
        amper5[10] = amp5item10
        amper5[11] = amp5item11
        amper5[12] = amp5item12
        amper5[13] = amp5item13
        amper5[14] = amp5item14
        amper5[15] = amp5item15
        amper5[16] = amp5item16
        amper5[17] = amp5item17
        amper5[18] = amp5item18

    }

        // Reads the saved items from "gameData" back into the table, keeping the current value as default
        fun   databackdefultvaluecase6() {
            // Selection 6: nineteen keys, amp6item0 to amp6item18, read into String? locals.
            // Unlike cases 2 to 5, each value is unwrapped with !! before it is stored, so a null
            // result fails here instead of being kept in the array.
            val sharedPreferences: SharedPreferences =
                getSharedPreferences("gameData", Context.MODE_PRIVATE)
            val amp6edit0: String? =
                sharedPreferences.getString("amp6item0", amper6[0].toString())
            val amp6edit1: String? =
                sharedPreferences.getString("amp6item1", amper6[1].toString())
            val amp6edit2: String? =
                sharedPreferences.getString("amp6item2", amper6[2].toString())
            val amp6edit3: String? =
                sharedPreferences.getString("amp6item3", amper6[3].toString())
            val amp6edit4: String? =
                sharedPreferences.getString("amp6item4", amper6[4].toString())
            val amp6edit5: String? =
                sharedPreferences.getString("amp6item5", amper6[5].toString())
            val amp6edit6: String? =
                sharedPreferences.getString("amp6item6", amper6[6].toString())
            val amp6edit7: String? =
                sharedPreferences.getString("amp6item7", amper6[7].toString())
            val amp6edit8: String? =
                sharedPreferences.getString("amp6item8", amper6[8].toString())
            val amp6edit9: String? =
                sharedPreferences.getString("amp6item9", amper6[9].toString())
            val amp6edit10: String? =
                sharedPreferences.getString("amp6item10", amper6[10].toString())
            val amp6edit11: String? =
                sharedPreferences.getString("amp6item11", amper6[11].toString())
            val amp6edit12: String? =
                sharedPreferences.getString("amp6item12", amper6[12].toString())
            val amp6edit13: String? =
                sharedPreferences.getString("amp6item13", amper6[13].toString())
            val amp6edit14: String? =
                sharedPreferences.getString("amp6item14", amper6[14].toString())
            val amp6edit15: String? =
                sharedPreferences.getString("amp6item15", amper6[15].toString())
            val amp6edit16: String? =
                sharedPreferences.getString("amp6item16", amper6[16].toString())
            val amp6edit17: String? =
                sharedPreferences.getString("amp6item17", amper6[17].toString())
            val amp6edit18: String? =
                sharedPreferences.getString("amp6item18", amper6[18].toString())

            // The first ten entries are assigned here and the rest below; the blank line between
            // them has no effect on order or result.
            amper6[0] = amp6edit0!!
            amper6[1] = amp6edit1!!
            amper6[2] = amp6edit2!!
            amper6[3] = amp6edit3!!
            amper6[4] = amp6edit4!!
            amper6[5] = amp6edit5!!
            amper6[6] = amp6edit6!!
            amper6[7] = amp6edit7!!
            amper6[8] = amp6edit8!!
            amper6[9] = amp6edit9!!

            amper6[10] = amp6edit10!!
            amper6[11] = amp6edit11!!
            amper6[12] = amp6edit12!!
            amper6[13] = amp6edit13!!
            amper6[14] = amp6edit14!!
            amper6[15] = amp6edit15!!
            amper6[16] = amp6edit16!!
            amper6[17] = amp6edit17!!
            amper6[18] = amp6edit18!!

        }
        fun databackdefultvaluecase7() {
            // Selection 7, the last case on sizeB: keys amp7item0 to amp7item18, each unwrapped
            // with !! as in case 6.
            val sharedPreferences: SharedPreferences =
                getSharedPreferences("gameData", Context.MODE_PRIVATE)
            val amp7edit0: String? =
                sharedPreferences.getString("amp7item0", amper7[0].toString())
            val amp7edit1: String? =
                sharedPreferences.getString("amp7item1", amper7[1].toString())
            val amp7edit2: String? =
                sharedPreferences.getString("amp7item2", amper7[2].toString())
            val amp7edit3: String? =
                sharedPreferences.getString("amp7item3", amper7[3].toString())
            val amp7edit4: String? =
                sharedPreferences.getString("amp7item4", amper7[4].toString())
            val amp7edit5: String? =
                sharedPreferences.getString("amp7item5", amper7[5].toString())
            val amp7edit6: String? =
                sharedPreferences.getString("amp7item6", amper7[6].toString())
            val amp7edit7: String? =
                sharedPreferences.getString("amp7item7", amper7[7].toString())
            val amp7edit8: String? =
                sharedPreferences.getString("amp7item8", amper7[8].toString())
            val amp7edit9: String? =
                sharedPreferences.getString("amp7item9", amper7[9].toString())
            val amp7edit10: String? =
                sharedPreferences.getString("amp7item10", amper7[10].toString())
            val amp7edit11: String? =
                sharedPreferences.getString("amp7item11", amper7[11].toString())
            val amp7edit12: String? =
                sharedPreferences.getString("amp7item12", amper7[12].toString())
            val amp7edit13: String? =
                sharedPreferences.getString("amp7item13", amper7[13].toString())
            val amp7edit14: String? =
                sharedPreferences.getString("amp7item14", amper7[14].toString())
            val amp7edit15: String? =
                sharedPreferences.getString("amp7item15", amper7[15].toString())
            val amp7edit16: String? =
                sharedPreferences.getString("amp7item16", amper7[16].toString())
            val amp7edit17: String? =
                sharedPreferences.getString("amp7item17", amper7[17].toString())
            val amp7edit18: String? =
                sharedPreferences.getString("amp7item18", amper7[18].toString())

            // Index 18 is the highest valid index for a nineteen-entry array; one more key would
            // make the default lookup throw ArrayIndexOutOfBoundsException.
            amper7[0] = amp7edit0!!
            amper7[1] = amp7edit1!!
            amper7[2] = amp7edit2!!
            amper7[3] = amp7edit3!!
            amper7[4] = amp7edit4!!
            amper7[5] = amp7edit5!!
            amper7[6] = amp7edit6!!
            amper7[7] = amp7edit7!!
            amper7[8] = amp7edit8!!
            amper7[9] = amp7edit9!!

            amper7[10] = amp7edit10!!
            amper7[11] = amp7edit11!!
            amper7[12] = amp7edit12!!
            amper7[13] = amp7edit13!!
            amper7[14] = amp7edit14!!
            amper7[15] = amp7edit15!!
            amper7[16] = amp7edit16!!
            amper7[17] = amp7edit17!!
            amper7[18] = amp7edit18!!

        }
        fun databackdefultvaluecase8() {
            // First loader for sizeC, over sixteen keys amp8item0 to amp8item15. Reading a
            // seventeenth item would index past amper8's end while building the default and throw
            // ArrayIndexOutOfBoundsException.
            val sharedPreferences: SharedPreferences =
                getSharedPreferences("gameData", Context.MODE_PRIVATE)
            val amp8edit0: String? =
                sharedPreferences.getString("amp8item0", amper8[0].toString())
            val amp8edit1: String? =
                sharedPreferences.getString("amp8item1", amper8[1].toString())
            val amp8edit2: String? =
                sharedPreferences.getString("amp8item2", amper8[2].toString())
            val amp8edit3: String? =
                sharedPreferences.getString("amp8item3", amper8[3].toString())
            val amp8edit4: String? =
                sharedPreferences.getString("amp8item4", amper8[4].toString())
            val amp8edit5: String? =
                sharedPreferences.getString("amp8item5", amper8[5].toString())
            val amp8edit6: String? =
                sharedPreferences.getString("amp8item6", amper8[6].toString())
            val amp8edit7: String? =
                sharedPreferences.getString("amp8item7", amper8[7].toString())
            val amp8edit8: String? =
                sharedPreferences.getString("amp8item8", amper8[8].toString())
            val amp8edit9: String? =
                sharedPreferences.getString("amp8item9", amper8[9].toString())
            val amp8edit10: String? =
                sharedPreferences.getString("amp8item10", amper8[10].toString())
            val amp8edit11: String? =
                sharedPreferences.getString("amp8item11", amper8[11].toString())
            val amp8edit12: String? =
                sharedPreferences.getString("amp8item12", amper8[12].toString())
            val amp8edit13: String? =
                sharedPreferences.getString("amp8item13", amper8[13].toString())
            val amp8edit14: String? =
                sharedPreferences.getString("amp8item14", amper8[14].toString())
            val amp8edit15: String? =
                sharedPreferences.getString("amp8item15", amper8[15].toString())

            // Index 15, the last, pairs with sizeC[15], 1000.0, whose built-in value is 949.0.
            amper8[0] = amp8edit0!!
            amper8[1] = amp8edit1!!
            amper8[2] = amp8edit2!!
            amper8[3] = amp8edit3!!
            amper8[4] = amp8edit4!!
            amper8[5] = amp8edit5!!
            amper8[6] = amp8edit6!!
            amper8[7] = amp8edit7!!
            amper8[8] = amp8edit8!!
            amper8[9] = amp8edit9!!
            amper8[10] = amp8edit10!!
            amper8[11] = amp8edit11!!
            amper8[12] = amp8edit12!!
            amper8[13] = amp8edit13!!
            amper8[14] = amp8edit14!!
            amper8[15] = amp8edit15!!
        }
        fun databackdefultvaluecase9() {
            // Selection 9: sixteen keys, amp9item0 to amp9item15, each defaulting to the current
            // entry's text.
            val sharedPreferences: SharedPreferences =
                getSharedPreferences("gameData", Context.MODE_PRIVATE)
            val amp9edit0: String? =
                sharedPreferences.getString("amp9item0", amper9[0].toString())
            val amp9edit1: String? =
                sharedPreferences.getString("amp9item1", amper9[1].toString())
            val amp9edit2: String? =
                sharedPreferences.getString("amp9item2", amper9[2].toString())
            val amp9edit3: String? =
                sharedPreferences.getString("amp9item3", amper9[3].toString())
            val amp9edit4: String? =
                sharedPreferences.getString("amp9item4", amper9[4].toString())
            val amp9edit5: String? =
                sharedPreferences.getString("amp9item5", amper9[5].toString())
            val amp9edit6: String? =
                sharedPreferences.getString("amp9item6", amper9[6].toString())
            val amp9edit7: String? =
                sharedPreferences.getString("amp9item7", amper9[7].toString())
            val amp9edit8: String? =
                sharedPreferences.getString("amp9item8", amper9[8].toString())
            val amp9edit9: String? =
                sharedPreferences.getString("amp9item9", amper9[9].toString())
            val amp9edit10: String? =
                sharedPreferences.getString("amp9item10", amper9[10].toString())
            val amp9edit11: String? =
                sharedPreferences.getString("amp9item11", amper9[11].toString())
            val amp9edit12: String? =
                sharedPreferences.getString("amp9item12", amper9[12].toString())
            val amp9edit13: String? =
                sharedPreferences.getString("amp9item13", amper9[13].toString())
            val amp9edit14: String? =
                sharedPreferences.getString("amp9item14", amper9[14].toString())
            val amp9edit15: String? =
                sharedPreferences.getString("amp9item15", amper9[15].toString())

            // All sixteen reads finish before the first write, so every default comes from the
            // array as it was on entry.
            amper9[0] = amp9edit0!!
            amper9[1] = amp9edit1!!
            amper9[2] = amp9edit2!!
            amper9[3] = amp9edit3!!
            amper9[4] = amp9edit4!!
            amper9[5] = amp9edit5!!
            amper9[6] = amp9edit6!!
            amper9[7] = amp9edit7!!
            amper9[8] = amp9edit8!!
            amper9[9] = amp9edit9!!
            amper9[10] = amp9edit10!!
            amper9[11] = amp9edit11!!
            amper9[12] = amp9edit12!!
            amper9[13] = amp9edit13!!
            amper9[14] = amp9edit14!!
            amper9[15] = amp9edit15!!
        }
        fun databackdefultvaluecase10() {
            // Selection 10: sixteen keys, amp10item0 to amp10item15, in the same two-phase
            // pattern.
            val sharedPreferences: SharedPreferences =
                getSharedPreferences("gameData", Context.MODE_PRIVATE)
            val amp10edit0: String? =
                sharedPreferences.getString("amp10item0", amper10[0].toString())
            val amp10edit1: String? =
                sharedPreferences.getString("amp10item1", amper10[1].toString())
            val amp10edit2: String? =
                sharedPreferences.getString("amp10item2", amper10[2].toString())
            val amp10edit3: String? =
                sharedPreferences.getString("amp10item3", amper10[3].toString())
            val amp10edit4: String? =
                sharedPreferences.getString("amp10item4", amper10[4].toString())
            val amp10edit5: String? =
                sharedPreferences.getString("amp10item5", amper10[5].toString())
            val amp10edit6: String? =
                sharedPreferences.getString("amp10item6", amper10[6].toString())
            val amp10edit7: String? =
                sharedPreferences.getString("amp10item7", amper10[7].toString())
            val amp10edit8: String? =
                sharedPreferences.getString("amp10item8", amper10[8].toString())
            val amp10edit9: String? =
                sharedPreferences.getString("amp10item9", amper10[9].toString())
            val amp10edit10: String? =
                sharedPreferences.getString("amp10item10", amper10[10].toString())
            val amp10edit11: String? =
                sharedPreferences.getString("amp10item11", amper10[11].toString())
            val amp10edit12: String? =
                sharedPreferences.getString("amp10item12", amper10[12].toString())
            val amp10edit13: String? =
                sharedPreferences.getString("amp10item13", amper10[13].toString())
            val amp10edit14: String? =
                sharedPreferences.getString("amp10item14", amper10[14].toString())
            val amp10edit15: String? =
                sharedPreferences.getString("amp10item15", amper10[15].toString())


            // Each local goes to the index named in its key; amp10edit0 comes from amp10item0.
            amper10[0] = amp10edit0!!
            amper10[1] = amp10edit1!!
            amper10[2] = amp10edit2!!
            amper10[3] = amp10edit3!!
            amper10[4] = amp10edit4!!
            amper10[5] = amp10edit5!!
            amper10[6] = amp10edit6!!
            amper10[7] = amp10edit7!!
            amper10[8] = amp10edit8!!
            amper10[9] = amp10edit9!!
            amper10[10] = amp10edit10!!
            amper10[11] = amp10edit11!!
            amper10[12] = amp10edit12!!
            amper10[13] = amp10edit13!!
            amper10[14] = amp10edit14!!
            amper10[15] = amp10edit15!!
        }

    // Each function loads sixteen saved items into its array, keeping the current value when none is stored.
    fun databackdefultvaluecase11() {
        // Selection 11, keys amp11item0 to amp11item15. Here the locals are numbered from 1, so vK
        // holds item K-1 and goes to index K-1; keep that offset when adding entries.
        val sharedPref = getSharedPreferences("gameData", Context.MODE_PRIVATE)

        val v1 = sharedPref.getString("amp11item0", amper11[0].toString())
        val v2 = sharedPref.getString("amp11item1", amper11[1].toString())
        val v3 = sharedPref.getString("amp11item2", amper11[2].toString())
        val v4 = sharedPref.getString("amp11item3", amper11[3].toString())
        val v5 = sharedPref.getString("amp11item4", amper11[4].toString())
        val v6 = sharedPref.getString("amp11item5", amper11[5].toString())
        val v7 = sharedPref.getString("amp11item6", amper11[6].toString())
        val v8 = sharedPref.getString("amp11item7", amper11[7].toString())
        val v9 = sharedPref.getString("amp11item8", amper11[8].toString())
        val v10 = sharedPref.getString("amp11item9", amper11[9].toString())
        val v11 = sharedPref.getString("amp11item10", amper11[10].toString())
        val v12 = sharedPref.getString("amp11item11", amper11[11].toString())
        val v13 = sharedPref.getString("amp11item12", amper11[12].toString())
        val v14 = sharedPref.getString("amp11item13", amper11[13].toString())
        val v15 = sharedPref.getString("amp11item14", amper11[14].toString())
        val v16 = sharedPref.getString("amp11item15", amper11[15].toString())


        // v1 holds amp11item0 and goes to index 0, matching sizeC[0], size 16.
        amper11[0] = v1!!
        amper11[1] = v2!!
        amper11[2] = v3!!
        amper11[3] = v4!!
        amper11[4] = v5!!
        amper11[5] = v6!!
        amper11[6] = v7!!
        amper11[7] = v8!!
        amper11[8] = v9!!
        amper11[9] = v10!!
        amper11[10] = v11!!
        amper11[11] = v12!!
        amper11[12] = v13!!
        amper11[13] = v14!!
        amper11[14] = v15!!
        amper11[15] = v16!!

    }

    /**
     * Selection 12: keys amp12item0 to amp12item15, with v1 to v16 offset by one as in case 11.
     */
    fun databackdefultvaluecase12() {
        val sharedPref = getSharedPreferences("gameData", Context.MODE_PRIVATE)

        val v1 = sharedPref.getString("amp12item0", amper12[0].toString())
        val v2 = sharedPref.getString("amp12item1", amper12[1].toString())
        val v3 = sharedPref.getString("amp12item2", amper12[2].toString())
        val v4 = sharedPref.getString("amp12item3", amper12[3].toString())
        val v5 = sharedPref.getString("amp12item4", amper12[4].toString())
        val v6 = sharedPref.getString("amp12item5", amper12[5].toString())
        val v7 = sharedPref.getString("amp12item6", amper12[6].toString())
        val v8 = sharedPref.getString("amp12item7", amper12[7].toString())
        val v9 = sharedPref.getString("amp12item8", amper12[8].toString())
        val v10 = sharedPref.getString("amp12item9", amper12[9].toString())
        val v11 = sharedPref.getString("amp12item10", amper12[10].toString())
        val v12 = sharedPref.getString("amp12item11", amper12[11].toString())
        val v13 = sharedPref.getString("amp12item12", amper12[12].toString())
        val v14 = sharedPref.getString("amp12item13", amper12[13].toString())
        val v15 = sharedPref.getString("amp12item14", amper12[14].toString())
        val v16 = sharedPref.getString("amp12item15", amper12[15].toString())


        // Index 0 pairs with size 16, whose built-in value is 80.
        amper12[0] = v1!!
        amper12[1] = v2!!
        amper12[2] = v3!!
        amper12[3] = v4!!
        amper12[4] = v5!!
        amper12[5] = v6!!
        amper12[6] = v7!!
        amper12[7] = v8!!
        amper12[8] = v9!!
        amper12[9] = v10!!
        amper12[10] = v11!!
        amper12[11] = v12!!
        amper12[12] = v13!!
        amper12[13] = v14!!
        amper12[14] = v15!!
        amper12[15] = v16!!


    }

    /**
     * Selection 13, the last case on sizeC: keys amp13item0 to amp13item15.
     */
    fun databackdefultvaluecase13() {
        val sharedPref = getSharedPreferences("gameData", Context.MODE_PRIVATE)

        val v1 = sharedPref.getString("amp13item0", amper13[0].toString())
        val v2 = sharedPref.getString("amp13item1", amper13[1].toString())
        val v3 = sharedPref.getString("amp13item2", amper13[2].toString())
        val v4 = sharedPref.getString("amp13item3", amper13[3].toString())
        val v5 = sharedPref.getString("amp13item4", amper13[4].toString())
        val v6 = sharedPref.getString("amp13item5", amper13[5].toString())
        val v7 = sharedPref.getString("amp13item6", amper13[6].toString())
        val v8 = sharedPref.getString("amp13item7", amper13[7].toString())
        val v9 = sharedPref.getString("amp13item8", amper13[8].toString())
        val v10 = sharedPref.getString("amp13item9", amper13[9].toString())
        val v11 = sharedPref.getString("amp13item10", amper13[10].toString())
        val v12 = sharedPref.getString("amp13item11", amper13[11].toString())
        val v13 = sharedPref.getString("amp13item12", amper13[12].toString())
        val v14 = sharedPref.getString("amp13item13", amper13[13].toString())
        val v15 = sharedPref.getString("amp13item14", amper13[14].toString())
        val v16 = sharedPref.getString("amp13item15", amper13[15].toString())


        // The sixteen writes cover amper13 exactly, from index 0 to 15.
        amper13[0] = v1!!
        amper13[1] = v2!!
        amper13[2] = v3!!
        amper13[3] = v4!!
        amper13[4] = v5!!
        amper13[5] = v6!!
        amper13[6] = v7!!
        amper13[7] = v8!!
        amper13[8] = v9!!
        amper13[9] = v10!!
        amper13[10] = v11!!
        amper13[11] = v12!!
        amper13[12] = v13!!
        amper13[13] = v14!!
        amper13[14] = v15!!
        amper13[15] = v16!!


    }

    /**
     * Selection 14, the first case on sizeD: keys amp14item0 to amp14item15.
     */
    fun databackdefultvaluecase14() {
        val sharedPref = getSharedPreferences("gameData", Context.MODE_PRIVATE)

        val v1 = sharedPref.getString("amp14item0", amper14[0].toString())
        val v2 = sharedPref.getString("amp14item1", amper14[1].toString())
        val v3 = sharedPref.getString("amp14item2", amper14[2].toString())
        val v4 = sharedPref.getString("amp14item3", amper14[3].toString())
        val v5 = sharedPref.getString("amp14item4", amper14[4].toString())
        val v6 = sharedPref.getString("amp14item5", amper14[5].toString())
        val v7 = sharedPref.getString("amp14item6", amper14[6].toString())
        val v8 = sharedPref.getString("amp14item7", amper14[7].toString())
        val v9 = sharedPref.getString("amp14item8", amper14[8].toString())
        val v10 = sharedPref.getString("amp14item9", amper14[9].toString())
        val v11 = sharedPref.getString("amp14item10", amper14[10].toString())
        val v12 = sharedPref.getString("amp14item11", amper14[11].toString())
        val v13 = sharedPref.getString("amp14item12", amper14[12].toString())
        val v14 = sharedPref.getString("amp14item13", amper14[13].toString())
        val v15 = sharedPref.getString("amp14item14", amper14[14].toString())
        val v16 = sharedPref.getString("amp14item15", amper14[15].toString())


        // Index k pairs with sizeD[k]; for example, 86 at index 0 belongs to size 16.
        amper14[0] = v1!!
        amper14[1] = v2!!
        amper14[2] = v3!!
        amper14[3] = v4!!
        amper14[4] = v5!!
        amper14[5] = v6!!
        amper14[6] = v7!!
        amper14[7] = v8!!
        amper14[8] = v9!!
        amper14[9] = v10!!
        amper14[10] = v11!!
        amper14[11] = v12!!
        amper14[12] = v13!!
        amper14[13] = v14!!
        amper14[14] = v15!!
        amper14[15] = v16!!


    }

    /**
     * Selection 15: keys amp15item0 to amp15item15, with v1 to v16 offset by one.
     */
    fun databackdefultvaluecase15() {
        val sharedPref = getSharedPreferences("gameData", Context.MODE_PRIVATE)

        val v1 = sharedPref.getString("amp15item0", amper15[0].toString())
        val v2 = sharedPref.getString("amp15item1", amper15[1].toString())
        val v3 = sharedPref.getString("amp15item2", amper15[2].toString())
        val v4 = sharedPref.getString("amp15item3", amper15[3].toString())
        val v5 = sharedPref.getString("amp15item4", amper15[4].toString())
        val v6 = sharedPref.getString("amp15item5", amper15[5].toString())
        val v7 = sharedPref.getString("amp15item6", amper15[6].toString())
        val v8 = sharedPref.getString("amp15item7", amper15[7].toString())
        val v9 = sharedPref.getString("amp15item8", amper15[8].toString())
        val v10 = sharedPref.getString("amp15item9", amper15[9].toString())
        val v11 = sharedPref.getString("amp15item10", amper15[10].toString())
        val v12 = sharedPref.getString("amp15item11", amper15[11].toString())
        val v13 = sharedPref.getString("amp15item12", amper15[12].toString())
        val v14 = sharedPref.getString("amp15item13", amper15[13].toString())
        val v15 = sharedPref.getString("amp15item14", amper15[14].toString())
        val v16 = sharedPref.getString("amp15item15", amper15[15].toString())


        // v16 holds amp15item15 and goes to the last index, 15.
        amper15[0] = v1!!
        amper15[1] = v2!!
        amper15[2] = v3!!
        amper15[3] = v4!!
        amper15[4] = v5!!
        amper15[5] = v6!!
        amper15[6] = v7!!
        amper15[7] = v8!!
        amper15[8] = v9!!
        amper15[9] = v10!!
        amper15[10] = v11!!
        amper15[11] = v12!!
        amper15[12] = v13!!
        amper15[13] = v14!!
        amper15[14] = v15!!
        amper15[15] = v16!!


    }

    /**
     * Selection 16: sixteen keys, amp16item0 to amp16item15, read from the same "gameData" file as
     * every other loader. Here the locals are numbered to match their key and index.
     */
    fun databackdefultvaluecase16() {
        val sh = getSharedPreferences("gameData", MODE_PRIVATE)
        val restoredTextitem0 = sh.getString("amp16item0", amper16[0].toString())
        val restoredTextitem1 = sh.getString("amp16item1", amper16[1].toString())
        val restoredTextitem2 = sh.getString("amp16item2", amper16[2].toString())
        val restoredTextitem3 = sh.getString("amp16item3", amper16[3].toString())
        val restoredTextitem4 = sh.getString("amp16item4", amper16[4].toString())
        val restoredTextitem5 = sh.getString("amp16item5", amper16[5].toString())
        val restoredTextitem6 = sh.getString("amp16item6", amper16[6].toString())
        val restoredTextitem7 = sh.getString("amp16item7", amper16[7].toString())
        val restoredTextitem8 = sh.getString("amp16item8", amper16[8].toString())
        val restoredTextitem9 = sh.getString("amp16item9", amper16[9].toString())
        val restoredTextitem10 = sh.getString("amp16item10", amper16[10].toString())
        val restoredTextitem11 = sh.getString("amp16item11", amper16[11].toString())
        val restoredTextitem12 = sh.getString("amp16item12", amper16[12].toString())
        val restoredTextitem13 = sh.getString("amp16item13", amper16[13].toString())
        val restoredTextitem14 = sh.getString("amp16item14", amper16[14].toString())
        val restoredTextitem15 = sh.getString("amp16item15", amper16[15].toString())

        // restoredTextitemK goes to index K with no offset, unlike the v-numbered loaders.
        amper16[0] = restoredTextitem0!!
        amper16[1] = restoredTextitem1!!
        amper16[2] = restoredTextitem2!!
        amper16[3] = restoredTextitem3!!
        amper16[4] = restoredTextitem4!!
        amper16[5] = restoredTextitem5!!
        amper16[6] = restoredTextitem6!!
        amper16[7] = restoredTextitem7!!
        amper16[8] = restoredTextitem8!!
        amper16[9] = restoredTextitem9!!
        amper16[10] = restoredTextitem10!!
        amper16[11] = restoredTextitem11!!
        amper16[12] = restoredTextitem12!!
        amper16[13] = restoredTextitem13!!
        amper16[14] = restoredTextitem14!!
        amper16[15] = restoredTextitem15!!


    }

    /**
     * Selection 17: keys amp17item0 to amp17item15.
     */
    fun databackdefultvaluecase17() {
        val sh = getSharedPreferences("gameData", MODE_PRIVATE)
        val restoredTextitem0 = sh.getString("amp17item0", amper17[0].toString())
        val restoredTextitem1 = sh.getString("amp17item1", amper17[1].toString())
        val restoredTextitem2 = sh.getString("amp17item2", amper17[2].toString())
        val restoredTextitem3 = sh.getString("amp17item3", amper17[3].toString())
        val restoredTextitem4 = sh.getString("amp17item4", amper17[4].toString())
        val restoredTextitem5 = sh.getString("amp17item5", amper17[5].toString())
        val restoredTextitem6 = sh.getString("amp17item6", amper17[6].toString())
        val restoredTextitem7 = sh.getString("amp17item7", amper17[7].toString())
        val restoredTextitem8 = sh.getString("amp17item8", amper17[8].toString())
        val restoredTextitem9 = sh.getString("amp17item9", amper17[9].toString())
        val restoredTextitem10 = sh.getString("amp17item10", amper17[10].toString())
        val restoredTextitem11 = sh.getString("amp17item11", amper17[11].toString())
        val restoredTextitem12 = sh.getString("amp17item12", amper17[12].toString())
        val restoredTextitem13 = sh.getString("amp17item13", amper17[13].toString())
        val restoredTextitem14 = sh.getString("amp17item14", amper17[14].toString())
        val restoredTextitem15 = sh.getString("amp17item15", amper17[15].toString())

        // Index 15 pairs with size 1000.0, whose built-in value is 1219.0.
        amper17[0] = restoredTextitem0!!
        amper17[1] = restoredTextitem1!!
        amper17[2] = restoredTextitem2!!
        amper17[3] = restoredTextitem3!!
        amper17[4] = restoredTextitem4!!
        amper17[5] = restoredTextitem5!!
        amper17[6] = restoredTextitem6!!
        amper17[7] = restoredTextitem7!!
        amper17[8] = restoredTextitem8!!
        amper17[9] = restoredTextitem9!!
        amper17[10] = restoredTextitem10!!
        amper17[11] = restoredTextitem11!!
        amper17[12] = restoredTextitem12!!
        amper17[13] = restoredTextitem13!!
        amper17[14] = restoredTextitem14!!
        amper17[15] = restoredTextitem15!!


    }

    /**
     * Selection 18: keys amp18item0 to amp18item15.
     */
    fun databackdefultvaluecase18() {
        val sh = getSharedPreferences("gameData", MODE_PRIVATE)
        val restoredTextitem0 = sh.getString("amp18item0", amper18[0].toString())
        val restoredTextitem1 = sh.getString("amp18item1", amper18[1].toString())
        val restoredTextitem2 = sh.getString("amp18item2", amper18[2].toString())
        val restoredTextitem3 = sh.getString("amp18item3", amper18[3].toString())
        val restoredTextitem4 = sh.getString("amp18item4", amper18[4].toString())
        val restoredTextitem5 = sh.getString("amp18item5", amper18[5].toString())
        val restoredTextitem6 = sh.getString("amp18item6", amper18[6].toString())
        val restoredTextitem7 = sh.getString("amp18item7", amper18[7].toString())
        val restoredTextitem8 = sh.getString("amp18item8", amper18[8].toString())
        val restoredTextitem9 = sh.getString("amp18item9", amper18[9].toString())
        val restoredTextitem10 = sh.getString("amp18item10", amper18[10].toString())
        val restoredTextitem11 = sh.getString("amp18item11", amper18[11].toString())
        val restoredTextitem12 = sh.getString("amp18item12", amper18[12].toString())
        val restoredTextitem13 = sh.getString("amp18item13", amper18[13].toString())
        val restoredTextitem14 = sh.getString("amp18item14", amper18[14].toString())
        val restoredTextitem15 = sh.getString("amp18item15", amper18[15].toString())

        // Every entry of amper18 becomes a String after these writes, saved or not.
        amper18[0] = restoredTextitem0!!
        amper18[1] = restoredTextitem1!!
        amper18[2] = restoredTextitem2!!
        amper18[3] = restoredTextitem3!!
        amper18[4] = restoredTextitem4!!
        amper18[5] = restoredTextitem5!!
        amper18[6] = restoredTextitem6!!
        amper18[7] = restoredTextitem7!!
        amper18[8] = restoredTextitem8!!
        amper18[9] = restoredTextitem9!!
        amper18[10] = restoredTextitem10!!
        amper18[11] = restoredTextitem11!!
        amper18[12] = restoredTextitem12!!
        amper18[13] = restoredTextitem13!!
        amper18[14] = restoredTextitem14!!
        amper18[15] = restoredTextitem15!!


    }

    /**
     * Selection 19, the last case on sizeD: keys amp19item0 to amp19item15.
     */
    fun databackdefultvaluecase19() {
        val sh = getSharedPreferences("gameData", MODE_PRIVATE)
        val restoredTextitem0 = sh.getString("amp19item0", amper19[0].toString())
        val restoredTextitem1 = sh.getString("amp19item1", amper19[1].toString())
        val restoredTextitem2 = sh.getString("amp19item2", amper19[2].toString())
        val restoredTextitem3 = sh.getString("amp19item3", amper19[3].toString())
        val restoredTextitem4 = sh.getString("amp19item4", amper19[4].toString())
        val restoredTextitem5 = sh.getString("amp19item5", amper19[5].toString())
        val restoredTextitem6 = sh.getString("amp19item6", amper19[6].toString())
        val restoredTextitem7 = sh.getString("amp19item7", amper19[7].toString())
        val restoredTextitem8 = sh.getString("amp19item8", amper19[8].toString())
        val restoredTextitem9 = sh.getString("amp19item9", amper19[9].toString())
        val restoredTextitem10 = sh.getString("amp19item10", amper19[10].toString())
        val restoredTextitem11 = sh.getString("amp19item11", amper19[11].toString())
        val restoredTextitem12 = sh.getString("amp19item12", amper19[12].toString())
        val restoredTextitem13 = sh.getString("amp19item13", amper19[13].toString())
        val restoredTextitem14 = sh.getString("amp19item14", amper19[14].toString())
        val restoredTextitem15 = sh.getString("amp19item15", amper19[15].toString())

        // Sixteen writes, indexes 0 to 15, cover the whole of amper19.
        amper19[0] = restoredTextitem0!!
        amper19[1] = restoredTextitem1!!
        amper19[2] = restoredTextitem2!!
        amper19[3] = restoredTextitem3!!
        amper19[4] = restoredTextitem4!!
        amper19[5] = restoredTextitem5!!
        amper19[6] = restoredTextitem6!!
        amper19[7] = restoredTextitem7!!
        amper19[8] = restoredTextitem8!!
        amper19[9] = restoredTextitem9!!
        amper19[10] = restoredTextitem10!!
        amper19[11] = restoredTextitem11!!
        amper19[12] = restoredTextitem12!!
        amper19[13] = restoredTextitem13!!
        amper19[14] = restoredTextitem14!!
        amper19[15] = restoredTextitem15!!


    }

    /**
     * Selection 20, the first multi-core case on sizeE: eighteen keys, amp20item0 to amp20item17.
     * This is two more than the sizeD loaders, matching the longer table.
     */
    fun databackdefultvaluecase20() {
        val sh = getSharedPreferences("gameData", MODE_PRIVATE)
        val restoredTextitem0 = sh.getString("amp20item0", amper20[0].toString())
        val restoredTextitem1 = sh.getString("amp20item1", amper20[1].toString())
        val restoredTextitem2 = sh.getString("amp20item2", amper20[2].toString())
        val restoredTextitem3 = sh.getString("amp20item3", amper20[3].toString())
        val restoredTextitem4 = sh.getString("amp20item4", amper20[4].toString())
        val restoredTextitem5 = sh.getString("amp20item5", amper20[5].toString())
        val restoredTextitem6 = sh.getString("amp20item6", amper20[6].toString())
        val restoredTextitem7 = sh.getString("amp20item7", amper20[7].toString())
        val restoredTextitem8 = sh.getString("amp20item8", amper20[8].toString())
        val restoredTextitem9 = sh.getString("amp20item9", amper20[9].toString())
        val restoredTextitem10 = sh.getString("amp20item10", amper20[10].toString())
        val restoredTextitem11 = sh.getString("amp20item11", amper20[11].toString())
        val restoredTextitem12 = sh.getString("amp20item12", amper20[12].toString())
        val restoredTextitem13 = sh.getString("amp20item13", amper20[13].toString())
        val restoredTextitem14 = sh.getString("amp20item14", amper20[14].toString())
        val restoredTextitem15 = sh.getString("amp20item15", amper20[15].toString())
        val restoredTextitem16 = sh.getString("amp20item16", amper20[16].toString())
        val restoredTextitem17 = sh.getString("amp20item17", amper20[17].toString())

        // Index 0 pairs with sizeE[0], 1.5, whose built-in value is 29; for a load of 20 the
        // lookup stops here and shows the first-size toast.
        amper20[0] = restoredTextitem0!!
        amper20[1] = restoredTextitem1!!
        amper20[2] = restoredTextitem2!!
        amper20[3] = restoredTextitem3!!
        amper20[4] = restoredTextitem4!!
        amper20[5] = restoredTextitem5!!
        amper20[6] = restoredTextitem6!!
        amper20[7] = restoredTextitem7!!
        amper20[8] = restoredTextitem8!!
        amper20[9] = restoredTextitem9!!
        amper20[10] = restoredTextitem10!!
        amper20[11] = restoredTextitem11!!
        amper20[12] = restoredTextitem12!!
        amper20[13] = restoredTextitem13!!
        amper20[14] = restoredTextitem14!!
        amper20[15] = restoredTextitem15!!
        amper20[16] = restoredTextitem16!!
        amper20[17] = restoredTextitem17!!


    }

    //get all values in amper case 21
    fun databackdefultvaluecase21() {
        // Selection 21: eighteen keys, amp21item0 to amp21item17, each read and written in one
        // statement. Each default therefore reads the entry just before it is replaced.
        val sharedPref = getSharedPreferences("gameData", Context.MODE_PRIVATE)
        // The !! sits inside the parentheses, so a null result throws before anything is stored at
        // index 0.
        amper21[0]=(sharedPref.getString("amp21item0", amper21[0].toString())!!)
        amper21[1]=(sharedPref.getString("amp21item1", amper21[1].toString())!!)
        amper21[2]=(sharedPref.getString("amp21item2", amper21[2].toString())!!)
        amper21[3]=(sharedPref.getString("amp21item3", amper21[3].toString())!!)
        amper21[4]=(sharedPref.getString("amp21item4", amper21[4].toString())!!)
        amper21[5]=(sharedPref.getString("amp21item5", amper21[5].toString())!!)
        amper21[6]=(sharedPref.getString("amp21item6", amper21[6].toString())!!)
        amper21[7]=(sharedPref.getString("amp21item7", amper21[7].toString())!!)
        amper21[8]=(sharedPref.getString("amp21item8", amper21[8].toString())!!)
        amper21[9]=(sharedPref.getString("amp21item9", amper21[9].toString())!!)
        amper21[10]=(sharedPref.getString("amp21item10", amper21[10].toString())!!)
        amper21[11]=(sharedPref.getString("amp21item11", amper21[11].toString())!!)
        amper21[12]=(sharedPref.getString("amp21item12", amper21[12].toString())!!)
        amper21[13]=(sharedPref.getString("amp21item13", amper21[13].toString())!!)
        amper21[14]=(sharedPref.getString("amp21item14", amper21[14].toString())!!)
        amper21[15]=(sharedPref.getString("amp21item15", amper21[15].toString())!!)
        amper21[16]=(sharedPref.getString("amp21item16", amper21[16].toString())!!)
        amper21[17]=(sharedPref.getString("amp21item17", amper21[17].toString())!!)

    }

    //get all values in amper case 22
    fun databackdefultvaluecase22() {
        // Selection 22: eighteen keys, amp22item0 to amp22item17, matching sizeE's length.
        val sharedPref = getSharedPreferences("gameData", Context.MODE_PRIVATE)
        // Index 0 pairs with size 1.5, whose built-in value is 22.
        amper22[0]=(sharedPref.getString("amp22item0", amper22[0].toString())!!)
        amper22[1]=(sharedPref.getString("amp22item1", amper22[1].toString())!!)
        amper22[2]=(sharedPref.getString("amp22item2", amper22[2].toString())!!)
        amper22[3]=(sharedPref.getString("amp22item3", amper22[3].toString())!!)
        amper22[4]=(sharedPref.getString("amp22item4", amper22[4].toString())!!)
        amper22[5]=(sharedPref.getString("amp22item5", amper22[5].toString())!!)
        amper22[6]=(sharedPref.getString("amp22item6", amper22[6].toString())!!)
        amper22[7]=(sharedPref.getString("amp22item7", amper22[7].toString())!!)
        amper22[8]=(sharedPref.getString("amp22item8", amper22[8].toString())!!)
        amper22[9]=(sharedPref.getString("amp22item9", amper22[9].toString())!!)
        amper22[10]=(sharedPref.getString("amp22item10", amper22[10].toString())!!)
        amper22[11]=(sharedPref.getString("amp22item11", amper22[11].toString())!!)
        amper22[12]=(sharedPref.getString("amp22item12", amper22[12].toString())!!)
        amper22[13]=(sharedPref.getString("amp22item13", amper22[13].toString())!!)
        amper22[14]=(sharedPref.getString("amp22item14", amper22[14].toString())!!)
        amper22[15]=(sharedPref.getString("amp22item15", amper22[15].toString())!!)
        amper22[16]=(sharedPref.getString("amp22item16", amper22[16].toString())!!)
        amper22[17]=(sharedPref.getString("amp22item17", amper22[17].toString())!!)


    }

    //get all values in amper case 23
    fun databackdefultvaluecase23() {
        // Selection 23, the first case on sizeF, so only thirteen keys: amp23item0 to amp23item12.
        val sharedPref = getSharedPreferences("gameData", Context.MODE_PRIVATE)
        amper23[0]=(sharedPref.getString("amp23item0", amper23[0].toString())!!)
        amper23[1]=(sharedPref.getString("amp23item1", amper23[1].toString())!!)
        amper23[2]=(sharedPref.getString("amp23item2", amper23[2].toString())!!)
        amper23[3]=(sharedPref.getString("amp23item3", amper23[3].toString())!!)
        amper23[4]=(sharedPref.getString("amp23item4", amper23[4].toString())!!)
        amper23[5]=(sharedPref.getString("amp23item5", amper23[5].toString())!!)
        amper23[6]=(sharedPref.getString("amp23item6", amper23[6].toString())!!)
        amper23[7]=(sharedPref.getString("amp23item7", amper23[7].toString())!!)
        amper23[8]=(sharedPref.getString("amp23item8", amper23[8].toString())!!)
        amper23[9]=(sharedPref.getString("amp23item9", amper23[9].toString())!!)
        amper23[10]=(sharedPref.getString("amp23item10", amper23[10].toString())!!)
        amper23[11]=(sharedPref.getString("amp23item11", amper23[11].toString())!!)
        // Index 12 is the last; it pairs with sizeF[12], 500.0, which the output prints as "500.0
        // mm2".
        amper23[12]=(sharedPref.getString("amp23item12", amper23[12].toString())!!)

    }

    //get all values in amper case 24
    fun databackdefultvaluecase24() {
        // Selection 24: thirteen keys, amp24item0 to amp24item12.
        val sharedPref = getSharedPreferences("gameData", Context.MODE_PRIVATE)
        // Index 0 pairs with size 16, whose built-in value is 57.
        amper24[0]=(sharedPref.getString("amp24item0", amper24[0].toString())!!)
        amper24[1]=(sharedPref.getString("amp24item1", amper24[1].toString())!!)
        amper24[2]=(sharedPref.getString("amp24item2", amper24[2].toString())!!)
        amper24[3]=(sharedPref.getString("amp24item3", amper24[3].toString())!!)
        amper24[4]=(sharedPref.getString("amp24item4", amper24[4].toString())!!)
        amper24[5]=(sharedPref.getString("amp24item5", amper24[5].toString())!!)
        amper24[6]=(sharedPref.getString("amp24item6", amper24[6].toString())!!)
        amper24[7]=(sharedPref.getString("amp24item7", amper24[7].toString())!!)
        amper24[8]=(sharedPref.getString("amp24item8", amper24[8].toString())!!)
        amper24[9]=(sharedPref.getString("amp24item9", amper24[9].toString())!!)
        amper24[10]=(sharedPref.getString("amp24item10", amper24[10].toString())!!)
        amper24[11]=(sharedPref.getString("amp24item11", amper24[11].toString())!!)
        amper24[12]=(sharedPref.getString("amp24item12", amper24[12].toString())!!)

    }

    //get all values in amper case 25
    fun databackdefultvaluecase25() {
        // Selection 25, the last case on sizeF: keys amp25item0 to amp25item12.
        val sharedPref = getSharedPreferences("gameData", Context.MODE_PRIVATE)
        // A thirteenth index would be out of range for this thirteen-entry array.
        amper25[0]=(sharedPref.getString("amp25item0", amper25[0].toString())!!)
        amper25[1]=(sharedPref.getString("amp25item1", amper25[1].toString())!!)
        amper25[2]=(sharedPref.getString("amp25item2", amper25[2].toString())!!)
        amper25[3]=(sharedPref.getString("amp25item3", amper25[3].toString())!!)
        amper25[4]=(sharedPref.getString("amp25item4", amper25[4].toString())!!)
        amper25[5]=(sharedPref.getString("amp25item5", amper25[5].toString())!!)
        amper25[6]=(sharedPref.getString("amp25item6", amper25[6].toString())!!)
        amper25[7]=(sharedPref.getString("amp25item7", amper25[7].toString())!!)
        amper25[8]=(sharedPref.getString("amp25item8", amper25[8].toString())!!)
        amper25[9]=(sharedPref.getString("amp25item9", amper25[9].toString())!!)
        amper25[10]=(sharedPref.getString("amp25item10", amper25[10].toString())!!)
        amper25[11]=(sharedPref.getString("amp25item11", amper25[11].toString())!!)
        amper25[12]=(sharedPref.getString("amp25item12", amper25[12].toString())!!)

    }

    //get all values in amper case 26
    fun databackdefultvaluecase26() {
        // Selection 26, the first case on sizeG: eighteen keys, amp26item0 to amp26item17.
        val sharedPref = getSharedPreferences("gameData", Context.MODE_PRIVATE)
        // Index 0 pairs with sizeG[0], 1.5, whose built-in value is 30.
        amper26[0]=(sharedPref.getString("amp26item0", amper26[0].toString())!!)
        amper26[1]=(sharedPref.getString("amp26item1", amper26[1].toString())!!)
        amper26[2]=(sharedPref.getString("amp26item2", amper26[2].toString())!!)
        amper26[3]=(sharedPref.getString("amp26item3", amper26[3].toString())!!)
        amper26[4]=(sharedPref.getString("amp26item4", amper26[4].toString())!!)
        amper26[5]=(sharedPref.getString("amp26item5", amper26[5].toString())!!)
        amper26[6]=(sharedPref.getString("amp26item6", amper26[6].toString())!!)
        amper26[7]=(sharedPref.getString("amp26item7", amper26[7].toString())!!)
        amper26[8]=(sharedPref.getString("amp26item8", amper26[8].toString())!!)
        amper26[9]=(sharedPref.getString("amp26item9", amper26[9].toString())!!)
        amper26[10]=(sharedPref.getString("amp26item10", amper26[10].toString())!!)
        amper26[11]=(sharedPref.getString("amp26item11", amper26[11].toString())!!)
        amper26[12]=(sharedPref.getString("amp26item12", amper26[12].toString())!!)
        amper26[13]=(sharedPref.getString("amp26item13", amper26[13].toString())!!)
        amper26[14]=(sharedPref.getString("amp26item14", amper26[14].toString())!!)
        amper26[15]=(sharedPref.getString("amp26item15", amper26[15].toString())!!)
        amper26[16]=(sharedPref.getString("amp26item16", amper26[16].toString())!!)
        amper26[17]=(sharedPref.getString("amp26item17", amper26[17].toString())!!)

    }

    /**
     * Selection 27: eighteen keys, amp27item0 to amp27item17, read into locals before any write.
     */
    fun databackdefultvaluecase27() {

        // defult value start
        val sharedPreferences = getSharedPreferences("gameData", Context.MODE_PRIVATE)
        // The default is the entry's current text, so with no saved key 27 comes back as "27".
        val val0=sharedPreferences.getString("amp27item0", amper27[0].toString())
        val val1=sharedPreferences.getString("amp27item1", amper27[1].toString())
        val val2=sharedPreferences.getString("amp27item2", amper27[2].toString())
        val val3=sharedPreferences.getString("amp27item3", amper27[3].toString())
        val val4=sharedPreferences.getString("amp27item4", amper27[4].toString())
        val val5=sharedPreferences.getString("amp27item5", amper27[5].toString())
        val val6=sharedPreferences.getString("amp27item6", amper27[6].toString())
        val val7=sharedPreferences.getString("amp27item7", amper27[7].toString())
        val val8=sharedPreferences.getString("amp27item8", amper27[8].toString())
        val val9=sharedPreferences.getString("amp27item9", amper27[9].toString())
        val val10=sharedPreferences.getString("amp27item10", amper27[10].toString())
        val val11=sharedPreferences.getString("amp27item11", amper27[11].toString())
        val val12=sharedPreferences.getString("amp27item12", amper27[12].toString())
        val val13=sharedPreferences.getString("amp27item13", amper27[13].toString())
        val val14=sharedPreferences.getString("amp27item14", amper27[14].toString())
        val val15=sharedPreferences.getString("amp27item15", amper27[15].toString())
        val val16=sharedPreferences.getString("amp27item16", amper27[16].toString())
        val val17=sharedPreferences.getString("amp27item17", amper27[17].toString())

        // defult value end
        amper27[0] = val0!!
        amper27[1] = val1!!
        amper27[2] = val2!!
        amper27[3] = val3!!
        amper27[4] = val4!!
        amper27[5] = val5!!
        amper27[6] = val6!!
        amper27[7] = val7!!
        amper27[8] = val8!!
        amper27[9] = val9!!
        amper27[10] = val10!!
        amper27[11] = val11!!
        amper27[12] = val12!!
        amper27[13] = val13!!
        amper27[14] = val14!!
        amper27[15] = val15!!
        amper27[16] = val16!!
        amper27[17] = val17!!
    }
    /**
     * Selection 28, the last case on sizeG: keys amp28item0 to amp28item17.
     */
    fun databackdefultvaluecase28() {

        // defult value start
        val sharedPreferences = getSharedPreferences("gameData", Context.MODE_PRIVATE)
        // Each valK is read from key amp28itemK and written to index K.
        val val0=sharedPreferences.getString("amp28item0", amper28[0].toString())
        val val1=sharedPreferences.getString("amp28item1", amper28[1].toString())
        val val2=sharedPreferences.getString("amp28item2", amper28[2].toString())
        val val3=sharedPreferences.getString("amp28item3", amper28[3].toString())
        val val4=sharedPreferences.getString("amp28item4", amper28[4].toString())
        val val5=sharedPreferences.getString("amp28item5", amper28[5].toString())
        val val6=sharedPreferences.getString("amp28item6", amper28[6].toString())
        val val7=sharedPreferences.getString("amp28item7", amper28[7].toString())
        val val8=sharedPreferences.getString("amp28item8", amper28[8].toString())
        val val9=sharedPreferences.getString("amp28item9", amper28[9].toString())
        val val10=sharedPreferences.getString("amp28item10", amper28[10].toString())
        val val11=sharedPreferences.getString("amp28item11", amper28[11].toString())
        val val12=sharedPreferences.getString("amp28item12", amper28[12].toString())
        val val13=sharedPreferences.getString("amp28item13", amper28[13].toString())
        val val14=sharedPreferences.getString("amp28item14", amper28[14].toString())
        val val15=sharedPreferences.getString("amp28item15", amper28[15].toString())
        val val16=sharedPreferences.getString("amp28item16", amper28[16].toString())
        val val17=sharedPreferences.getString("amp28item17", amper28[17].toString())

        // defult value end
        amper28[0] = val0!!
        amper28[1] = val1!!
        amper28[2] = val2!!
        amper28[3] = val3!!
        amper28[4] = val4!!
        amper28[5] = val5!!
        amper28[6] = val6!!
        amper28[7] = val7!!
        amper28[8] = val8!!
        amper28[9] = val9!!
        amper28[10] = val10!!
        amper28[11] = val11!!
        amper28[12] = val12!!
        amper28[13] = val13!!
        amper28[14] = val14!!
        amper28[15] = val15!!
        amper28[16] = val16!!
        amper28[17] = val17!!
    }
    /**
     * Selection 29, the first case on sizeH: thirteen keys, amp29item0 to amp29item12.
     */
    fun databackdefultvaluecase29() {

        // defult value start
        val sharedPreferences = getSharedPreferences("gameData", Context.MODE_PRIVATE)
        // Index 0 pairs with sizeH[0], 16, whose built-in value is 93.
        val val0=sharedPreferences.getString("amp29item0", amper29[0].toString())
        val val1=sharedPreferences.getString("amp29item1", amper29[1].toString())
        val val2=sharedPreferences.getString("amp29item2", amper29[2].toString())
        val val3=sharedPreferences.getString("amp29item3", amper29[3].toString())
        val val4=sharedPreferences.getString("amp29item4", amper29[4].toString())
        val val5=sharedPreferences.getString("amp29item5", amper29[5].toString())
        val val6=sharedPreferences.getString("amp29item6", amper29[6].toString())
        val val7=sharedPreferences.getString("amp29item7", amper29[7].toString())
        val val8=sharedPreferences.getString("amp29item8", amper29[8].toString())
        val val9=sharedPreferences.getString("amp29item9", amper29[9].toString())
        val val10=sharedPreferences.getString("amp29item10", amper29[10].toString())
        val val11=sharedPreferences.getString("amp29item11", amper29[11].toString())
        val val12=sharedPreferences.getString("amp29item12", amper29[12].toString())

        // defult value end
        amper29[0]=val0!!
        amper29[1]=val1!!
        amper29[2]=val2!!
        amper29[3]=val3!!
        amper29[4]=val4!!
        amper29[5]=val5!!
        amper29[6]=val6!!
        amper29[7]=val7!!
        amper29[8]=val8!!
        amper29[9]=val9!!
        amper29[10]=val10!!
        amper29[11]=val11!!
        amper29[12]=val12!!
    }
    /**
     * Selection 30: thirteen keys, amp30item0 to amp30item12.
     */
    fun databackdefultvaluecase30() {

        // defult value start
        val sharedPreferences = getSharedPreferences("gameData", Context.MODE_PRIVATE)
        // Index 12 pairs with size 500.0, whose built-in value is 522.0.
        val val0=sharedPreferences.getString("amp30item0", amper30[0].toString())
        val val1=sharedPreferences.getString("amp30item1", amper30[1].toString())
        val val2=sharedPreferences.getString("amp30item2", amper30[2].toString())
        val val3=sharedPreferences.getString("amp30item3", amper30[3].toString())
        val val4=sharedPreferences.getString("amp30item4", amper30[4].toString())
        val val5=sharedPreferences.getString("amp30item5", amper30[5].toString())
        val val6=sharedPreferences.getString("amp30item6", amper30[6].toString())
        val val7=sharedPreferences.getString("amp30item7", amper30[7].toString())
        val val8=sharedPreferences.getString("amp30item8", amper30[8].toString())
        val val9=sharedPreferences.getString("amp30item9", amper30[9].toString())
        val val10=sharedPreferences.getString("amp30item10", amper30[10].toString())
        val val11=sharedPreferences.getString("amp30item11", amper30[11].toString())
        val val12=sharedPreferences.getString("amp30item12", amper30[12].toString())

        // defult value end
        amper30[0]=val0!!
        amper30[1]=val1!!
        amper30[2]=val2!!
        amper30[3]=val3!!
        amper30[4]=val4!!
        amper30[5]=val5!!
        amper30[6]=val6!!
        amper30[7]=val7!!
        amper30[8]=val8!!
        amper30[9]=val9!!
        amper30[10]=val10!!
        amper30[11]=val11!!
        amper30[12]=val12!!
    }
    /**
     * Selection 31, the highest case Numberofcase handles: keys amp31item0 to amp31item12.
     */
    fun databackdefultvaluecase31() {

        // defult value start
        val sharedPreferences = getSharedPreferences("gameData", Context.MODE_PRIVATE)
        // These thirteen reads cover every index of amper31, from 0 to 12.
        val val0=sharedPreferences.getString("amp31item0", amper31[0].toString())
        val val1=sharedPreferences.getString("amp31item1", amper31[1].toString())
        val val2=sharedPreferences.getString("amp31item2", amper31[2].toString())
        val val3=sharedPreferences.getString("amp31item3", amper31[3].toString())
        val val4=sharedPreferences.getString("amp31item4", amper31[4].toString())
        val val5=sharedPreferences.getString("amp31item5", amper31[5].toString())
        val val6=sharedPreferences.getString("amp31item6", amper31[6].toString())
        val val7=sharedPreferences.getString("amp31item7", amper31[7].toString())
        val val8=sharedPreferences.getString("amp31item8", amper31[8].toString())
        val val9=sharedPreferences.getString("amp31item9", amper31[9].toString())
        val val10=sharedPreferences.getString("amp31item10", amper31[10].toString())
        val val11=sharedPreferences.getString("amp31item11", amper31[11].toString())
        val val12=sharedPreferences.getString("amp31item12", amper31[12].toString())

        // defult value end
        amper31[0]=val0!!
        amper31[1]=val1!!
        amper31[2]=val2!!
        amper31[3]=val3!!
        amper31[4]=val4!!
        amper31[5]=val5!!
        amper31[6]=val6!!
        amper31[7]=val7!!
        amper31[8]=val8!!
        amper31[9]=val9!!
        amper31[10]=val10!!
        amper31[11]=val11!!
        amper31[12]=val12!!


    }

    // Overrides the built-in table values with any values saved in preferences.
    fun databaseveriabel() {
        // Reads floats, not strings, from the same "gameData" file, under keys built from the
        // table name and index, such as CopperMultixlpePVC0. Each default is the current entry
        // narrowed to Float, and writes go straight into the tables. getFloat throws
        // ClassCastException if a key holds another type.
        val pref = getSharedPreferences("gameData", MODE_PRIVATE)

        // The Float round trip changes the stored double even when no key is saved. For example,
        // 20.341 is narrowed to the nearest Float and widened back to a Double that is close to,
        // but in general not equal to, 20.341.
        CopperMultixlpePVC[0] =(pref?.getFloat("CopperMultixlpePVC0",CopperMultixlpePVC[0].toFloat()
                )?.toDouble())!!
        CopperMultixlpePVC[1] =(pref?.getFloat("CopperMultixlpePVC1",CopperMultixlpePVC[1].toFloat()
                )?.toDouble())!!
        CopperMultixlpePVC[2] =(pref?.getFloat("CopperMultixlpePVC2",CopperMultixlpePVC[2].toFloat()
        )?.toDouble())!!
        CopperMultixlpePVC[3] =(pref?.getFloat("CopperMultixlpePVC3",CopperMultixlpePVC[3].toFloat()
        )?.toDouble())!!
        CopperMultixlpePVC[4] =(pref?.getFloat("CopperMultixlpePVC4",CopperMultixlpePVC[4].toFloat()
        )?.toDouble())!!
        CopperMultixlpePVC[5] =(pref?.getFloat("CopperMultixlpePVC5",CopperMultixlpePVC[5].toFloat()
        )?.toDouble())!!
        CopperMultixlpePVC[6] =(pref?.getFloat("CopperMultixlpePVC6",CopperMultixlpePVC[6].toFloat()
        )?.toDouble())!!
        CopperMultixlpePVC[7] =(pref?.getFloat("CopperMultixlpePVC7",CopperMultixlpePVC[7].toFloat()
        )?.toDouble())!!
        CopperMultixlpePVC[8] =(pref?.getFloat("CopperMultixlpePVC8",CopperMultixlpePVC[8].toFloat()
        )?.toDouble())!!
        CopperMultixlpePVC[9] =(pref?.getFloat("CopperMultixlpePVC9",CopperMultixlpePVC[9].toFloat()
        )?.toDouble())!!
        CopperMultixlpePVC[10] =(pref?.getFloat("CopperMultixlpePVC10",CopperMultixlpePVC[10].toFloat()
        )?.toDouble())!!
        CopperMultixlpePVC[11] =(pref?.getFloat("CopperMultixlpePVC11",CopperMultixlpePVC[11].toFloat()
        )?.toDouble())!!
        CopperMultixlpePVC[12] =(pref?.getFloat("CopperMultixlpePVC12",CopperMultixlpePVC[12].toFloat()
        )?.toDouble())!!
        CopperMultixlpePVC[13] =(pref?.getFloat("CopperMultixlpePVC13",CopperMultixlpePVC[13].toFloat()
        )?.toDouble())!!
        CopperMultixlpePVC[14] =(pref?.getFloat("CopperMultixlpePVC14",CopperMultixlpePVC[14].toFloat()
        )?.toDouble())!!
        CopperMultixlpePVC[15] =(pref?.getFloat("CopperMultixlpePVC15",CopperMultixlpePVC[15].toFloat()
        )?.toDouble())!!
        CopperMultixlpePVC[16] =(pref?.getFloat("CopperMultixlpePVC16",CopperMultixlpePVC[16].toFloat()
        )?.toDouble())!!

        // Twelve entries, indexes 0 to 11, matching the aluminium multi-core length; a thirteenth
        // index would throw ArrayIndexOutOfBoundsException.
        AluminiumMultixlpePVC[0] =(pref?.getFloat("AluminiumMultixlpePVC0",AluminiumMultixlpePVC[0].toFloat()
        )?.toDouble())!!
        AluminiumMultixlpePVC[1] =(pref?.getFloat("AluminiumMultixlpePVC1",AluminiumMultixlpePVC[1].toFloat()
        )?.toDouble())!!
        AluminiumMultixlpePVC[2] =(pref?.getFloat("AluminiumMultixlpePVC2",AluminiumMultixlpePVC[2].toFloat()
        )?.toDouble())!!
        AluminiumMultixlpePVC[3] =(pref?.getFloat("AluminiumMultixlpePVC3",AluminiumMultixlpePVC[3].toFloat()
        )?.toDouble())!!
        AluminiumMultixlpePVC[4] =(pref?.getFloat("AluminiumMultixlpePVC4",AluminiumMultixlpePVC[4].toFloat()
        )?.toDouble())!!
        AluminiumMultixlpePVC[5] =(pref?.getFloat("AluminiumMultixlpePVC5",AluminiumMultixlpePVC[5].toFloat()
        )?.toDouble())!!
        AluminiumMultixlpePVC[6] =(pref?.getFloat("AluminiumMultixlpePVC6",AluminiumMultixlpePVC[6].toFloat()
        )?.toDouble())!!
        AluminiumMultixlpePVC[7] =(pref?.getFloat("AluminiumMultixlpePVC7",AluminiumMultixlpePVC[7].toFloat()
        )?.toDouble())!!
        AluminiumMultixlpePVC[8] =(pref?.getFloat("AluminiumMultixlpePVC8",AluminiumMultixlpePVC[8].toFloat()
        )?.toDouble())!!
        AluminiumMultixlpePVC[9] =(pref?.getFloat("AluminiumMultixlpePVC9",AluminiumMultixlpePVC[9].toFloat()
        )?.toDouble())!!
        AluminiumMultixlpePVC[10] =(pref?.getFloat("AluminiumMultixlpePVC10",AluminiumMultixlpePVC[10].toFloat()
        )?.toDouble())!!
        AluminiumMultixlpePVC[11] =(pref?.getFloat("AluminiumMultixlpePVC11",AluminiumMultixlpePVC[11].toFloat()
        )?.toDouble())!!

        // Seventeen entries, keys CopperMultiPVCPVC0 to CopperMultiPVCPVC16, matching
        // sizeCopperMultiPVCPVC.
        CopperMultiPVCPVC[0] =(pref?.getFloat("CopperMultiPVCPVC0",CopperMultiPVCPVC[0].toFloat()
        )?.toDouble())!!
        CopperMultiPVCPVC[1] =(pref?.getFloat("CopperMultiPVCPVC1",CopperMultiPVCPVC[1].toFloat()
        )?.toDouble())!!
        CopperMultiPVCPVC[2] =(pref?.getFloat("CopperMultiPVCPVC2",CopperMultiPVCPVC[2].toFloat()
        )?.toDouble())!!
        CopperMultiPVCPVC[3] =(pref?.getFloat("CopperMultiPVCPVC3",CopperMultiPVCPVC[3].toFloat()
        )?.toDouble())!!
        CopperMultiPVCPVC[4] =(pref?.getFloat("CopperMultiPVCPVC4",CopperMultiPVCPVC[4].toFloat()
        )?.toDouble())!!
        CopperMultiPVCPVC[5] =(pref?.getFloat("CopperMultiPVCPVC5",CopperMultiPVCPVC[5].toFloat()
        )?.toDouble())!!
        CopperMultiPVCPVC[6] =(pref?.getFloat("CopperMultiPVCPVC6",CopperMultiPVCPVC[6].toFloat()
        )?.toDouble())!!
        CopperMultiPVCPVC[7] =(pref?.getFloat("CopperMultiPVCPVC7",CopperMultiPVCPVC[7].toFloat()
        )?.toDouble())!!
        CopperMultiPVCPVC[8] =(pref?.getFloat("CopperMultiPVCPVC8",CopperMultiPVCPVC[8].toFloat()
        )?.toDouble())!!
        CopperMultiPVCPVC[9] =(pref?.getFloat("CopperMultiPVCPVC9",CopperMultiPVCPVC[9].toFloat()
        )?.toDouble())!!
        CopperMultiPVCPVC[10] =(pref?.getFloat("CopperMultiPVCPVC10",CopperMultiPVCPVC[10].toFloat()
        )?.toDouble())!!
        CopperMultiPVCPVC[11] =(pref?.getFloat("CopperMultiPVCPVC11",CopperMultiPVCPVC[11].toFloat()
        )?.toDouble())!!
        CopperMultiPVCPVC[12] =(pref?.getFloat("CopperMultiPVCPVC12",CopperMultiPVCPVC[12].toFloat()
        )?.toDouble())!!
        CopperMultiPVCPVC[13] =(pref?.getFloat("CopperMultiPVCPVC13",CopperMultiPVCPVC[13].toFloat()
        )?.toDouble())!!
        CopperMultiPVCPVC[14] =(pref?.getFloat("CopperMultiPVCPVC14",CopperMultiPVCPVC[14].toFloat()
        )?.toDouble())!!
        CopperMultiPVCPVC[15] =(pref?.getFloat("CopperMultiPVCPVC15",CopperMultiPVCPVC[15].toFloat()
        )?.toDouble())!!
        CopperMultiPVCPVC[16] =(pref?.getFloat("CopperMultiPVCPVC16",CopperMultiPVCPVC[16].toFloat()
        )?.toDouble())!!

        // Twelve entries, keys AluminiumMultiPVCPVC0 to AluminiumMultiPVCPVC11, matching
        // sizeAluminiumMultiPVCPVC.
        AluminiumMultiPVCPVC[0] =(pref?.getFloat("AluminiumMultiPVCPVC0",AluminiumMultiPVCPVC[0].toFloat()
        )?.toDouble())!!
        AluminiumMultiPVCPVC[1] =(pref?.getFloat("AluminiumMultiPVCPVC1",AluminiumMultiPVCPVC[1].toFloat()
        )?.toDouble())!!
        AluminiumMultiPVCPVC[2] =(pref?.getFloat("AluminiumMultiPVCPVC2",AluminiumMultiPVCPVC[2].toFloat()
        )?.toDouble())!!
        AluminiumMultiPVCPVC[3] =(pref?.getFloat("AluminiumMultiPVCPVC3",AluminiumMultiPVCPVC[3].toFloat()
        )?.toDouble())!!
        AluminiumMultiPVCPVC[4] =(pref?.getFloat("AluminiumMultiPVCPVC4",AluminiumMultiPVCPVC[4].toFloat()
        )?.toDouble())!!
        AluminiumMultiPVCPVC[5] =(pref?.getFloat("AluminiumMultiPVCPVC5",AluminiumMultiPVCPVC[5].toFloat()
        )?.toDouble())!!
        AluminiumMultiPVCPVC[6] =(pref?.getFloat("AluminiumMultiPVCPVC6",AluminiumMultiPVCPVC[6].toFloat()
        )?.toDouble())!!
        AluminiumMultiPVCPVC[7] =(pref?.getFloat("AluminiumMultiPVCPVC7",AluminiumMultiPVCPVC[7].toFloat()
        )?.toDouble())!!
        AluminiumMultiPVCPVC[8] =(pref?.getFloat("AluminiumMultiPVCPVC8",AluminiumMultiPVCPVC[8].toFloat()
        )?.toDouble())!!
        AluminiumMultiPVCPVC[9] =(pref?.getFloat("AluminiumMultiPVCPVC9",AluminiumMultiPVCPVC[9].toFloat()
        )?.toDouble())!!
        AluminiumMultiPVCPVC[10] =(pref?.getFloat("AluminiumMultiPVCPVC10",AluminiumMultiPVCPVC[10].toFloat()
        )?.toDouble())!!
        AluminiumMultiPVCPVC[11] =(pref?.getFloat("AluminiumMultiPVCPVC11",AluminiumMultiPVCPVC[11].toFloat()
        )?.toDouble())!!

        // Seventeen entries. This is the table selecttypeofcable assigns for single-core cases 0
        // and 1, so new values here show through equvlentArray.
        CopperSinglexlpePVCFlat[0] =(pref?.getFloat("CopperSinglexlpePVCFlat0",CopperSinglexlpePVCFlat[0].toFloat()
        )?.toDouble())!!
        CopperSinglexlpePVCFlat[1] =(pref?.getFloat("CopperSinglexlpePVCFlat1",CopperSinglexlpePVCFlat[1].toFloat()
        )?.toDouble())!!
        CopperSinglexlpePVCFlat[2] =(pref?.getFloat("CopperSinglexlpePVCFlat2",CopperSinglexlpePVCFlat[2].toFloat()
        )?.toDouble())!!
        CopperSinglexlpePVCFlat[3] =(pref?.getFloat("CopperSinglexlpePVCFlat3",CopperSinglexlpePVCFlat[3].toFloat()
        )?.toDouble())!!
        CopperSinglexlpePVCFlat[4] =(pref?.getFloat("CopperSinglexlpePVCFlat4",CopperSinglexlpePVCFlat[4].toFloat()
        )?.toDouble())!!
        CopperSinglexlpePVCFlat[5] =(pref?.getFloat("CopperSinglexlpePVCFlat5",CopperSinglexlpePVCFlat[5].toFloat()
        )?.toDouble())!!
        CopperSinglexlpePVCFlat[6] =(pref?.getFloat("CopperSinglexlpePVCFlat6",CopperSinglexlpePVCFlat[6].toFloat()
        )?.toDouble())!!
        CopperSinglexlpePVCFlat[7] =(pref?.getFloat("CopperSinglexlpePVCFlat7",CopperSinglexlpePVCFlat[7].toFloat()
        )?.toDouble())!!
        CopperSinglexlpePVCFlat[8] =(pref?.getFloat("CopperSinglexlpePVCFlat8",CopperSinglexlpePVCFlat[8].toFloat()
        )?.toDouble())!!
        CopperSinglexlpePVCFlat[9] =(pref?.getFloat("CopperSinglexlpePVCFlat9",CopperSinglexlpePVCFlat[9].toFloat()
        )?.toDouble())!!
        CopperSinglexlpePVCFlat[10] =(pref?.getFloat("CopperSinglexlpePVCFlat10",CopperSinglexlpePVCFlat[10].toFloat()
        )?.toDouble())!!
        CopperSinglexlpePVCFlat[11] =(pref?.getFloat("CopperSinglexlpePVCFlat11",CopperSinglexlpePVCFlat[11].toFloat()
        )?.toDouble())!!
        CopperSinglexlpePVCFlat[12] =(pref?.getFloat("CopperSinglexlpePVCFlat12",CopperSinglexlpePVCFlat[12].toFloat()
        )?.toDouble())!!
        CopperSinglexlpePVCFlat[13] =(pref?.getFloat("CopperSinglexlpePVCFlat13",CopperSinglexlpePVCFlat[13].toFloat()
        )?.toDouble())!!
        CopperSinglexlpePVCFlat[14] =(pref?.getFloat("CopperSinglexlpePVCFlat14",CopperSinglexlpePVCFlat[14].toFloat()
        )?.toDouble())!!
        CopperSinglexlpePVCFlat[15] =(pref?.getFloat("CopperSinglexlpePVCFlat15",CopperSinglexlpePVCFlat[15].toFloat()
        )?.toDouble())!!
        CopperSinglexlpePVCFlat[16] =(pref?.getFloat("CopperSinglexlpePVCFlat16",CopperSinglexlpePVCFlat[16].toFloat()
        )?.toDouble())!!

        // Seventeen entries, keys CopperSinglePVCPVCFlat0 to CopperSinglePVCPVCFlat16, matching
        // sizeCopperSinglePVCPVC.
        CopperSinglePVCPVCFlat[0] =(pref?.getFloat("CopperSinglePVCPVCFlat0",CopperSinglePVCPVCFlat[0].toFloat()
        )?.toDouble())!!
        CopperSinglePVCPVCFlat[1] =(pref?.getFloat("CopperSinglePVCPVCFlat1",CopperSinglePVCPVCFlat[1].toFloat()
        )?.toDouble())!!
        CopperSinglePVCPVCFlat[2] =(pref?.getFloat("CopperSinglePVCPVCFlat2",CopperSinglePVCPVCFlat[2].toFloat()
        )?.toDouble())!!
        CopperSinglePVCPVCFlat[3] =(pref?.getFloat("CopperSinglePVCPVCFlat3",CopperSinglePVCPVCFlat[3].toFloat()
        )?.toDouble())!!
        CopperSinglePVCPVCFlat[4] =(pref?.getFloat("CopperSinglePVCPVCFlat4",CopperSinglePVCPVCFlat[4].toFloat()
        )?.toDouble())!!
        CopperSinglePVCPVCFlat[5] =(pref?.getFloat("CopperSinglePVCPVCFlat5",CopperSinglePVCPVCFlat[5].toFloat()
        )?.toDouble())!!
        CopperSinglePVCPVCFlat[6] =(pref?.getFloat("CopperSinglePVCPVCFlat6",CopperSinglePVCPVCFlat[6].toFloat()
        )?.toDouble())!!
        CopperSinglePVCPVCFlat[7] =(pref?.getFloat("CopperSinglePVCPVCFlat7",CopperSinglePVCPVCFlat[7].toFloat()
        )?.toDouble())!!
        CopperSinglePVCPVCFlat[8] =(pref?.getFloat("CopperSinglePVCPVCFlat8",CopperSinglePVCPVCFlat[8].toFloat()
        )?.toDouble())!!
        CopperSinglePVCPVCFlat[9] =(pref?.getFloat("CopperSinglePVCPVCFlat9",CopperSinglePVCPVCFlat[9].toFloat()
        )?.toDouble())!!
        CopperSinglePVCPVCFlat[10] =(pref?.getFloat("CopperSinglePVCPVCFlat10",CopperSinglePVCPVCFlat[10].toFloat()
        )?.toDouble())!!
        CopperSinglePVCPVCFlat[11] =(pref?.getFloat("CopperSinglePVCPVCFlat11",CopperSinglePVCPVCFlat[11].toFloat()
        )?.toDouble())!!
        CopperSinglePVCPVCFlat[12] =(pref?.getFloat("CopperSinglePVCPVCFlat12",CopperSinglePVCPVCFlat[12].toFloat()
        )?.toDouble())!!
        CopperSinglePVCPVCFlat[13] =(pref?.getFloat("CopperSinglePVCPVCFlat13",CopperSinglePVCPVCFlat[13].toFloat()
        )?.toDouble())!!
        CopperSinglePVCPVCFlat[14] =(pref?.getFloat("CopperSinglePVCPVCFlat14",CopperSinglePVCPVCFlat[14].toFloat()
        )?.toDouble())!!
        CopperSinglePVCPVCFlat[15] =(pref?.getFloat("CopperSinglePVCPVCFlat15",CopperSinglePVCPVCFlat[15].toFloat()
        )?.toDouble())!!
        CopperSinglePVCPVCFlat[16] =(pref?.getFloat("CopperSinglePVCPVCFlat16",CopperSinglePVCPVCFlat[16].toFloat()
        )?.toDouble())!!

        // Seventeen entries, keys CopperSinglexlpePVCTrefoil0 to CopperSinglexlpePVCTrefoil16.
        CopperSinglexlpePVCTrefoil[0] =(pref?.getFloat("CopperSinglexlpePVCTrefoil0",CopperSinglexlpePVCTrefoil[0].toFloat()
        )?.toDouble())!!
        CopperSinglexlpePVCTrefoil[1] =(pref?.getFloat("CopperSinglexlpePVCTrefoil1",CopperSinglexlpePVCTrefoil[1].toFloat()
        )?.toDouble())!!
        CopperSinglexlpePVCTrefoil[2] =(pref?.getFloat("CopperSinglexlpePVCTrefoil2",CopperSinglexlpePVCTrefoil[2].toFloat()
        )?.toDouble())!!
        CopperSinglexlpePVCTrefoil[3] =(pref?.getFloat("CopperSinglexlpePVCTrefoil3",CopperSinglexlpePVCTrefoil[3].toFloat()
        )?.toDouble())!!
        CopperSinglexlpePVCTrefoil[4] =(pref?.getFloat("CopperSinglexlpePVCTrefoil4",CopperSinglexlpePVCTrefoil[4].toFloat()
        )?.toDouble())!!
        CopperSinglexlpePVCTrefoil[5] =(pref?.getFloat("CopperSinglexlpePVCTrefoil5",CopperSinglexlpePVCTrefoil[5].toFloat()
        )?.toDouble())!!
        CopperSinglexlpePVCTrefoil[6] =(pref?.getFloat("CopperSinglexlpePVCTrefoil6",CopperSinglexlpePVCTrefoil[6].toFloat()
        )?.toDouble())!!
        CopperSinglexlpePVCTrefoil[7] =(pref?.getFloat("CopperSinglexlpePVCTrefoil7",CopperSinglexlpePVCTrefoil[7].toFloat()
        )?.toDouble())!!
        CopperSinglexlpePVCTrefoil[8] =(pref?.getFloat("CopperSinglexlpePVCTrefoil8",CopperSinglexlpePVCTrefoil[8].toFloat()
        )?.toDouble())!!
        CopperSinglexlpePVCTrefoil[9] =(pref?.getFloat("CopperSinglexlpePVCTrefoil9",CopperSinglexlpePVCTrefoil[9].toFloat()
        )?.toDouble())!!
        CopperSinglexlpePVCTrefoil[10] =(pref?.getFloat("CopperSinglexlpePVCTrefoil10",CopperSinglexlpePVCTrefoil[10].toFloat()
        )?.toDouble())!!
        CopperSinglexlpePVCTrefoil[11] =(pref?.getFloat("CopperSinglexlpePVCTrefoil11",CopperSinglexlpePVCTrefoil[11].toFloat()
        )?.toDouble())!!
        CopperSinglexlpePVCTrefoil[12] =(pref?.getFloat("CopperSinglexlpePVCTrefoil12",CopperSinglexlpePVCTrefoil[12].toFloat()
        )?.toDouble())!!
        CopperSinglexlpePVCTrefoil[13] =(pref?.getFloat("CopperSinglexlpePVCTrefoil13",CopperSinglexlpePVCTrefoil[13].toFloat()
        )?.toDouble())!!
        CopperSinglexlpePVCTrefoil[14] =(pref?.getFloat("CopperSinglexlpePVCTrefoil14",CopperSinglexlpePVCTrefoil[14].toFloat()
        )?.toDouble())!!
        CopperSinglexlpePVCTrefoil[15] =(pref?.getFloat("CopperSinglexlpePVCTrefoil15",CopperSinglexlpePVCTrefoil[15].toFloat()
        )?.toDouble())!!
        CopperSinglexlpePVCTrefoil[16] =(pref?.getFloat("CopperSinglexlpePVCTrefoil16",CopperSinglexlpePVCTrefoil[16].toFloat()
        )?.toDouble())!!

        // Seventeen entries, keys CopperSinglePVCPVCTrefoil0 to CopperSinglePVCPVCTrefoil16, the
        // last of the copper tables.
        CopperSinglePVCPVCTrefoil[0] =(pref?.getFloat("CopperSinglePVCPVCTrefoil0",CopperSinglePVCPVCTrefoil[0].toFloat()
        )?.toDouble())!!
        CopperSinglePVCPVCTrefoil[1] =(pref?.getFloat("CopperSinglePVCPVCTrefoil1",CopperSinglePVCPVCTrefoil[1].toFloat()
        )?.toDouble())!!
        CopperSinglePVCPVCTrefoil[2] =(pref?.getFloat("CopperSinglePVCPVCTrefoil2",CopperSinglePVCPVCTrefoil[2].toFloat()
        )?.toDouble())!!
        CopperSinglePVCPVCTrefoil[3] =(pref?.getFloat("CopperSinglePVCPVCTrefoil3",CopperSinglePVCPVCTrefoil[3].toFloat()
        )?.toDouble())!!
        CopperSinglePVCPVCTrefoil[4] =(pref?.getFloat("CopperSinglePVCPVCTrefoil4",CopperSinglePVCPVCTrefoil[4].toFloat()
        )?.toDouble())!!
        CopperSinglePVCPVCTrefoil[5] =(pref?.getFloat("CopperSinglePVCPVCTrefoil5",CopperSinglePVCPVCTrefoil[5].toFloat()
        )?.toDouble())!!
        CopperSinglePVCPVCTrefoil[6] =(pref?.getFloat("CopperSinglePVCPVCTrefoil6",CopperSinglePVCPVCTrefoil[6].toFloat()
        )?.toDouble())!!
        CopperSinglePVCPVCTrefoil[7] =(pref?.getFloat("CopperSinglePVCPVCTrefoil7",CopperSinglePVCPVCTrefoil[7].toFloat()
        )?.toDouble())!!
        CopperSinglePVCPVCTrefoil[8] =(pref?.getFloat("CopperSinglePVCPVCTrefoil8",CopperSinglePVCPVCTrefoil[8].toFloat()
        )?.toDouble())!!
        CopperSinglePVCPVCTrefoil[9] =(pref?.getFloat("CopperSinglePVCPVCTrefoil9",CopperSinglePVCPVCTrefoil[9].toFloat()
        )?.toDouble())!!
        CopperSinglePVCPVCTrefoil[10] =(pref?.getFloat("CopperSinglePVCPVCTrefoil10",CopperSinglePVCPVCTrefoil[10].toFloat()
        )?.toDouble())!!
        CopperSinglePVCPVCTrefoil[11] =(pref?.getFloat("CopperSinglePVCPVCTrefoil11",CopperSinglePVCPVCTrefoil[11].toFloat()
        )?.toDouble())!!
        CopperSinglePVCPVCTrefoil[12] =(pref?.getFloat("CopperSinglePVCPVCTrefoil12",CopperSinglePVCPVCTrefoil[12].toFloat()
        )?.toDouble())!!
        CopperSinglePVCPVCTrefoil[13] =(pref?.getFloat("CopperSinglePVCPVCTrefoil13",CopperSinglePVCPVCTrefoil[13].toFloat()
        )?.toDouble())!!
        CopperSinglePVCPVCTrefoil[14] =(pref?.getFloat("CopperSinglePVCPVCTrefoil14",CopperSinglePVCPVCTrefoil[14].toFloat()
        )?.toDouble())!!
        CopperSinglePVCPVCTrefoil[15] =(pref?.getFloat("CopperSinglePVCPVCTrefoil15",CopperSinglePVCPVCTrefoil[15].toFloat()
        )?.toDouble())!!
        CopperSinglePVCPVCTrefoil[16] =(pref?.getFloat("CopperSinglePVCPVCTrefoil16",CopperSinglePVCPVCTrefoil[16].toFloat()
        )?.toDouble())!!



        // The aluminium single-core tables have fourteen entries, so these keys stop at index 13,
        // matching sizeAluminiumSinglePVCPVC.
        AluminiumSinglexlpePVCFlat[0] =(pref?.getFloat("AluminiumSinglexlpePVCFlat0",AluminiumSinglexlpePVCFlat[0].toFloat()
        )?.toDouble())!!
        AluminiumSinglexlpePVCFlat[1] =(pref?.getFloat("AluminiumSinglexlpePVCFlat1",AluminiumSinglexlpePVCFlat[1].toFloat()
        )?.toDouble())!!
        AluminiumSinglexlpePVCFlat[2] =(pref?.getFloat("AluminiumSinglexlpePVCFlat2",AluminiumSinglexlpePVCFlat[2].toFloat()
        )?.toDouble())!!
        AluminiumSinglexlpePVCFlat[3] =(pref?.getFloat("AluminiumSinglexlpePVCFlat3",AluminiumSinglexlpePVCFlat[3].toFloat()
        )?.toDouble())!!
        AluminiumSinglexlpePVCFlat[4] =(pref?.getFloat("AluminiumSinglexlpePVCFlat4",AluminiumSinglexlpePVCFlat[4].toFloat()
        )?.toDouble())!!
        AluminiumSinglexlpePVCFlat[5] =(pref?.getFloat("AluminiumSinglexlpePVCFlat5",AluminiumSinglexlpePVCFlat[5].toFloat()
        )?.toDouble())!!
        AluminiumSinglexlpePVCFlat[6] =(pref?.getFloat("AluminiumSinglexlpePVCFlat6",AluminiumSinglexlpePVCFlat[6].toFloat()
        )?.toDouble())!!
        AluminiumSinglexlpePVCFlat[7] =(pref?.getFloat("AluminiumSinglexlpePVCFlat7",AluminiumSinglexlpePVCFlat[7].toFloat()
        )?.toDouble())!!
        AluminiumSinglexlpePVCFlat[8] =(pref?.getFloat("AluminiumSinglexlpePVCFlat8",AluminiumSinglexlpePVCFlat[8].toFloat()
        )?.toDouble())!!
        AluminiumSinglexlpePVCFlat[9] =(pref?.getFloat("AluminiumSinglexlpePVCFlat9",AluminiumSinglexlpePVCFlat[9].toFloat()
        )?.toDouble())!!
        AluminiumSinglexlpePVCFlat[10] =(pref?.getFloat("AluminiumSinglexlpePVCFlat10",AluminiumSinglexlpePVCFlat[10].toFloat()
        )?.toDouble())!!
        AluminiumSinglexlpePVCFlat[11] =(pref?.getFloat("AluminiumSinglexlpePVCFlat11",AluminiumSinglexlpePVCFlat[11].toFloat()
        )?.toDouble())!!
        AluminiumSinglexlpePVCFlat[12] =(pref?.getFloat("AluminiumSinglexlpePVCFlat12",AluminiumSinglexlpePVCFlat[12].toFloat()
        )?.toDouble())!!
        AluminiumSinglexlpePVCFlat[13] =(pref?.getFloat("AluminiumSinglexlpePVCFlat13",AluminiumSinglexlpePVCFlat[13].toFloat()
        )?.toDouble())!!

        // Fourteen entries, keys AluminiumSinglePVCPVCFlat0 to AluminiumSinglePVCPVCFlat13.
        AluminiumSinglePVCPVCFlat[0] =(pref?.getFloat("AluminiumSinglePVCPVCFlat0",AluminiumSinglePVCPVCFlat[0].toFloat()
        )?.toDouble())!!
        AluminiumSinglePVCPVCFlat[1] =(pref?.getFloat("AluminiumSinglePVCPVCFlat1",AluminiumSinglePVCPVCFlat[1].toFloat()
        )?.toDouble())!!
        AluminiumSinglePVCPVCFlat[2] =(pref?.getFloat("AluminiumSinglePVCPVCFlat2",AluminiumSinglePVCPVCFlat[2].toFloat()
        )?.toDouble())!!
        AluminiumSinglePVCPVCFlat[3] =(pref?.getFloat("AluminiumSinglePVCPVCFlat3",AluminiumSinglePVCPVCFlat[3].toFloat()
        )?.toDouble())!!
        AluminiumSinglePVCPVCFlat[4] =(pref?.getFloat("AluminiumSinglePVCPVCFlat4",AluminiumSinglePVCPVCFlat[4].toFloat()
        )?.toDouble())!!
        AluminiumSinglePVCPVCFlat[5] =(pref?.getFloat("AluminiumSinglePVCPVCFlat5",AluminiumSinglePVCPVCFlat[5].toFloat()
        )?.toDouble())!!
        AluminiumSinglePVCPVCFlat[6] =(pref?.getFloat("AluminiumSinglePVCPVCFlat6",AluminiumSinglePVCPVCFlat[6].toFloat()
        )?.toDouble())!!
        AluminiumSinglePVCPVCFlat[7] =(pref?.getFloat("AluminiumSinglePVCPVCFlat7",AluminiumSinglePVCPVCFlat[7].toFloat()
        )?.toDouble())!!
        AluminiumSinglePVCPVCFlat[8] =(pref?.getFloat("AluminiumSinglePVCPVCFlat8",AluminiumSinglePVCPVCFlat[8].toFloat()
        )?.toDouble())!!
        AluminiumSinglePVCPVCFlat[9] =(pref?.getFloat("AluminiumSinglePVCPVCFlat9",AluminiumSinglePVCPVCFlat[9].toFloat()
        )?.toDouble())!!
        AluminiumSinglePVCPVCFlat[10] =(pref?.getFloat("AluminiumSinglePVCPVCFlat10",AluminiumSinglePVCPVCFlat[10].toFloat()
        )?.toDouble())!!
        AluminiumSinglePVCPVCFlat[11] =(pref?.getFloat("AluminiumSinglePVCPVCFlat11",AluminiumSinglePVCPVCFlat[11].toFloat()
        )?.toDouble())!!
        AluminiumSinglePVCPVCFlat[12] =(pref?.getFloat("AluminiumSinglePVCPVCFlat12",AluminiumSinglePVCPVCFlat[12].toFloat()
        )?.toDouble())!!
        AluminiumSinglePVCPVCFlat[13] =(pref?.getFloat("AluminiumSinglePVCPVCFlat13",AluminiumSinglePVCPVCFlat[13].toFloat()
        )?.toDouble())!!

        // Fourteen entries, keys AluminiumSinglexlpePVCTrefoil0 to
        // AluminiumSinglexlpePVCTrefoil13.
        AluminiumSinglexlpePVCTrefoil[0] =(pref?.getFloat("AluminiumSinglexlpePVCTrefoil0",AluminiumSinglexlpePVCTrefoil[0].toFloat()
        )?.toDouble())!!
        AluminiumSinglexlpePVCTrefoil[1] =(pref?.getFloat("AluminiumSinglexlpePVCTrefoil1",AluminiumSinglexlpePVCTrefoil[1].toFloat()
        )?.toDouble())!!
        AluminiumSinglexlpePVCTrefoil[2] =(pref?.getFloat("AluminiumSinglexlpePVCTrefoil2",AluminiumSinglexlpePVCTrefoil[2].toFloat()
        )?.toDouble())!!
        AluminiumSinglexlpePVCTrefoil[3] =(pref?.getFloat("AluminiumSinglexlpePVCTrefoil3",AluminiumSinglexlpePVCTrefoil[3].toFloat()
        )?.toDouble())!!
        AluminiumSinglexlpePVCTrefoil[4] =(pref?.getFloat("AluminiumSinglexlpePVCTrefoil4",AluminiumSinglexlpePVCTrefoil[4].toFloat()
        )?.toDouble())!!
        AluminiumSinglexlpePVCTrefoil[5] =(pref?.getFloat("AluminiumSinglexlpePVCTrefoil5",AluminiumSinglexlpePVCTrefoil[5].toFloat()
        )?.toDouble())!!
        AluminiumSinglexlpePVCTrefoil[6] =(pref?.getFloat("AluminiumSinglexlpePVCTrefoil6",AluminiumSinglexlpePVCTrefoil[6].toFloat()
        )?.toDouble())!!
        AluminiumSinglexlpePVCTrefoil[7] =(pref?.getFloat("AluminiumSinglexlpePVCTrefoil7",AluminiumSinglexlpePVCTrefoil[7].toFloat()
        )?.toDouble())!!
        AluminiumSinglexlpePVCTrefoil[8] =(pref?.getFloat("AluminiumSinglexlpePVCTrefoil8",AluminiumSinglexlpePVCTrefoil[8].toFloat()
        )?.toDouble())!!
        AluminiumSinglexlpePVCTrefoil[9] =(pref?.getFloat("AluminiumSinglexlpePVCTrefoil9",AluminiumSinglexlpePVCTrefoil[9].toFloat()
        )?.toDouble())!!
        AluminiumSinglexlpePVCTrefoil[10] =(pref?.getFloat("AluminiumSinglexlpePVCTrefoil10",AluminiumSinglexlpePVCTrefoil[10].toFloat()
        )?.toDouble())!!
        AluminiumSinglexlpePVCTrefoil[11] =(pref?.getFloat("AluminiumSinglexlpePVCTrefoil11",AluminiumSinglexlpePVCTrefoil[11].toFloat()
        )?.toDouble())!!
        AluminiumSinglexlpePVCTrefoil[12] =(pref?.getFloat("AluminiumSinglexlpePVCTrefoil12",AluminiumSinglexlpePVCTrefoil[12].toFloat()
        )?.toDouble())!!
        AluminiumSinglexlpePVCTrefoil[13] =(pref?.getFloat("AluminiumSinglexlpePVCTrefoil13",AluminiumSinglexlpePVCTrefoil[13].toFloat()
        )?.toDouble())!!

        // Fourteen entries, keys AluminiumSinglePVCPVCTrefoil0 to AluminiumSinglePVCPVCTrefoil13;
        // this is the last table the method refreshes.
        AluminiumSinglePVCPVCTrefoil[0] =(pref?.getFloat("AluminiumSinglePVCPVCTrefoil0",AluminiumSinglePVCPVCTrefoil[0].toFloat()
        )?.toDouble())!!
        AluminiumSinglePVCPVCTrefoil[1] =(pref?.getFloat("AluminiumSinglePVCPVCTrefoil1",AluminiumSinglePVCPVCTrefoil[1].toFloat()
        )?.toDouble())!!
        AluminiumSinglePVCPVCTrefoil[2] =(pref?.getFloat("AluminiumSinglePVCPVCTrefoil2",AluminiumSinglePVCPVCTrefoil[2].toFloat()
        )?.toDouble())!!
        AluminiumSinglePVCPVCTrefoil[3] =(pref?.getFloat("AluminiumSinglePVCPVCTrefoil3",AluminiumSinglePVCPVCTrefoil[3].toFloat()
        )?.toDouble())!!
        AluminiumSinglePVCPVCTrefoil[4] =(pref?.getFloat("AluminiumSinglePVCPVCTrefoil4",AluminiumSinglePVCPVCTrefoil[4].toFloat()
        )?.toDouble())!!
        AluminiumSinglePVCPVCTrefoil[5] =(pref?.getFloat("AluminiumSinglePVCPVCTrefoil5",AluminiumSinglePVCPVCTrefoil[5].toFloat()
        )?.toDouble())!!
        AluminiumSinglePVCPVCTrefoil[6] =(pref?.getFloat("AluminiumSinglePVCPVCTrefoil6",AluminiumSinglePVCPVCTrefoil[6].toFloat()
        )?.toDouble())!!
        AluminiumSinglePVCPVCTrefoil[7] =(pref?.getFloat("AluminiumSinglePVCPVCTrefoil7",AluminiumSinglePVCPVCTrefoil[7].toFloat()
        )?.toDouble())!!
        AluminiumSinglePVCPVCTrefoil[8] =(pref?.getFloat("AluminiumSinglePVCPVCTrefoil8",AluminiumSinglePVCPVCTrefoil[8].toFloat()
        )?.toDouble())!!
        AluminiumSinglePVCPVCTrefoil[9] =(pref?.getFloat("AluminiumSinglePVCPVCTrefoil9",AluminiumSinglePVCPVCTrefoil[9].toFloat()
        )?.toDouble())!!
        AluminiumSinglePVCPVCTrefoil[10] =(pref?.getFloat("AluminiumSinglePVCPVCTrefoil10",AluminiumSinglePVCPVCTrefoil[10].toFloat()
        )?.toDouble())!!
        AluminiumSinglePVCPVCTrefoil[11] =(pref?.getFloat("AluminiumSinglePVCPVCTrefoil11",AluminiumSinglePVCPVCTrefoil[11].toFloat()
        )?.toDouble())!!
        AluminiumSinglePVCPVCTrefoil[12] =(pref?.getFloat("AluminiumSinglePVCPVCTrefoil12",AluminiumSinglePVCPVCTrefoil[12].toFloat()
        )?.toDouble())!!
        AluminiumSinglePVCPVCTrefoil[13] =(pref?.getFloat("AluminiumSinglePVCPVCTrefoil13",AluminiumSinglePVCPVCTrefoil[13].toFloat()
        )?.toDouble())!!

    }
    /**
     * Scans the current sizeGeneral and amperGeneral pair from index 0 upward and stops at the
     * first amper value strictly above the load. Example with case 0 (sizeA, amper0): a load of
     * 150 passes 118 and 147 and stops at 197, giving "Size of cable is 50 mm2" and "amper of
     * cable is 197 A". A load of 197 moves on to 230 and 70 mm2, because equality does not count.
     */
    fun CaluclateSize(){

        var ampacity:Double
        val load = binding.iLoad.getText().toString().toDoubleOrNull() ?: 0.0
        // Starts as the table length as a Double, but the loop sets it to the first entry before
        // any comparison, so this starting number never decides anything.
        var firstAmpacity=amperGeneral.size.toDouble()
        // Only a positive load is looked up; otherwise neither array is read.
        if (load > 0.0){
            // walk the table until an ampacity above the load is found
            if (sizeGeneral.size-1>=0){
                // The bound comes from sizeGeneral, but amperGeneral is indexed with the same i,
                // so both must be the same length. Every pair Numberofcase sets has this property,
                // with 10, 19, 16, 16, 18, 13, 18 or 13 entries.
                for (i in 0 .. sizeGeneral.size-1){

                    ampacity=amperGeneral[i].toString().toDouble()
                    // Re-read on every pass although it does not change within a call; it is
                    // always amperGeneral[0] parsed the same way.
                    firstAmpacity=amperGeneral[0].toString().toDouble()
                    // first entry whose ampacity exceeds the load gives the cable size
                    if (load < ampacity){
                        // True when the match is at index 0, as with a load of 100 in case 0,
                        // where 118 already exceeds it. The toast warns that the smallest listed
                        // size was reached.
                        if (firstAmpacity == ampacity){
                            Toast.makeText(
                                this,
                                "Important Note ::this size is first available size in Cables tables && You may need a smaller size ",
                                Toast.LENGTH_LONG
                            ).show()
                        }

                        // The template uses the raw size element, so the output keeps its literal
                        // form: sizeE's last entry prints as "500.0 mm2" and sizeB's "1000" as
                        // "1000 mm2".
                        binding.voltagedrop.setText("Size of cable is ${sizeGeneral[i]} mm2")
                        // This shows the entry's own text: "197" after a loader has run, or the
                        // Int 197 before, which prints the same.
                        binding.outvoltagedrop.setText("amper of cable is ${amperGeneral[i]} A")
                        // Without this break, each later entry that also exceeds the load would
                        // overwrite the result, ending on the largest size in the table.
                        break
                    }//end of if
                    else {
                        // Written for each entry at or below the load, and overwritten if a later
                        // entry matches. It remains only when no entry exceeds the load; for
                        // example, a load of 700 in case 0, whose largest value is 621.0.
                        binding.voltagedrop.setText("Size of cable Not Avilable in Tables ")
                        binding.outvoltagedrop.setText(" amper more than avilable in tables")
                    }//end of else
                }}
        }//end of if
        else {
            // Shown for an empty or non-numeric load, a load of zero, a negative load or NaN. Both
            // output fields are left unchanged.
            Toast.makeText(
                this,
                "Enter the current ",
                Toast.LENGTH_LONG
            ).show()
        }
    }
}

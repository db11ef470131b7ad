package com.normemex.CableSizeCalc

import android.widget.Spinner
import androidx.appcompat.app.AppCompatActivity
import com.normemex.CableSizeCalc.databinding.ActivityCalc2Binding
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.interstitial.InterstitialAd

class CalcActivity2 : AppCompatActivity() {
    lateinit var binding: ActivityCalc2Binding
    lateinit var mAdView: AdView
    var cableSize = arrayOf("1.5", "3", "4", "6", "10", "16", "25", "35", "50", "70")


    var sizeAluminiumMultiPVCPVC = arrayOf("16", "25", "35", "50", "70", "95", "120", "150", "185", "240", "300", "400")
    /**
     * Index-aligned with sizeAluminiumMultiPVCPVC, 12 entries each: size "95" is at index 5,
     * giving 0.613 here and 0.645 in the XLPE table.
     */
    private var AluminiumMultiPVCPVC = arrayOf(3.263, 2.084, 1.527, 1.15, 0.819, 0.613, 0.5, 0.421, 0.352, 0.286, 0.245, 0.208)
    private var AluminiumMultixlpePVC = arrayOf(3.479, 2.218, 1.624, 1.217, 0.865, 0.645, 0.524, 0.442, 0.369, 0.299, 0.255, 0.211)
    private var sizeCopperMultiPVCPVC = arrayOf("1.5", "2.5", "4", "6", "10", "16", "25", "35", "50", "70", "95", "120", "150", "185", "240", "300", "400")
    /**
     * Index-aligned with sizeCopperMultiPVCPVC, 17 entries each: size "4" is at index 2, giving
     * 7.741 here and 7.731 in the XLPE table.
     */
    private var CopperMultiPVCPVC = arrayOf(20.345, 12.397, 7.741, 5.199, 3.101, 1.275, 0.957, 0.726, 0.526, 0.402, 0.334, 0.287, 0.246, 0.207, 0.182, 0.16, 0.144)
    private var CopperMultixlpePVC = arrayOf(20.341, 13.197, 7.731, 5.191, 3.094, 1.282, 1.009, 0.764, 0.552, 0.418, 0.347, 0.297, 0.254, 0.212, 0.185, 0.163, 0.145)
    private var sizeAluminiumSinglePVCPVC = arrayOf("16", "25", "35", "50", "70", "95", "120", "150", "185", "240", "300", "400", "500", "630")
    /**
     * The four single-core aluminium tables each have 14 entries matching
     * sizeAluminiumSinglePVCPVC; size "16" at index 0 gives 3.343 flat and 3.283 trefoil.
     */
    private var AluminiumSinglePVCPVCFlat = arrayOf(3.343, 2.161, 1.602, 1.222, 0.89, 0.686, 0.569, 0.49, 0.42, 0.353, 0.312, 0.274, 0.245, 0.222)
    private var AluminiumSinglePVCPVCTrefoil = arrayOf(3.283, 2.1, 1.542, 1.162, 0.83, 0.623, 0.509, 0.43, 0.36, 0.293, 0.252, 0.214, 0.185, 0.162)
    private var AluminiumSinglexlpePVCFlat = arrayOf(3.561, 2.296, 1.7, 1.291, 0.937, 0.719, 0.594, 0.511, 0.437, 0.367, 0.322, 0.278, 0.26, 0.223)
    private var AluminiumSinglexlpePVCTrefoil = arrayOf(3.5, 2.235, 1.64, 1.23, 0.877, 0.655, 0.534, 0.451, 0.377, 0.307, 0.262, 0.218, 0.199, 0.163)
    private var sizeCopperSinglePVCPVC = arrayOf("4", "6", "10", "16", "25", "35", "50", "70", "95", "120", "150", "185", "240", "300", "400", "500", "630")
    /**
     * The four single-core copper tables each have 17 entries matching sizeCopperSinglePVCPVC,
     * which starts at "4" rather than "1.5", so index 0 gives 7.83 flat and 7.77 trefoil.
     */
    private var CopperSinglePVCPVCFlat = arrayOf(7.83, 5.287, 3.184, 2.068, 1.357, 1.034, 0.793, 0.595, 0.469, 0.41, 0.354, 0.312, 0.272, 0.247, 0.224, 0.208, 0.194)
    private var CopperSinglePVCPVCTrefoil = arrayOf(7.77, 5.226, 3.124, 2.008, 1.297, 0.971, 0.732, 0.534, 0.408, 0.349, 0.294, 0.252, 0.211, 0.187, 0.164, 0.148, 0.134)
    private var CopperSinglexlpePVCFlat = arrayOf(8.337, 5.628, 3.401, 2.203, 1.44, 1.085, 0.836, 0.624, 0.49, 0.417, 0.366, 0.322, 0.278, 0.253, 0.22, 0.211, 0.191)
    private var CopperSinglexlpePVCTrefoil = arrayOf(8.277, 5.568, 3.341, 2.142, 1.38, 1.024, 0.776, 0.564, 0.43, 0.357, 0.305, 0.262, 0.218, 0.192, 0.159, 0.15, 0.131)


    /**
     * Null until an ad is assigned, so every use has to handle the null case.
     */
    private var minterstatialAd: InterstitialAd? = null

    private val size = emptyArray<String>()
    lateinit var spinner: Spinner
    lateinit var spinnerlength: Spinner
    var selection: Int = 1
    var voltPerKm: Double = 0.0
    /**
     * The 32 titles match amper0 to amper31 in count and order, and their groups (2, 6, 6, 6, 3,
     * 3, 3, 3) match the tables under sizeA to sizeH, so a title added or moved here has to be
     * mirrored in those tables.
     */
    private val titleofCable = arrayOf<String>(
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

    private val sizeGeneral = emptyArray<Any>()
    private val amperGeneral = emptyArray<Any>()
    private val etArray = emptyArray<Any>()


    // Ampacity tables: each sizeX array is followed by the amperN arrays of the same length that belong to it
    private val sizeA = arrayOf("25", "35", "50", "70", "95", "120", "150", "185", "240", 300)
    private val amper0 = arrayOf(118, 147, 197, 230, 289, 337, 385, 449, 542, 621.0)
    private val amper1 = arrayOf(81, 100, 122, 151, 191, 219, 252, 288, 345, 391.0)

    private val sizeB =
        arrayOf(4, 6, 10, 16, 25, 35, 50, 70, 95, 120, 150, 185, 240, 300, 400, 500, 630, 800, "1000")
    private val amper2 = arrayOf(59, 74, 97, 125, 167, 200, 237, 289, 345, 391, 438, 494, 570, 640, 719,805,892,974,1049.0)
    private val amper3 = arrayOf(56, 71, 93, 121, 169, 203, 240, 294, 351, 398, 446, 504, 582, 655, 739,831,926,1018,1105.0)
    private val amper4 = arrayOf(43, 57, 74, 95, 129, 155, 185, 228, 275, 314, 353, 404, 471, 536, 613,698,792,884,981.0)

    private val amper5 = arrayOf(59, 73, 94, 129, 192, 234, 282, 353, 429, 495, 562, 645, 760, 871, 997,1141,1291,1439,1592.0)

    private val amper6 = arrayOf(53, 66, 88, 123, 159, 193, 233, 292, 356, 411, 468, 539, 638, 734, 846,975,1110,1248,1396.0)

    private val amper7 = arrayOf(44, 59, 76, 105, 154, 188, 227, 284, 346, 400, 456, 525, 622, 716, 828,957,1094,1236,1390.0)

    /**
     * sizeC and sizeD hold the same 16 sizes, sizeE and sizeG the same 18, and sizeF and sizeH the
     * same 13, but each is its own array and must be kept in step with its own amper tables.
     */
    private val sizeC = arrayOf(16, 25, 35, 50, 70, 95, 120, 150, 185, 240, 300, 400, 500, 630, 800, 1000.0)
    private val amper8 = arrayOf(100, 129, 154, 183, 224, 267, 304, 341, 386, 448, 507, 580, 663, 754, 850,949.0)
    private val amper9 = arrayOf(101, 130, 156, 185, 227, 271, 309, 346, 392, 456, 516, 590, 675, 768, 867,968.0)
    private val amper10 = arrayOf(70, 92, 111, 134, 166, 201, 232, 263, 304, 357, 411, 478, 558, 647, 744,847.0)

    private val amper11 = arrayOf(104, 139, 171, 208, 264, 324, 377, 432, 502, 599, 696, 819, 965, 1131, 1329,1556.0)

    private val amper12 = arrayOf(80, 107, 133, 163, 208, 256, 300, 346, 404, 485, 566, 667, 787, 922, 1077,1249.0)

    private val amper13 = arrayOf(77, 104, 129, 158, 202, 249, 291, 336, 392, 470, 548, 646, 762, 892, 1042,1207.0)

    private val sizeD = arrayOf(16, 25, 35, 50, 70, 95, 120, 150, 185, 240, 300, 400, 500, 630, 800, 1000.0)
    private val amper14 = arrayOf(86, 111, 133, 157, 193, 230, 262, 294, 333, 386, 437, 499, 570, 648, 730,814.0)
    private val amper15 = arrayOf(87, 112, 134, 159, 195, 233, 266, 298, 338, 392, 444, 508, 580, 660, 744,830.0)
    private val amper16 = arrayOf(60, 79, 95, 115, 142, 174, 198, 227, 260, 307, 353, 410, 478, 550, 630,719.0)

    private val amper17 = arrayOf(83, 111, 136, 166, 210, 258, 300, 343, 397, 473, 548, 644, 757, 889, 1045,1219.0)

    private val amper18 = arrayOf(65, 87, 107, 132, 167, 207, 241, 278, 324, 388, 451, 531, 625, 730, 850,982.0)

    private val amper19 = arrayOf(63, 85, 104, 128, 162, 201, 234, 269, 314, 376, 438, 515, 605, 707, 822,950.0)

    private val sizeE = arrayOf(1.5, 2.5, 4, 6, 10, 16, 25, 35, 50, 70, 95, 120, 150, 185, 240, 300, 400, 500.0)
    private val amper20 = arrayOf(29, 37, 49, 61, 82, 102, 131, 158, 195, 239, 285, 324, 364, 411, 476, 537, 610,689.0)
    private val amper21 = arrayOf(25, 32, 42, 50, 67, 84, 96, 116, 141, 175, 211, 243, 277, 316, 372, 425, 490,561.0)
    private val amper22 = arrayOf(22, 28, 39, 49, 64, 91, 105, 129, 161, 203, 247, 287, 329, 379, 450, 516, 601,690.0)

    private val sizeF = arrayOf(16, 25, 35, 50, 70, 95, 120, 150, 185, 240, 300, 400, 500.0)
    private val amper23 = arrayOf(78, 101, 121, 158, 196, 234, 267, 300, 341, 397, 449, 517, 592.0)
    private val amper24 = arrayOf(57, 75, 91, 115, 143, 172, 200, 227, 260, 306, 351, 411, 476.0)
    private val amper25 = arrayOf(62, 82, 100, 134, 171, 209, 243, 279, 324, 387, 448, 530, 623.0)

    private val sizeG = arrayOf(1.5, 2.5, 4, 6, 10, 16, 25, 35, 50, 70, 95, 120, 150, 185, 240, 300, 400, 500.0)
    private val amper26 = arrayOf(30, 40, 51, 65, 86, 111, 155, 186, 225, 276, 330, 374, 421, 475, 551, 621, 706,797.0)
    private val amper27 = arrayOf(27, 34, 42, 53, 70, 88, 112, 136, 162, 204, 243, 282, 321, 369, 431, 493, 571,653.0)
    private val amper28 = arrayOf(25, 36, 46, 56, 76, 99, 131, 161, 197, 249, 303, 352, 405, 467, 554, 636, 741,851.0)


    private val sizeH = arrayOf(16, 25, 35, 50, 70, 95, 120, 150, 185, 240, 300, 400, 500.0)
    private val amper29 = arrayOf(93, 120, 144, 175, 215, 256, 291, 327, 370, 430, 486, 558, 638.0)
    private val amper30 = arrayOf(66, 87, 105, 126, 158, 189, 219, 249, 287, 337, 386, 452, 522.0)
    private val amper31 = arrayOf(76, 101, 125, 153, 194, 235, 274, 314, 364, 432, 498, 586, 681.0)
    /**
     * Holds the same 17 values as CopperMultixlpePVC and lines up with sizeCopperMultiPVCPVC, but
     * it is a separate array, so editing one table does not change the other.
     */
    private val etvalue = arrayOf(20.341,13.197,7.731,5.191,3.094,1.282,1.009,0.764,0.552,0.418,0.347,0.297,0.254,0.212,0.185,0.163,0.145)
    /**
     * Declared var because an array's length is fixed once created; holding values means assigning
     * a new array.
     */
    private var equvlentArray = emptyArray<Double>()
}

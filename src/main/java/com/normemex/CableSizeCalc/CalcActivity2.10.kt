package com.normemex.CableSizeCalc

import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity

class CalcActivity2 : AppCompatActivity() {

    /**
     * Multi-core tables indexed by the same position that forms their preference key. The copper
     * ones are read up to index 16, so they need at least 17 entries; the aluminium ones are read
     * up to index 11, so they need at least 12.
     */
    private lateinit var AluminiumMultiPVCPVC: Array<Double>
            private lateinit var AluminiumMultixlpePVC: Array<Double>
            private lateinit var CopperMultiPVCPVC: Array<Double>
            
                private lateinit var CopperMultixlpePVC: Array<Double>
                
    /**
     * Single-core tables. The aluminium ones are read up to index 13, so they need at least 14
     * entries. The copper ones further down are read up to index 16, so they need at least 17. A
     * shorter array makes databaseveriabel throw ArrayIndexOutOfBoundsException.
     */
    private lateinit var AluminiumSinglePVCPVCFlat: Array<Double>
            private lateinit var AluminiumSinglePVCPVCTrefoil: Array<Double>
            private lateinit var AluminiumSinglexlpePVCFlat: Array<Double>
                private lateinit var AluminiumSinglexlpePVCTrefoil: Array<Double>
            
            private lateinit var CopperSinglePVCPVCFlat: Array<Double>
            private lateinit var CopperSinglePVCPVCTrefoil: Array<Double>
            private lateinit var CopperSinglexlpePVCFlat: Array<Double>
                private lateinit var CopperSinglexlpePVCTrefoil: Array<Double>
    
    private lateinit var sizeGeneral:Array<Any>
    private lateinit var amperGeneral:Array<Any>


    // Overrides the built-in table values with any values saved in preferences.
    fun databaseveriabel() {
        // Saved values are found only while the file name and every key string match exactly what
        // was used to write them. Each key is the field name followed by the index, so renaming a
        // field or reordering a table leaves saved values unread or applied to the wrong entry.
        val pref = getSharedPreferences("gameData", MODE_PRIVATE)

        // Every entry passes through Float even when no key is stored, because the default is the
        // current value converted with toFloat(). Afterwards the tables hold only Float precision.
        // If a value stored under one of these keys is not a float, getFloat throws
        // ClassCastException.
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

        // Twelve entries here, as opposed to seventeen for the copper multi tables. Keys and
        // indices must stay in step with whatever writes these preferences.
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

        // Copper single-core Flat and Trefoil tables each take seventeen keys, suffixed 0 to 16.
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



        // Aluminium single-core tables take fourteen keys each, suffixed 0 to 13. Extra array
        // entries beyond 13 are never overridden.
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
     * Picks the first row of sizeGeneral/amperGeneral whose ampacity is strictly greater than the
     * load typed into iLoad. It writes the size and ampacity into voltagedrop and outvoltagedrop.
     * The chosen row is the smallest cable only when amperGeneral is in ascending order.
     */
    fun CaluclateSize(){

        var aa2:Double
        val getamper = binding.iLoad.getText().toString().toDouble()
        var zz2=amperGeneral.size.toDouble()
        // Zero and negative loads are rejected with a toast, and both output fields keep their
        // previous text.
        if (getamper > 0.0){
            // walk the table until an ampacity above the load is found
            if (sizeGeneral.size-1>=0){
                // With empty tables the guard above skips the loop, so nothing is written and the
                // outputs keep their old text.
                for (i in 0 .. sizeGeneral.size-1){

                    // amperGeneral is indexed by sizeGeneral's positions, so the two arrays must
                    // line up row for row.
                    aa2=amperGeneral[i].toString().toDouble()
                    // This always holds the first table entry, and it is compared against the
                    // current match to detect the lowest row.
                    zz2=amperGeneral[0].toString().toDouble()
                    // first entry whose ampacity exceeds the load gives the cable size
                    if (getamper < aa2){
                        // True when the match is row 0, or any row repeating row 0's ampacity. The
                        // load is then below the smallest listed ampacity; for example, a load of
                        // 10 against 24, 32, 41 lands on 24 and shows the toast.
                        if (zz2 == aa2){
                            Toast.makeText(
                                this,
                                "Important Note ::this size is first available size in Cables tables && You may need a smaller size ",
                                Toast.LENGTH_LONG
                            ).show()
                        }

                        // The text carries the unit suffix, so the size entries should be bare
                        // numbers.
                        binding.voltagedrop.setText("Size of cable is ${sizeGeneral[i]} mm2")
                        binding.outvoltagedrop.setText("amper of cable is ${amperGeneral[i]} A")
                        // Stopping here keeps this result. Without the break, every later row with
                        // a higher ampacity would overwrite the fields, and the last row in the
                        // table would be reported instead of the first.
                        break
                    }//end of if
                    else {
                        // Written on each row that is too small and overwritten when a later row
                        // matches. The text survives only when no row exceeds the load. For
                        // example, a load of 50 against 24, 32, 41 ends here, and so does an
                        // infinite load.
                        binding.voltagedrop.setText("Size of cable Not Avilable in Tables ")
                        binding.outvoltagedrop.setText(" amper more than avilable in tables")
                    }//end of else
                }}
        }//end of if
        else {
            // Shown only for a parsed load of zero, a negative load or NaN. Both output fields are
            // left unchanged.
            Toast.makeText(
                this,
                "Enter the current ",
                Toast.LENGTH_LONG
            ).show()
        }
    }
}

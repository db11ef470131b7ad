package com.normemex.CableSizeCalc

import android.content.Context
import androidx.appcompat.app.AppCompatActivity

class CalcActivity2 : AppCompatActivity() {

    /**
     * Each of these five arrays must be assigned before its load function runs and must hold at
     * least sixteen elements. Otherwise the load throws UninitializedPropertyAccessException or
     * ArrayIndexOutOfBoundsException.
     */
    private lateinit var amper11: Array<Any>
    private lateinit var amper12: Array<Any>
    private lateinit var amper13: Array<Any>
    private lateinit var amper14: Array<Any>
    private lateinit var amper15: Array<Any>

    // Each function loads sixteen saved items into its array, keeping the current value when none is stored.
    fun databackdefultvaluecase11() {
        // All five loads read the same "gameData" file. Only the key prefix keeps them apart, so
        // the keys must match, letter for letter, the ones used to save the values.
        val sharedPref = getSharedPreferences("gameData", Context.MODE_PRIVATE)

        // The fallback is the element's current text form, so a missing key leaves the value
        // unchanged in content. A key holding a non-string value makes getString throw
        // ClassCastException.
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


        // Every slot holds a String after this, even if it held a number before. For example, 2.5
        // becomes "2.5", so readers must parse it rather than cast it. The default is never null,
        // because elements are non-null Any, so toString() always returns text.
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
     * Follows the same rules as the amp11 load, applied to amper12 with keys amp12item0 to
     * amp12item15.
     */
    fun databackdefultvaluecase12() {
        val sharedPref = getSharedPreferences("gameData", Context.MODE_PRIVATE)

        // Key amp12itemN always fills index N. A stored value under another type throws
        // ClassCastException.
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


        // Slots become Strings here, whatever type they held before.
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
     * Follows the same rules as the amp11 load, applied to amper13 with keys amp13item0 to
     * amp13item15.
     */
    fun databackdefultvaluecase13() {
        val sharedPref = getSharedPreferences("gameData", Context.MODE_PRIVATE)

        // Key amp13itemN always fills index N. A stored value under another type throws
        // ClassCastException.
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


        // Slots become Strings here, whatever type they held before.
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
     * Follows the same rules as the amp11 load, applied to amper14 with keys amp14item0 to
     * amp14item15.
     */
    fun databackdefultvaluecase14() {
        val sharedPref = getSharedPreferences("gameData", Context.MODE_PRIVATE)

        // Key amp14itemN always fills index N. A stored value under another type throws
        // ClassCastException.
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


        // Slots become Strings here, whatever type they held before.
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
     * Follows the same rules as the amp11 load, applied to amper15 with keys amp15item0 to
     * amp15item15.
     */
    fun databackdefultvaluecase15() {
        val sharedPref = getSharedPreferences("gameData", Context.MODE_PRIVATE)

        // Key amp15itemN always fills index N. A stored value under another type throws
        // ClassCastException.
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


        // Slots become Strings here, whatever type they held before.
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
}

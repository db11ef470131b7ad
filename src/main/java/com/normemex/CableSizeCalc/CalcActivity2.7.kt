package com.normemex.CableSizeCalc

import androidx.appcompat.app.AppCompatActivity

// Routines that reload saved values from the "gameData" shared preferences into the amper arrays.
class CalcActivity2 : AppCompatActivity() {
//case 16
    private lateinit var amper16: Array<Any>
    //case 17
    private lateinit var amper17: Array<Any>
    //case 18
    private lateinit var amper18: Array<Any>
    //case 19
    private lateinit var amper19: Array<Any>
    //case 20
    private lateinit var amper20: Array<Any>



    /**
     * Reloads the first 16 slots of amper16 from the "gameData" preferences file. amper16 must
     * already be assigned and hold at least 16 elements. Otherwise the first read throws, either
     * because the lateinit property is not set or because an index is out of bounds. Slots from 16
     * upward are left as they are.
     */
    fun databackdefultvaluecase16() {
        // Every routine here opens the same "gameData" file. MODE_PRIVATE keeps the file readable
        // only by this app.
        val sh = getSharedPreferences("gameData", MODE_PRIVATE)
        // Each slot's current value, turned to text, is the default. A missing key therefore keeps
        // that value instead of yielding null. For example, if amper16[3] holds the number 2.5 and
        // "amp16item3" was never saved, the slot ends up as the String "2.5".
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

        // All reads finish before any write. If one getString throws, for instance because the key
        // holds a non-String value, the array is left untouched rather than half-updated. After
        // this block every slot 0..15 holds a String, whatever type it had before. Code that later
        // reads these slots as numbers must parse them.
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
     * Same as the case 16 routine, but for amper17 and the "amp17item0".."amp17item15" keys. It
     * needs amper17 assigned with at least 16 elements, and only slots 0..15 change.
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

        // Reads are done first here as well, so a failed read leaves amper17 as it was.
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
     * Same pattern for amper18 and the "amp18itemN" keys, with N from 0 to 15. It needs amper18
     * assigned with at least 16 elements.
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

        // Reads are done first here as well, so a failed read leaves amper18 as it was.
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
     * Same pattern for amper19 and the "amp19itemN" keys, with N from 0 to 15. It needs amper19
     * assigned with at least 16 elements.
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

        // Reads are done first here as well, so a failed read leaves amper19 as it was.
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
     * Unlike the other cases, this routine restores 18 slots, "amp20item0".."amp20item17". amper20
     * must hold at least 18 elements, or the read of index 16 throws.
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
        // These two extra keys exist only for case 20. Any code that saves amper20 has to write
        // them under the same names for them to be restored.
        val restoredTextitem16 = sh.getString("amp20item16", amper20[16].toString())
        val restoredTextitem17 = sh.getString("amp20item17", amper20[17].toString())

        // Reads are done first here as well, so a failed read leaves amper20 as it was. Afterwards
        // all 18 slots hold Strings.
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
}

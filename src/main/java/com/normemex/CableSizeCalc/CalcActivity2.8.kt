package com.normemex.CableSizeCalc

import android.content.Context
import androidx.appcompat.app.AppCompatActivity

// Reads the saved amper values from the "gameData" preferences back into the
// amper arrays. Each entry falls back to the array's current value when its key
// is missing.
class CalcActivity2 : AppCompatActivity() {

    /**
     * 18 entries, indices 0..17, one per read in databackdefultvaluecase21. Shrinking it makes
     * those reads throw ArrayIndexOutOfBoundsException, and a new entry stays "" until it gets its
     * own "amp21itemN" read. Typed Any, but every entry is a String once loaded.
     */
    private var amper21 = arrayOf<Any>( //21 hold case 21
        "", "", "", "",
        "", "", "", "",
        "", "", "", "",
        "", "","", "",
        "", "")

    /**
     * 18 entries, indices 0..17, matching the 18 "amp22itemN" reads in databackdefultvaluecase22.
     */
    private var amper22 = arrayOf<Any>( //22 hold case 22
        "", "", "", "",
        "", "", "", "",
        "", "", "", "",
        "", "","", "",
        "", "")

    /**
     * Only 13 entries, indices 0..12, matching the 13 "amp23itemN" reads; do not copy the 18-entry
     * reads from case 21 here.
     */
    private var amper23 = arrayOf<Any>( //23 hold case 23
        "", "", "", "",
        "", "", "", "",
        "", "", "", "",
        "")

    /**
     * 13 entries, indices 0..12, matching the "amp24itemN" reads in databackdefultvaluecase24.
     */
    private var amper24 = arrayOf<Any>( //24 hold case 24
        "", "", "", "",
        "", "", "", "",
        "", "", "", "",
        "")

    /**
     * 13 entries, indices 0..12, matching the "amp25itemN" reads in databackdefultvaluecase25.
     */
    private var amper25 = arrayOf<Any>( //25 hold case 25
        "", "", "", "",
        "", "", "", "",
        "", "", "", "",
        "")

    /**
     * 18 entries, indices 0..17, matching the "amp26itemN" reads in databackdefultvaluecase26.
     */
    private var amper26 = arrayOf<Any>( //26 hold case 26
        "", "", "", "",
        "", "", "", "",
        "", "", "", "",
        "", "","", "",
        "", "")

    //get all values in amper case 21
    fun databackdefultvaluecase21() {
        // Needs the activity's context, so call this from onCreate or later, not from a field
        // initializer. The file name "gameData" and the "amp21itemN" keys must match whatever
        // writes these values, or every read falls back to the current entry.
        val sharedPref = getSharedPreferences("gameData", Context.MODE_PRIVATE)
        // The key suffix equals the array index, so "amp21item0" fills amper21[0]. The default is
        // the entry's current value as text, so a missing key leaves it unchanged, which is "" on
        // a fresh array. That default is never null, which the !! relies on when the key is
        // absent. A key holding a non-String value makes getString throw ClassCastException.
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
        val sharedPref = getSharedPreferences("gameData", Context.MODE_PRIVATE)
        // Same rule as case 21: "amp22itemN" fills amper22[N], and a missing key keeps the current
        // value.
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
        val sharedPref = getSharedPreferences("gameData", Context.MODE_PRIVATE)
        // Stops at index 12 because amper23 has 13 entries; a read of index 13 would throw.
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
        amper23[12]=(sharedPref.getString("amp23item12", amper23[12].toString())!!)

    }

    //get all values in amper case 24
    fun databackdefultvaluecase24() {
        val sharedPref = getSharedPreferences("gameData", Context.MODE_PRIVATE)
        // Stops at index 12 because amper24 has 13 entries.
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
        val sharedPref = getSharedPreferences("gameData", Context.MODE_PRIVATE)
        // Stops at index 12 because amper25 has 13 entries.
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
        val sharedPref = getSharedPreferences("gameData", Context.MODE_PRIVATE)
        // Reads all 18 entries, 0..17; "amp26itemN" fills amper26[N], and a missing key keeps the
        // current value.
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
}

package com.normemex.CableSizeCalc

import android.content.Context

import androidx.appcompat.app.AppCompatActivity

// Each databackdefultvaluecaseN routine reloads the entries of amperN from the
// "gameData" shared preferences, keeping the current entry when nothing is saved.
class CalcActivity2 : AppCompatActivity() {
    /**
     * Each array must be assigned before any databackdefultvaluecaseN call, or reading it throws
     * UninitializedPropertyAccessException. amper27 and amper28 need at least 18 entries, and
     * amper29 to amper31 at least 13. A shorter array throws ArrayIndexOutOfBoundsException while
     * the values are being read.
     */
    private lateinit var amper27: Array<Any>
    private lateinit var amper28: Array<Any>
    private lateinit var amper29: Array<Any>
    private lateinit var amper30: Array<Any>
    private lateinit var amper31: Array<Any>
    /**
     * Reloads indexes 0 to 17 of amper27 from the keys "amp27item0" to "amp27item17", and leaves
     * any later entries as they are. Whatever saves these values must use the same "gameData" file
     * and the same key spelling. Otherwise the reload quietly falls back to the defaults.
     */
    fun databackdefultvaluecase27() {

        // defult value start
        val sharedPreferences = getSharedPreferences("gameData", Context.MODE_PRIVATE)
        // The fallback is the entry's toString(). With nothing saved, an entry such as the Int 16
        // still comes back as the String "16", so after this call every reloaded entry is a
        // String, whatever type it held before.
        val val0=sharedPreferences.getString("amp27item0", amper27[0].toString())
        // If a key holds a value saved with putInt or another non-string type, getString throws
        // ClassCastException.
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
        // getString returns null only when the default is null, and toString() never gives null
        // here, so these !! checks do not fire for missing keys. All reads finish before the first
        // write, so an exception while reading leaves the array unchanged.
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
     * Same as case 27, but for amper28 and the keys "amp28item0" to "amp28item17".
     */
    fun databackdefultvaluecase28() {

        // defult value start
        val sharedPreferences = getSharedPreferences("gameData", Context.MODE_PRIVATE)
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
     * Same as case 27, but for amper29 and only indexes 0 to 12 (keys "amp29item0" to
     * "amp29item12"). Cases 30 and 31 follow the same 13-entry pattern for their own arrays and
     * keys.
     */
    fun databackdefultvaluecase29() {

        // defult value start
        val sharedPreferences = getSharedPreferences("gameData", Context.MODE_PRIVATE)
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
    fun databackdefultvaluecase30() {

        // defult value start
        val sharedPreferences = getSharedPreferences("gameData", Context.MODE_PRIVATE)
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
    fun databackdefultvaluecase31() {

        // defult value start
        val sharedPreferences = getSharedPreferences("gameData", Context.MODE_PRIVATE)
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
}

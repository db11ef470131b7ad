package com.normemex.CableSizeCalc

import android.content.Context
import androidx.appcompat.app.AppCompatActivity

/**
 * Activity holding fourteen arrays of 19 slots each. The databackdefultvaluecase methods reload
 * amper2 to amper5 from the "gameData" preferences file, one method per array.
 */
public class CalcActivity2 : AppCompatActivity() {

    /**
     * Every array has 19 slots, indices 0 to 18, matching the keys item0 to item18 that the
     * loaders read. If an array were shorter, the default lookup at index 18 would throw
     * ArrayIndexOutOfBoundsException.
     */
    var amper2 = arrayOfNulls<Any>(19)
    var amper3 = arrayOfNulls<Any>(19)
    var amper4 = arrayOfNulls<Any>(19)
    var amper5 = arrayOfNulls<Any>(19)

    var amper21 = arrayOfNulls<Any>(19)
    var amper22 = arrayOfNulls<Any>(19)
    var amper23 = arrayOfNulls<Any>(19)
    var amper24 = arrayOfNulls<Any>(19)
    var amper25 = arrayOfNulls<Any>(19)
    var amper26 = arrayOfNulls<Any>(19)
    var amper27 = arrayOfNulls<Any>(19)
    var amper28 = arrayOfNulls<Any>(19)
    var amper29 = arrayOfNulls<Any>(19)
    var amper31 = arrayOfNulls<Any>(19)

    // Restores the saved amper2 values, keeping the current value where none was saved
    fun databackdefultvaluecase2() {
        // All four loaders open the same "gameData" file. Their keys differ only in the digit
        // after "amp", so slot 7 of amper3 comes from "amp3item7". MODE_PRIVATE limits the file to
        // this app.
        var sharedPreferences = getSharedPreferences("gameData", Context.MODE_PRIVATE)
        // When the key is missing and the slot is still null, Kotlin's nullable toString() gives
        // the string "null". That string, not a null reference, is then written back into the
        // slot, so after this method every slot holds a String.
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

        // All 19 reads finish before any slot is written. A key saved as a non-String type makes
        // getString throw ClassCastException during the reads, so an interrupted call leaves
        // amper2 untouched. Each slot's default depends only on its own index, so the order of the
        // writes does not matter.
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
     * Reloads amper3 from the keys "amp3item0" to "amp3item18". A missing key keeps the slot's
     * current value, or the string "null" if the slot was never set.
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
     * Reloads amper4 from the keys "amp4item0" to "amp4item18". A missing key keeps the slot's
     * current value, or the string "null" if the slot was never set.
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
     * Reloads amper5 from the keys "amp5item0" to "amp5item18". A missing key keeps the slot's
     * current value, or the string "null" if the slot was never set.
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
}

package com.normemex.CableSizeCalc

import android.content.Context
import android.content.SharedPreferences
import android.widget.Button
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity

/**
 * Holds the fixed size lists amper1 to amper5 and the editable tables amper6 to amper12, which the
 * databackdefultvaluecase functions refill from the "gameData" preferences file. In amper1 to
 * amper5 the string "none" fills the positions that have no size. An element there can be a number
 * or a String, so check its type before any numeric use. amper1 to amper3 each hold 26 entries.
 */
class CalcActivity2 : AppCompatActivity() {
    //copper
   val amper1 = arrayOf( //wire 1 core Copper AC or DC
         1.5, 2.5, 4, 6, 10, 16, 25, 35, 50, 70, 95, 120, 150, 185, 240, 300, 400, 500, 630, 800, 1000, 1250, "none" , "none" ,"none", "none" )
         //wire 2 core Copper DC or Phase single with Ground
   val amper2 = arrayOf( 1.5, 2.5, 4, 6,  10, 16,  25,  35,  50, 70,  95, 120, 150,  185, 240, "none",  "none", "none", "none", "none", "none", "none", "none", "none","none","none" )
         //wire 3 core Copper 3 Phase with Ground
   val amper3 = arrayOf( 1.5, 2.5, 4, 6,  10, 16,  25,  35,  50, 70,  95, 120, "none", "none", "none", "none",  "none", "none", "none", "none", "none", "none", "none", "none","none","none" )

    //aluminum Temperature 20·c - 30°c
   val amper4 = arrayOf(2.5,4,6,10,16,25,35,50,70,95,120,"none", "none", "none", "none", "none", "none", "none", "none", "none","none", "none","none", "none","none" )
    //S O L  <2.5                      R I G I D   ABOVE  4- 10     S T R A N D E D   ABOVE 16

         //wire 2 core Aluminium DC or Phase single with Ground
    val amper5 = arrayOf(2.5,4,6,10,16,25,35,50,70,95,120,"none", "none", "none", "none", "none", "none", "none", "none", "none","none", "none","none", "none","none" )
    //S O L  <2.5                      R I G I D   ABOVE  4- 10     S T R A N D E D   ABOVE 16


    //low voltgae less than 1000 Volt

    //case 1 =   1.5, 2.5, 4 , 6 , 10 , 16 , 25, 35, 50, 70, 95, 120, 150, 185, 240, 300, 400, 500, 630, 800, 1000, 1250, none, none,
    //case 2 =   1.5, 2.5, 4, 6,  10, 16,  25,  35,  50, 70,  95, 120, 150,  185, 240, none
    //case 3 =   1.5, 2.5, 4, 6, 10, 16,  25,  35,  50, 70,  95, 120, none,
    //case 4 =   2.5,4,6,10,16,25,35,50,70,95,120,none,
    //case 5 =   2.5,4,6,10,16,25,35,50,70,95,120,none,



    //Copper (AS4961.3)   single core Cu with Ground

    //from 1.5 -> 10 mm  SOLID Conductor        case 1 <10      case 1,4,7     1,2,3,4,5,6,7
    //from 1.5 -> 10 mm  STRANDED Conductor     case 2 <10      case 2,5,8     1,2,3,4,5,6,7,8,9
    //from 1.5 -> 10 mm  RIGID Conductor        case 3 <10      case 3,6,9     1,2,3,4,5,6,7

    //from 16 -> 35 mm  SOLID Conductor        case 4 =<35      case 1,4 7       1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23
    //from 16 -> 35 mm  STRANDED Conductor     case 5 =<35      case 2,5 8       1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,16
    //from 16 -> 35 mm  RIGID Conductor        case 6 =<35      case 3,6 9       1,2,3,4,5,6,7,8,9,10
    //aluminum or Copper (UTS4961.2)           1,2,3,4,5,6,7,8,9,10,11,12,13


    //from 50 -> 100 above mm  SOLID Conductor        case 7 >=350      case 1,4 7    1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,16,17
    //from 50 -> 100 above mm  STRANDED Conductor     case 8 >=35      case 2,5 8     1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,16
    //from 50 -> 100 above mm  RIGID Conductor        case 9 >=350      case 3,6 9    1,2,3,4,5,6


    //from 120 -> 1500 above mm  SOLID Conductor        case 10 >=120      case 1,4 7    1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20
    //from 120 -> 1500 above mm  STRANDED Conductor     case 11 >=120      case 2,5 8    1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,16
    //from 120 -> 1500 above mm  RIGID Conductor        case 12 >=120      case 3,6 9    1,2,3,4,5,6



  var amper6= arrayOf<Any>(0.0,0.0,0.0,0.0,0.0,0.0,0.0,0.0,0.0,0.0,0.0,0.0,0.0,0.0,0.0,0.0,0.0,0.0,0.0,0.0,0.0,0.0,0.0,0.0,0.0,0.0,0.0 )
   /**
    * Like amper6, this is declared Array<Any> so that a slot can take the String read back from
    * preferences while unloaded slots stay Double 0.0. It has 27 slots, but
    * databackdefultvaluecase7 only refills 0 to 18, so slots 19 to 26 stay Double 0.0 after a
    * reload.
    */
   var amper7 = arrayOf<Any>(0.0,0.0,0.0,0.0,0.0,0.0,0.0,0.0,0.0,0.0,0.0,0.0,0.0,0.0,0.0,0.0,0.0,0.0,0.0,0.0,0.0,0.0,0.0,0.0,0.0,0.0,0.0 )
   /**
    * Has 16 slots. databackdefultvaluecase8 refills every one of them, keys amp8item0 to
    * amp8item15.
    */
   var amper8 = arrayOf<Any>(0.0,0.0,0.0,0.0,0.0,0.0,0.0,0.0,0.0,0.0,0.0,0.0,0.0,0.0,0.0,0.0)

   /**
    * Has six slots, all Double 0.0 until something overwrites them.
    */
   var amper9 = arrayOf<Any>(0.0,0.0,0.0,0.0,0.0,0.0)
   /**
    * Has 16 slots. databackdefultvaluecase10 refills all of them, keys amp10item0 to amp10item15.
    */
   var amper10 = arrayOf<Any>(0.0,0.0,0.0,0.0,0.0,0.0,0.0,0.0,0.0,0.0,0.0,0.0,0.0,0.0,0.0,0.0)
   /**
    * No explicit type argument, so this is inferred as Array<Double>, unlike amper6 to amper10. It
    * only accepts Double, and a String from preferences has to be parsed before it can be stored
    * here.
    */
   var amper11 = arrayOf(0.0,0.0,0.0,0.0,0.0,0.0,0.0,0.0,0.0,0.0,0.0,0.0,0.0,0.0,0.0,0.0)
   /**
    * Also inferred as Array<Double>, with six slots.
    */
   var amper12 = arrayOf(0.0,0.0,0.0,0.0,0.0,0.0)
/////////////////////////////////////multiconductor low voltage 2 core 3 core  4 core  5 core//////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////


    private val showNoFirEdit19: EditText = findViewById(R.id.showNoFirEdit)
    private val typeTextView: TextView = findViewById(R.id.typeTextView)
    private val lowHighTextView: TextView = findViewById(R.id.lowHighTextView)
    private val gearnoTextView: TextView = findViewById(R.id.gearnoTextView)
    private val remarkstextview: TextView = findViewById(R.id.remarkstextview)
    private val costshow: TextView = findViewById(R.id.costshow)
    private val opcap: TextView = findViewById(R.id.opcap)
    private val pua: TextView = findViewById(R.id.pua)

    private val Amp50Ts70f: TextView = findViewById(R.id.Amp50Ts70f)
    private val Circuit: TextView = findViewById(R.id.Circuit)
    private val voltdropper: TextView = findViewById(R.id.voltdropper)

    //autoSelectSpinner = for show the cable diameter
    //autosizeSpinner2=  it toshow the value that it catch from sizetext  spinners for the function findcase

    private lateinit var autoSelectSpinner: Spinner
    private lateinit var editText8: EditText
    private lateinit var editText9: EditText    //material
    private lateinit var autosizeSpinner2: Spinner
    private lateinit var Circuit2: Spinner
    private lateinit var butmp: Button


    /**
     * Starts as null and stays nullable, so every reader has to handle the unset case.
     */
    private var dolltext: String? = null

        // Reads the saved items from "gameData" back into the table, keeping the current value as default
        fun   databackdefultvaluecase6() {
            // Reads keys amp6item0 to amp6item18 into amper6[0] to amper6[18]. Slots 19 to 26 are
            // not touched. The default passed for each key is the slot's own current value as
            // text, so an absent key changes no digits but still turns the slot into a String: 0.0
            // becomes "0.0". Calling this twice is harmless because the second pass reads the same
            // keys again.
            val sharedPreferences: SharedPreferences =
                getSharedPreferences("gameData", Context.MODE_PRIVATE)
            // The number in the key must match the slot index: "amp6item3" fills amper6[3].
            // Whatever saves these values has to use the same names and store them with putString.
            // getString throws ClassCastException if a key holds any other type.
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
        /**
         * Same pattern as databackdefultvaluecase6, for amper7 with keys amp7item0 to amp7item18.
         * Slots 19 to 26 keep whatever they held before.
         */
        fun databackdefultvaluecase7() {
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

            // Every slot from 0 to 18 ends up a String, even when nothing was saved, because the
            // default text is written back.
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
        /**
         * Refills all 16 slots of amper8 from keys amp8item0 to amp8item15. Each default is the
         * slot's current value as text, so with no saved data the slots become "0.0".
         */
        fun databackdefultvaluecase8() {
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

            // The defaults are non-null, so these !! never throw. Each Double slot is replaced by
            // its String form.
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
        /**
         * Same read-then-assign pattern for amper9, with keys named amp9item followed by the slot
         * index.
         */
        fun databackdefultvaluecase9() {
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
        /**
         * Refills all 16 slots of amper10 from keys amp10item0 to amp10item15, using the current
         * slot text as the default for each key.
         */
        fun databackdefultvaluecase10() {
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


            // After this block amper10 holds only Strings, so code reading it has to parse each
            // value before doing any arithmetic.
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


}

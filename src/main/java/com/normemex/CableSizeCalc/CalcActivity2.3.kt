package com.normemex.CableSizeCalc

import android.view.View
import androidx.appcompat.app.AppCompatActivity

/**
 * Each selection from 0 to 31 names one ampacity table. Its default of 1 picks the single-core
 * copper PVC "In Pipe" case until a choice is made.
 */
class CalcActivity2 : AppCompatActivity() {


    var selection = 1

    // Size columns and their ampacity tables, grouped by the size table they share
    private lateinit var sizeA:Array<Any>
    private lateinit var amper0:Array<Any>
    private lateinit var amper1:Array<Any>
    private lateinit var sizeB:Array<Any>
    private lateinit var amper2:Array<Any>
    private lateinit var amper3:Array<Any>
    private lateinit var amper4:Array<Any>
    private lateinit var amper5:Array<Any>
    private lateinit var amper6:Array<Any>
    private lateinit var amper7:Array<Any>
    private lateinit var sizeC:Array<Any>
    private lateinit var amper8:Array<Any>
    private lateinit var amper9:Array<Any>
    private lateinit var amper10:Array<Any>
    private lateinit var amper11:Array<Any>
    private lateinit var amper12:Array<Any>
    private lateinit var amper13:Array<Any>
    private lateinit var sizeD:Array<Any>
    private lateinit var amper14:Array<Any>
    private lateinit var amper15:Array<Any>
    private lateinit var amper16:Array<Any>
    private lateinit var amper17:Array<Any>
    private lateinit var amper18:Array<Any>
    private lateinit var amper19:Array<Any>
    private lateinit var sizeE:Array<Any>
    private lateinit var amper20:Array<Any>
    private lateinit var amper21:Array<Any>
    private lateinit var amper22:Array<Any>
    private lateinit var sizeF:Array<Any>
    private lateinit var amper23:Array<Any>
    private lateinit var amper24:Array<Any>
    private lateinit var amper25:Array<Any>
    private lateinit var sizeG:Array<Any>
    private lateinit var amper26:Array<Any>
    private lateinit var amper27:Array<Any>
    private lateinit var amper28:Array<Any>
    private lateinit var sizeH:Array<Any>
    private lateinit var amper29:Array<Any>
    private lateinit var amper30:Array<Any>
    private lateinit var amper31:Array<Any>

    /**
     * These are the size and ampacity columns for the current selection. They are aliases of one
     * size array and one ampacity array, not copies. Edits made through amperGeneral change that
     * table itself.
     */
    private lateinit var sizeGeneral:Array<Any>
    private lateinit var amperGeneral:Array<Any>
    private lateinit var equvlentArray: Array<Double>
    private lateinit var CopperSinglexlpePVCFlat:Array<Double> //0 1
    private lateinit var CopperMultixlpePVC:Array<Double>
    private lateinit var CopperMultiPVCPVC:Array<Double>
    private lateinit var AluminiumMultixlpePVC:Array<Double>


    // Picks the table case from the checked conductor, insulation and installation options
    fun selecttypeofcable(view: View) {


        // The multi-core path numbers its cases as 20 + 3 × combination + installation. The
        // combinations are cu/PVC = 0, al/PVC = 1, cu/XLPE = 2 and al/XLPE = 3. The installation
        // is ground = 0, duct = 1 and shaded air = 2. For example, al/XLPE in a duct gives 20 + 9
        // + 1 = 30.
        if (binding.multiCore.isChecked){


            // INVISIBLE hides group1 but keeps its layout space, unlike GONE. The screen does not
            // shift when groups toggle.
            binding.group1.visibility = View.INVISIBLE
            binding.group2.visibility = View.VISIBLE

            binding.g2item1.text = "Laid in Ground"
            binding.g2item2.text = "Laid in Duct"
            binding.g2item3.text = "Laid in Free Air Shaded"

            // The four chains below are independent ifs, so a later match would overwrite an
            // earlier one. If nothing matches, selection and equvlentArray keep their previous
            // values.
            if (binding.cu1.isChecked && binding.pvc1.isChecked && binding.g2item1.isChecked ){
                equvlentArray =  CopperMultixlpePVC
                selection = 20
            }

            else if (binding.cu1.isChecked && binding.pvc1.isChecked && binding.g2item2.isChecked ){
                equvlentArray =  CopperMultiPVCPVC
                selection = 21
            }
                else if (binding.cu1.isChecked && binding.pvc1.isChecked && binding.g2item3.isChecked ){
                    equvlentArray =  AluminiumMultixlpePVC
                    selection = 22
                }
            if (binding.al1.isChecked && binding.pvc1.isChecked && binding.g2item1.isChecked ){
                equvlentArray =  CopperMultixlpePVC
                selection = 23
            }

            else if (binding.al1.isChecked && binding.pvc1.isChecked && binding.g2item2.isChecked ){
                equvlentArray =  CopperMultiPVCPVC
                selection = 24
            }
            else if (binding.al1.isChecked && binding.pvc1.isChecked && binding.g2item3.isChecked ){
                equvlentArray =  AluminiumMultixlpePVC
                selection = 25
            }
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
            CaluclateSize()
        }


        if (binding.singleCore.isChecked){

            // Copper PVC is the only single-core combination with just two installation choices,
            // so only group1 is shown.
            if (binding.cu1.isChecked && binding.pvc1.isChecked ){
                binding.group1.visibility = View.VISIBLE
                binding.group2.visibility = View.INVISIBLE
                binding.g1item1.text = "Free in Air"
                binding.g1item2.text = "In Pipe"
            }
            if (binding.cu1.isChecked && binding.pvc1.isChecked && binding.g1item1.isChecked ){
                equvlentArray =  CopperSinglexlpePVCFlat
                selection = 0
            }
            else if (binding.cu1.isChecked && binding.pvc1.isChecked&& binding.g1item2.isChecked ){
                equvlentArray =  CopperSinglexlpePVCFlat
                selection = 1
            }
            else {
                binding.group1.visibility = View.VISIBLE
                binding.group2.visibility = View.VISIBLE
                binding.g1item1.text = "In Ground"
                binding.g1item2.text = "Free in Air"

                // Changing a label's text does not change its checked state. The checks below
                // still see the user's earlier choice under the new names.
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

                // Single-core cases are numbered 2 + 6 × combination + 3 × group1 index + group2
                // index. The combinations are cu/XLPE = 0, al/XLPE = 1 and al/PVC = 2. For
                // example, al/XLPE, "Free in Air", "Trefoil Touched" gives 2 + 6 + 3 + 2 = 13.
                // This path sets only selection, so equvlentArray keeps whatever table was last
                // assigned.
                if (binding.cu1.isChecked && binding.xlpe1.isChecked && binding.g1item1.isChecked && binding.g2item1.isChecked ){
                    selection = 2
                }
                if (binding.cu1.isChecked && binding.xlpe1.isChecked && binding.g1item1.isChecked && binding.g2item2.isChecked ){
                    selection = 3
                }
                if (binding.cu1.isChecked && binding.xlpe1.isChecked && binding.g1item1.isChecked && binding.g2item3.isChecked ){
                    selection = 4
                }
                if (binding.cu1.isChecked && binding.xlpe1.isChecked && binding.g1item2.isChecked && binding.g2item1.isChecked ){
                    selection = 5
                }
                if (binding.cu1.isChecked && binding.xlpe1.isChecked && binding.g1item2.isChecked && binding.g2item2.isChecked ){
                    selection = 6
                }
                if (binding.cu1.isChecked && binding.xlpe1.isChecked && binding.g1item2.isChecked && binding.g2item3.isChecked ){
                    selection = 7
                }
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
                if (binding.al1.isChecked && binding.xlpe1.isChecked && binding.g1item2.isChecked && binding.g2item2.isChecked ){
                    selection = 12
                }
                if (binding.al1.isChecked && binding.xlpe1.isChecked && binding.g1item2.isChecked && binding.g2item3.isChecked ){
                    selection = 13
                }
                if (binding.al1.isChecked && binding.pvc1.isChecked && binding.g1item1.isChecked && binding.g2item1.isChecked ){
                    selection = 14
                }
                if (binding.al1.isChecked && binding.pvc1.isChecked && binding.g1item1.isChecked && binding.g2item2.isChecked ){
                    selection = 15
                }
                if (binding.al1.isChecked && binding.pvc1.isChecked && binding.g1item1.isChecked && binding.g2item3.isChecked ){
                    selection = 16
                }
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
            CaluclateSize()
        }



    }

    /**
     * Each case loads its saved ampacities, then binds the size column shared by its group. The
     * groups are sizeA for 0–1, sizeB for 2–7, sizeC for 8–13, sizeD for 14–19, sizeE for 20–22,
     * sizeF for 23–25, sizeG for 26–28 and sizeH for 29–31. A selection outside 0–31 matches
     * nothing and leaves both general arrays as they were. Every array used here must be
     * initialised first, or reading a lateinit property throws.
     */
    fun Numberofcase() {


         if (selection == 0){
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
        // All cases share the private "gameData" preferences file. Keys follow the pattern
        // "amp<case>item<index>".
        val sharedPreferences = getSharedPreferences("gameData", MODE_PRIVATE)
        // The fallback is the current value's text, so an unsaved entry keeps its value, though as
        // a String. After this call every element from index 0 to 9 holds a String, whatever type
        // it had before. getString returns the non-null default when a key is absent, so !! only
        // matters if a stored value were null. The method assumes amper0 has at least 10 entries;
        // a shorter array throws on the first missing index.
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
    fun databackdefultvaluecase1() {
        // This is the same load pattern as case 0, for table amper1 under keys "amp1item0" to
        // "amp1item9".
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
}

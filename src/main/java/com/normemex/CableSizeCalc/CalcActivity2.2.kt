package com.normemex.CableSizeCalc

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.normemex.CableSizeCalc.databinding.ActivityCalc2Binding
import com.google.android.gms.ads.AdView

/**
 * Screen that shows group2 instead of group1 and links to the cable tables and the voltage-drop
 * calculator.
 */
class CalcActivity2 : AppCompatActivity()
{
    /**
     * Set in onCreate; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var binding: ActivityCalc2Binding


    /**
     * These arrays start empty, so indexing any of them before it is filled throws
     * ArrayIndexOutOfBoundsException.
     */
    var sizeAluminiumMultiPVCPVC: Array<String> = arrayOf()
    var AluminiumMultiPVCPVC: Array<Double> = arrayOf()
    var AluminiumMultixlpePVC: Array<Double> = arrayOf()

    var sizeCopperMultiPVCPVC: Array<String> = arrayOf()
    var CopperMultiPVCPVC: Array<Double> = arrayOf()
    var CopperMultixlpePVC: Array<Double> = arrayOf()


    var sizeAluminiumSinglePVCPVC: Array<String> = arrayOf()
    var AluminiumSinglePVCPVCFlat: Array<Double> = arrayOf()
    var AluminiumSinglePVCPVCTrefoil: Array<Double> = arrayOf()
    var AluminiumSinglexlpePVCFlat: Array<Double> = arrayOf()
    var AluminiumSinglexlpePVCTrefoil: Array<Double> = arrayOf()

    var sizeCopperSinglePVCPVC: Array<String> = arrayOf()
    var CopperSinglePVCPVCFlat: Array<Double> = arrayOf()
    var CopperSinglePVCPVCTrefoil: Array<Double> = arrayOf()
    var CopperSinglexlpePVCFlat: Array<Double> = arrayOf()
    var CopperSinglexlpePVCTrefoil: Array<Double> = arrayOf()

    var size: Array<String> = arrayOf()

    var titleofCable: Array<String> = arrayOf()

    /**
     * Elements are typed Any, so numeric use needs a cast first.
     */
    var sizeGeneral: Array<Any> = arrayOf()
    var amperGeneral: Array<Any> = arrayOf()
    var etArray: Array<Any> = arrayOf()
    var sizeA: Array<Any> = arrayOf()
    var amper0: Array<Any> = arrayOf()
    var amper1: Array<Any> = arrayOf()
    var sizeB: Array<Any> = arrayOf()
    var amper2: Array<Any> = arrayOf()
    var amper3: Array<Any> = arrayOf()
    var amper4: Array<Any> = arrayOf()
    var amper5: Array<Any> = arrayOf()
    var amper6: Array<Any> = arrayOf()
    var amper7: Array<Any> = arrayOf()
    var sizeC: Array<Any> = arrayOf()
    var amper8: Array<Any> = arrayOf()
    var amper9: Array<Any> = arrayOf()
    var amper10: Array<Any> = arrayOf()
    var amper11: Array<Any> = arrayOf()
    var amper12: Array<Any> = arrayOf()
    var amper13: Array<Any> = arrayOf()
    var sizeD: Array<Any> = arrayOf()
    var amper14: Array<Any> = arrayOf()
    var amper15: Array<Any> = arrayOf()
    var amper16: Array<Any> = arrayOf()
    var amper17: Array<Any> = arrayOf()
    var amper18: Array<Any> = arrayOf()
    var amper19: Array<Any> = arrayOf()
    var sizeE: Array<Any> = arrayOf()
    var amper20: Array<Any> = arrayOf()
    var amper21: Array<Any> = arrayOf()
    var amper22: Array<Any> = arrayOf()
    var sizeF: Array<Any> = arrayOf()
    var amper23: Array<Any> = arrayOf()
    var amper24: Array<Any> = arrayOf()
    var amper25: Array<Any> = arrayOf()
    var sizeG: Array<Any> = arrayOf()
    var amper26: Array<Any> = arrayOf()
    var amper27: Array<Any> = arrayOf()
    var amper28: Array<Any> = arrayOf()
    var sizeH: Array<Any> = arrayOf()
    var amper29: Array<Any> = arrayOf()
    var amper30: Array<Any> = arrayOf()
    var amper31: Array<Any> = arrayOf()
    var etvalue: Array<Double> = arrayOf()
    var equvlentArray: Array<Double> = arrayOf()



    /**
     * Reading it before assignment throws UninitializedPropertyAccessException.
     */
    lateinit var mAdView: AdView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)


        binding = ActivityCalc2Binding.inflate(layoutInflater)
        val view = binding.root
        // The root of the same binding is shown, so binding's views are the ones on screen.
        setContentView(view)


        // INVISIBLE hides group1 but keeps its layout space, unlike GONE.
        binding.group1.visibility = View.INVISIBLE
        binding.group2.visibility = View.VISIBLE

        // Each tap pushes a new activity; Back returns to this screen with its state kept.
        binding.goToCabletables.setOnClickListener {
            val intent = Intent(this, changeCableSizeTable::class.java)
            startActivity(intent)
        }
        binding.checkVD.setOnClickListener {
            val intent = Intent(this, VDCalc::class.java)
            startActivity(intent)


        }
    }
}

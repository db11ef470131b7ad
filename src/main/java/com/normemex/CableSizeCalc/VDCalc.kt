package com.normemex.CableSizeCalc

import android.os.Bundle
import android.view.View
import android.widget.ArrayAdapter
import android.widget.Toast
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.MobileAds
import com.normemex.CableSizeCalc.databinding.ActivityVdcalcBinding

/**
 * Voltage drop from the tables. It extends VDForm to use its twelve mV/A/m tables and their
 * databackdefultvaluecase restore functions, so a value edited and saved in VDForm is the one used
 * here. Cases follow VDForm's order: 0..3 multi core (Cu PVC, Cu XLPE, Al PVC, Al XLPE), 4..7
 * single core aluminium and 8..11 single core copper (PVC flat, PVC trefoil, XLPE flat, XLPE
 * trefoil).
 */
class VDCalc : VDForm() {
    lateinit var calcBinding: ActivityVdcalcBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        calcBinding = ActivityVdcalcBinding.inflate(layoutInflater)
        setContentView(calcBinding.root)
        MobileAds.initialize(this)
        mAdView = findViewById(R.id.adView)
        mAdView.loadAd(AdRequest.Builder().build())

        with(calcBinding) {
            for (choice in arrayOf(cu1, al1, pvc1, xlpe1, singleCore, multiCore, flat, trefoil)) {
                choice.setOnCheckedChangeListener { _, checked -> if (checked) showSizes() }
            }
        }
        showSizes()

        calcBinding.calc.setOnClickListener {
            val current = calcBinding.iLoad.text.toString().toDoubleOrNull() ?: 0.0
            val length = calcBinding.etLength.text.toString().toDoubleOrNull() ?: 0.0
            val voltage = calcBinding.ivoltage.text.toString().toDoubleOrNull() ?: 0.0
            if (current > 0.0 && length > 0.0 && voltage > 0.0) {
                val value = table(selectedCase()).second[calcBinding.spinner.selectedItemPosition]
                val drop = value * current * length / 1000
                calcBinding.voltagedrop.text = " = $drop V"
                calcBinding.voltageDropPrecentage.text = "Voltage drop is ${drop / voltage * 100} %"
                calcBinding.outvoltagedrop.text = "Voltage drop of cable is $value mV/A/m"
            } else {
                Toast.makeText(this, "Enter the current, length and voltage ", Toast.LENGTH_LONG).show()
            }
        }
    }

    /** Lists the sizes of the chosen table; flat or trefoil only matters for single core. */
    private fun showSizes() {
        calcBinding.threesingle.visibility = if (calcBinding.singleCore.isChecked) View.VISIBLE else View.GONE
        calcBinding.spinner.adapter =
            ArrayAdapter(this, android.R.layout.simple_spinner_item, table(selectedCase()).first)
    }

    private fun selectedCase(): Int = with(calcBinding) {
        if (multiCore.isChecked) {
            (if (al1.isChecked) 2 else 0) + (if (xlpe1.isChecked) 1 else 0)
        } else {
            (if (al1.isChecked) 4 else 8) + (if (xlpe1.isChecked) 2 else 0) + (if (trefoil.isChecked) 1 else 0)
        }
    }

    /** Restores the table of a case from "gameData" and returns its sizes and values. */
    private fun table(case: Int): Pair<Array<String>, Array<Double>> = when (case) {
        0 -> { databackdefultvaluecase0(); sizeCopperMultiPVCPVC to CopperMultiPVCPVC }
        1 -> { databackdefultvaluecase1(); sizeCopperMultiPVCPVC to CopperMultixlpePVC }
        2 -> { databackdefultvaluecase2(); sizeAluminiumMultiPVCPVC to AluminiumMultiPVCPVC }
        3 -> { databackdefultvaluecase3(); sizeAluminiumMultiPVCPVC to AluminiumMultixlpePVC }
        4 -> { databackdefultvaluecase4(); sizeAluminiumSinglePVCPVC to AluminiumSinglePVCPVCFlat }
        5 -> { databackdefultvaluecase5(); sizeAluminiumSinglePVCPVC to AluminiumSinglePVCPVCTrefoil }
        6 -> { databackdefultvaluecase6(); sizeAluminiumSinglePVCPVC to AluminiumSinglexlpePVCFlat }
        7 -> { databackdefultvaluecase7(); sizeAluminiumSinglePVCPVC to AluminiumSinglexlpePVCTrefoil }
        8 -> { databackdefultvaluecase8(); sizeCopperSinglePVCPVC to CopperSinglePVCPVCFlat }
        9 -> { databackdefultvaluecase9(); sizeCopperSinglePVCPVC to CopperSinglePVCPVCTrefoil }
        10 -> { databackdefultvaluecase10(); sizeCopperSinglePVCPVC to CopperSinglexlpePVCFlat }
        else -> { databackdefultvaluecase11(); sizeCopperSinglePVCPVC to CopperSinglexlpePVCTrefoil }
    }
}

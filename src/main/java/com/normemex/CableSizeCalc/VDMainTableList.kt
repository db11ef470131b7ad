/*
 * Shows a list of cable types and opens the VDForm screen for the one the user taps. The list is
 * built from titleofCable through an ArrayAdapter, and the tapped row's position is sent to VDForm
 * as the "case" extra, so the order of titleofCable is what VDForm receives.
 */
package com.normemex.CableSizeCalc

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.widget.ArrayAdapter
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import com.normemex.CableSizeCalc.databinding.ActivityVdmainTableListBinding

class VDMainTableList : AppCompatActivity() {
    lateinit var binding:ActivityVdmainTableListBinding
    /**
     * Holds the position of the last tapped row, starting at 0 and updated on every tap before the
     * intent is sent.
     */
    var case=0
    @SuppressLint("SuspiciousIndentation")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding=ActivityVdmainTableListBinding.inflate(layoutInflater)
        enableEdgeToEdge()
        setContentView(binding.root)

        // titleofCable is declared below onCreate, but its initializer runs when the activity is
        // constructed, so it is already filled when the adapter reads it here.
        val adapter = ArrayAdapter(this, android.R.layout.simple_list_item_1, titleofCable)


            binding.myListView.adapter = adapter

        binding.myListView.setOnItemClickListener { _, _, position, _ ->
            val i = Intent(this, VDForm::class.java)
            // The position is zero-based, so tapping the first entry sends 0 and tapping the last
            // of the twelve sends 11.
            case = position // This is the user-selected number
            i.putExtra("case", case)
            //Explicit Intent
            startActivity(i)
        }
    }
    /**
     * The position of each title is the number passed as "case", so inserting, removing or
     * reordering entries changes which value VDForm gets for a given cable.
     */
    var titleofCable = arrayOf<String>(
        " Multi Core Cu /PVC/PVC ",
        " Multi Core Cu /XLPE/PVC  ",
        "  Multi Core Aluminium PVC/ PVC",
        "Multi Core Aluminium XLPE/ PVC ",
        "Single Core Al/PVC/PVC Flat",
        "Single Core Al/PVC/PVC Trefoil",
        "Single Core Al/XLPE/PVC Flat",
        "Single Core Al/XLPE/PVC Trefoil",
        "Single Core Copper/PVC/PVC Flat",
        "Single Core Copper/PVC/PVC Trefoil",
        "Single Core Copper/XLPE/PVC Flat",
        "Single Core Copper/XLPE/PVC Trefoil"
    )


}

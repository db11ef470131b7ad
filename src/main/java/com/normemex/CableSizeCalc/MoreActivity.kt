/*
 * Menu screen whose four buttons each start one screen: the cable size calculator, the voltage
 * drop hub MainVolatgeDrop, the ampacity table list changeCableSizeTable and VDMainTableList.
 */
package com.normemex.CableSizeCalc

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.normemex.CableSizeCalc.databinding.ActivityMoreBinding

/** More screen: the cable size calculator, voltage drop calculator and both kinds of tables. */
class MoreActivity : AppCompatActivity() {
    lateinit var binding: ActivityMoreBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMoreBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // This screen is not finished, so back returns here.
        binding.btn0.setOnClickListener {
            startActivity(Intent(this, CalcActivity2::class.java))
        }
        binding.btn1.setOnClickListener {
            startActivity(Intent(this, MainVolatgeDrop::class.java))
        }
        binding.btn2.setOnClickListener {
            startActivity(Intent(this, changeCableSizeTable::class.java))
        }
        binding.btn3.setOnClickListener {
            startActivity(Intent(this, VDMainTableList::class.java))
        }
    }
}

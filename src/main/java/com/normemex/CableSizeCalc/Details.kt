/*
 * Fills three views from the intent extras namename, desdes and imgimg, which the opening list
 * puts in its intent; nothing is saved or returned.
 */
package com.normemex.CableSizeCalc

import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity

/** Shows the name, description and image of the cable tray detail tapped in MainFrame. */
class Details : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_details)
        val name: TextView = findViewById(R.id.namedetail)
        val description: TextView = findViewById(R.id.desdetail)
        val image: ImageView = findViewById(R.id.imgedetail)
        // getStringExtra gives null for a missing key, and a null text leaves the view empty.
        name.text = intent.getStringExtra("namename")
        description.text = intent.getStringExtra("desdes")
        image.setImageResource(intent.getIntExtra("imgimg", 0))
    }
}

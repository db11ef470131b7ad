/*
 * Lists twelve cable types in a ListView and, when one is tapped, opens VDForm with the tapped
 * row's index in the "case" extra. The receiver gets a position, not a title, so the order of
 * titleofCable decides what each number means. The options menu offers the same share and store
 * actions as the other screens.
 */
package com.normemex.CableSizeCalc

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import android.view.Menu
import android.view.MenuItem
import android.widget.ArrayAdapter
import android.widget.ListView

import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.InterstitialAd
import com.startapp.android.publish.adsCommon.StartAppAd

class VDTables : AppCompatActivity() {
    var case: Int = 0
    lateinit var mAdView: AdView
    private lateinit var mInterstitialAd: InterstitialAd

    /**
     * Row order matters: an entry's position in this array is the value sent as "case", so
     * inserting or reordering entries shifts the number that every later cable sends. Leading and
     * trailing spaces in some titles show as they are in the list.
     */
    var titleofCable = arrayOf<String>(" Multi Core Cu /PVC/PVC ", " Multi Core Cu /XLPE/PVC  ",
        "  Multi Core Aluminium PVC/ PVC","Multi Core Aluminium XLPE/ PVC ",
        "Single Core Al/PVC/PVC Flat","Single Core Al/PVC/PVC Trefoil",
        "Single Core Al/XLPE/PVC Flat","Single Core Al/XLPE/PVC Trefoil",
        "Single Core Copper/PVC/PVC Flat","Single Core Copper/PVC/PVC Trefoil",
        "Single Core Copper/XLPE/PVC Flat","Single Core Copper/XLPE/PVC Trefoil")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_vdtables)
        StartAppAd.disableSplash()

        // simple_list_item_1 renders each string as a single text row.
        val adapter  = ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,titleofCable)
        findViewById<ListView>(R.id.myListView).adapter = adapter
        findViewById<ListView>(R.id.myListView).setOnItemClickListener { _, _, i, _ ->
            val intent = Intent(this, VDForm::class.java)
            // i is the zero-based row position, so tapping "Single Core Al/PVC/PVC Flat" sends 4.
            // It is also kept in the case field, where the last tap wins.
            case = i
            intent.putExtra("case", case)
            startActivity(intent)

        }
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        this.menuInflater.inflate(R.menu.menu1, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.item1 -> {
                val appPackageName = "com.example.CableSizeCalc"
                val sendIntent = Intent()
                sendIntent.action = Intent.ACTION_SEND
                sendIntent.type = "text/plain"
                sendIntent.putExtra(
                    Intent.EXTRA_TEXT,
                    "https://play.google.com/store/apps/details?id=$appPackageName"
                )
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                startActivity(Intent.createChooser(sendIntent, "share text via"))
                true
            }
            R.id.item2 -> {
                val appPackageName = "com.example.CableSizeCalc"
                startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        android.net.Uri.parse("https://play.google.com/store/apps/details?id=$appPackageName")
                    )
                )
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }
}

/*
 * Lists cable tray installation details and fittings in a ListView and opens a detail screen for
 * the tapped entry. onCreate builds an in-memory list of Fruits, each holding a title, a
 * description and a drawable resource. It hands that list to FruitsAdapter for display and gives
 * the same list to ItemListener. On a tap, ItemListener takes the entry at the tapped position and
 * passes its three values to Details as Intent extras. A banner ad loads at the start of onCreate,
 * separately from the list.
 */
package com.normemex.CableSizeCalc

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import androidx.appcompat.app.AppCompatActivity
import com.normemex.CableSizeCalc.databinding.ActivityMainFrameBinding
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.interstitial.InterstitialAd

class MainFrame : AppCompatActivity() {
    lateinit var binding: ActivityMainFrameBinding
    lateinit var mAdView: AdView
    private var minterstatialAd: InterstitialAd? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainFrameBinding.inflate(layoutInflater)
        setContentView(binding.root)
        MobileAds.initialize(this)
        mAdView = findViewById(R.id.adView)
        mAdView.loadAd(AdRequest.Builder().build())
        // The order of the add calls below sets each entry's index, and ItemListener looks entries
        // up by that index. The adapter and the listener must therefore get this same list.
        val lstFruits = ArrayList<Fruits>()

        lstFruits.add(
            Fruits(
                "Installation detail 1",
                "CEILING MOUNTED CABLE TRAY( MULTI-LAYER )INSTALLATION DETAIL",
                R.drawable.imge1
            )
        )
        lstFruits.add(
            Fruits(
                "Installation detail 2",
                "CEILING MOUNTED CABLE TRAY INSTALLATION DETAIL ",
                R.drawable.imge2
            )
        )
        lstFruits.add(
            Fruits(
                "Installation detail 3",
                "CEILING MOUNTED CABLE TRAY(SINGLE-LAYER) INSTALLATION DETAIL   ",
                R.drawable.imge3
            )
        )
        lstFruits.add(
            Fruits(
                "Installation detail 4",
                "CABLE TRUNKING INSTALLATION DETAIL ",
                R.drawable.imge4
            )
        )
        lstFruits.add(
            Fruits(
                "Installation detail 5",
                "CABLE LEAVING FROM CABLE TRAY DETAILS",
                R.drawable.imge5
            )
        )
        lstFruits.add(
            Fruits(
                "Installation detail 6",
                "CABLE TRAY MOUNTED ON ROOF AREA ",
                R.drawable.imge6
            )
        )
        lstFruits.add(
            Fruits(
                "Installation detail 7",
                "CABLE TRANSITION FROM CONDUIT TO CABLE TRAY INSTALATION DETAIL  ",
                R.drawable.imge7
            )
        )
        lstFruits.add(
            Fruits(
                "Installation detail 8",
                " CABLE TRANSITION FROM CONDUIT TO CABLE TRAY INSTALATION DETAIL ",
                R.drawable.imge8
            )
        )
        lstFruits.add(
            Fruits(
                "Installation detail 9",
                "CABLE TRAY PASSING THROUGH TO EXPANSION JOINT INSTALLATION DETAIL  ",
                R.drawable.imge9
            )
        )
        lstFruits.add(
            Fruits(
                "Installation detail 10",
                " EXPANSION ANCHOR BOLT DETAIL ",
                R.drawable.imge10
            )
        )
        lstFruits.add(
            Fruits(
                "Installation detail 11",
                "WALL MOUNTED CABLE TRAY INSTALLATION DETAILS  ",
                R.drawable.imge11
            )
        )
        lstFruits.add(
            Fruits(
                "Installation detail 12",
                " CROSS CONNECTION DETAIL ",
                R.drawable.imge12
            )
        )
        // Entries 1 to 15 use the "Installation detail N" title pattern, and from here on titles
        // name the part directly.
        lstFruits.add(Fruits("Installation detail 13", "REDUCER DETAIL ", R.drawable.imge13))
        lstFruits.add(Fruits("Installation detail 14", " TEE CONNECTION DETAIL ", R.drawable.imge14))
        lstFruits.add(
            Fruits(
                "Installation detail 15",
                " 90° VERTICAL EXTERNAL RISER DETAIL ",
                R.drawable.imge15
            )
        )
        lstFruits.add(Fruits("90'Horizontal elbow", " 90'Horizontal elbow detail ", R.drawable.imge16))
        lstFruits.add(Fruits("U-Channel", " U-Channel ", R.drawable.imge17))
        lstFruits.add(Fruits("Fish-Splice Plate", " Fish-Splice Plate ", R.drawable.imge18))
        lstFruits.add(Fruits("Flange cover clomp ", " Flange cover clomp  ", R.drawable.imge19))
        lstFruits.add(Fruits("Threaded Rod ", "Threaded Rod ", R.drawable.imge20))
        lstFruits.add(
            Fruits(
                "Stranded Angle Connector ",
                "Stranded Angle Connector ",
                R.drawable.imge21
            )
        )
        // From here on each description is a single space, so Details gets a blank-looking text
        // for these parts.
        lstFruits.add(Fruits("Drop in anchor ", " ", R.drawable.imge22))
        lstFruits.add(Fruits("Flat washer ", " ", R.drawable.imge23))
        lstFruits.add(Fruits("Hex nut ", " ", R.drawable.imge24))
        lstFruits.add(Fruits("Cable tray cover ", " ", R.drawable.imge25))
        lstFruits.add(Fruits("  Bolt ", " ", R.drawable.imge26))
        lstFruits.add(Fruits("Horizontal Unequal Tee ", " ", R.drawable.imge27))

        // FruitsAdapter gets the activity as its context together with the list it shows.
        val adapter = FruitsAdapter(this, lstFruits)
        binding.myListView.adapter = adapter
        // ItemListener indexes the list it was given, so a click at position p opens lstFruits[p].
        // Reordering the entries shown by the adapter but not this list would open the wrong
        // entry.
        binding.myListView.onItemClickListener = ItemListener(lstFruits)


    }

    /**
     * It is an inner class so that it can use this@MainFrame as the Intent context. It keeps the
     * list reference it receives.
     */
    internal inner class ItemListener(private val fruitsList: ArrayList<Fruits>) :
        AdapterView.OnItemSelectedListener, AdapterView.OnItemClickListener {

        override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {

        }

        /**
         * Only setOnItemClickListener is wired up in onCreate, so this and onItemSelected are not
         * called through that registration.
         */
        override fun onNothingSelected(parent: AdapterView<*>?) {
            TODO("not implemented")
        }

        /**
         * position is the tapped row's index. For example, a tap on the third row gives position 2
         * and sends "Installation detail 3", its description and R.drawable.imge3.
         */
        override fun onItemClick(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
            val intent = Intent(this@MainFrame, Details::class.java)

            val clickedItem = fruitsList[position]

            // The keys "namename", "desdes" and "imgimg" are the contract with Details, which has
            // to read the same keys. The image goes as its drawable resource id.
            intent.putExtra("namename", clickedItem.name)
            intent.putExtra("desdes", clickedItem.description)
            intent.putExtra("imgimg", clickedItem.img)

            startActivity(intent)
        }

    }

}

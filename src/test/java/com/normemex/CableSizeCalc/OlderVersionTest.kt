/*
 * Starts VDMain, VDTables and VDMaualCalc directly and checks where their buttons and list lead,
 * how many items their options menus hold and the value the manual calculation shows.
 */
package com.normemex.CableSizeCalc

import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.ListView
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
import org.robolectric.Shadows.shadowOf
import org.robolectric.fakes.RoboMenuItem

/** The older screens start by explicit intent only. */
@RunWith(RobolectricTestRunner::class)
class OlderVersionTest {
    private fun <T> explicit(type: Class<T>) = start(Intent(RuntimeEnvironment.getApplication(), type))

    /** Builds the screen's options menu as its action bar does. */
    private fun menuSize(screen: android.app.Activity): Int {
        val menu = androidx.appcompat.view.menu.MenuBuilder(screen)
        // The count is of whatever items onCreateOptionsMenu adds to this fresh menu.
        screen.onCreateOptionsMenu(menu)
        return menu.size()
    }

    /**
     * item1 must start a chooser wrapping an ACTION_SEND intent, and item2 an ACTION_VIEW whose
     * data string equals the EXTRA_TEXT of that shared intent.
     */
    @Test
    fun oldMainOpensItsScreensAndItsMenuSharesAndRates() {
        val main = explicit(VDMain::class.java)
        val targets = listOf("VDCalc", "VDTables", "VDMaualCalc")
        val buttons = listOf(R.id.btn0, R.id.btn1, R.id.btn2)
        for (i in targets.indices) assertEquals(targets[i], tap(main, main.findViewById(buttons[i])).target())
        assertEquals(2, menuSize(main))
        main.onOptionsItemSelected(RoboMenuItem(R.id.item1))
        val chooser = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val share = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, share.action)
        main.onOptionsItemSelected(RoboMenuItem(R.id.item2))
        val rate = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, rate.action)
        assertEquals(share.getStringExtra(Intent.EXTRA_TEXT), rate.dataString)
    }

    /**
     * getIntExtra falls back to 0, so the check for 5 fails if the case extra is missing or wrong.
     */
    @Test
    fun oldTablesOpenTheVoltageDropFormWithTheirCase() {
        val tables = explicit(VDTables::class.java)
        tables.findViewById<ListView>(R.id.myListView).performItemClick(null, 5, 5)
        val form = shadowOf(tables).nextStartedActivity
        assertEquals("VDForm", form.target())
        assertEquals(5, form.getIntExtra("case", 0))
    }

    /**
     * Tapping calc with every field empty must only show the toast; with the five inputs filled,
     * the shown result is parsed to a Double and must equal 0.0038752 within 1e-9. The menu is
     * expected to hold two items, as in VDMain.
     */
    @Test
    fun oldManualCalculationComputesTheVoltageDrop() {
        val screen = explicit(VDMaualCalc::class.java)
        screen.findViewById<View>(R.id.calc).performClick()
        assertEquals("Enter a number in each field", ShadowToast.getTextOfLatestToast())
        for ((id, value) in listOf(R.id.iLoad to "100", R.id.iLength to "50", R.id.iR to "0.5", R.id.iX to "0.08", R.id.iPF to "0.8")) {
            screen.findViewById<EditText>(id).setText(value)
        }
        screen.findViewById<View>(R.id.calc).performClick()
        assertEquals(0.0038752, screen.findViewById<TextView>(R.id.voltagedrop).text.toString().toDouble(), 1e-9)
        assertEquals(2, menuSize(screen))
    }
}

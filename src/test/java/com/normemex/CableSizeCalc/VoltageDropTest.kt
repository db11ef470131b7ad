/*
 * Drives the voltage drop screens under Robolectric, reaching them from the launcher through
 * MoreActivity and MainVolatgeDrop. Each test taps views and reads the started intent's target, or
 * fills VDCalc's fields and checks the texts it writes. One test saves an edited value in VDForm
 * and then shows, in a new VDCalc, that the calculator reads the saved table rather than the
 * default.
 */
package com.normemex.CableSizeCalc

import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class VoltageDropTest {
    /** Launcher → More → voltage drop calculator hub. */
    private fun hub(): MainVolatgeDrop {
        val main = launch() as MainCableTray
        val more = open(main, main.binding.row3) as MoreActivity
        return open(more, more.binding.btn1) as MainVolatgeDrop
    }

    /**
     * The spinner row is selected first because VDCalc reads selectedItemPosition only when calc
     * is clicked; the texts are parsed on that click too, so their order does not matter.
     */
    private fun calculate(screen: VDCalc, size: Int, current: String, length: String, voltage: String) {
        with(screen.calcBinding) {
            spinner.setSelection(size)
            iLoad.setText(current)
            etLength.setText(length)
            ivoltage.setText(voltage)
            calc.performClick()
        }
    }

    /**
     * Row i and button i must open the same screen; each tap consumes its started intent, so every
     * assertion sees only the intent of its own tap.
     */
    @Test
    fun hubRowsAndButtonsOpenTheirScreens() {
        val hub = hub()
        val targets = listOf("VDCalc", "VDMainTableList", "VDManualCalc", "MoreActivity")
        val rows = listOf(R.id.row0, R.id.row1, R.id.row2, R.id.row3)
        val buttons = listOf(R.id.btn0, R.id.btn1, R.id.btn2, R.id.btn3)
        for (i in targets.indices) {
            assertEquals(targets[i], tap(hub, hub.findViewById(rows[i])).target())
            assertEquals(targets[i], tap(hub, hub.findViewById(buttons[i])).target())
        }
    }

    /**
     * Uses the default choices, which keep threesingle hidden, and the third size: 7.741 × 10 A ×
     * 100 m / 1000 gives 7.741 V, and 7.741 / 400 × 100 gives about 1.935 %. The expected strings
     * are built from the same Double expressions, so their formatting matches VDCalc's exactly.
     */
    @Test
    fun voltageDropFromTheMultiCoreCopperPvcTable() {
        val hub = hub()
        val screen = open(hub, hub.findViewById(R.id.btn0)) as VDCalc
        assertEquals(View.GONE, screen.calcBinding.threesingle.visibility)
        calculate(screen, 2, "10", "100", "400")
        val drop = 7.741 * 10.0 * 100.0 / 1000
        assertEquals(" = $drop V", screen.calcBinding.voltagedrop.text.toString())
        assertEquals("Voltage drop is ${drop / 400.0 * 100} %", screen.calcBinding.voltageDropPrecentage.text.toString())
        assertEquals("Voltage drop of cable is 7.741 mV/A/m", screen.calcBinding.outvoltagedrop.text.toString())
    }

    @Test
    fun singleCoreChoicesPickTheirTableAndEmptyInputsAreRefused() {
        val hub = hub()
        val screen = open(hub, hub.findViewById(R.id.row0)) as VDCalc
        with(screen.calcBinding) { al1.performClick(); xlpe1.performClick(); singleCore.performClick(); trefoil.performClick() }
        assertEquals(View.VISIBLE, screen.calcBinding.threesingle.visibility)
        assertEquals(14, screen.calcBinding.spinner.adapter.count)
        calculate(screen, 0, "10", "", "400")
        assertEquals("Enter the current, length and voltage ", ShadowToast.getTextOfLatestToast())
        assertEquals("", screen.calcBinding.outvoltagedrop.text.toString())
        calculate(screen, 0, "10", "100", "400")
        assertEquals("Voltage drop of cable is 3.5 mV/A/m", screen.calcBinding.outvoltagedrop.text.toString())
    }

    /**
     * Replaces the first value of list item 0 with 21.0 after the blank attempt is refused with a
     * toast. A new VDCalc then gives 21.0 mV/A/m for size 0, which shows that its table is
     * restored from the saved preferences rather than from the defaults.
     */
    @Test
    fun anEditedVoltageDropTableIsSavedAndUsedByTheCalculator() {
        val hub = hub()
        val list = open(hub, hub.findViewById(R.id.btn1)) as VDMainTableList
        assertEquals(12, list.binding.myListView.adapter.count)
        list.binding.myListView.performItemClick(null, 0, 0)
        val form = start(shadowOf(list).nextStartedActivity) as VDForm
        with(form.binding) {
            assertEquals(" Multi Core Cu /PVC/PVC ", titletextview.text.toString())
            assertEquals("1.5", t0.text.toString())
            assertEquals("20.345", tv0.text.toString())
            et0.setText("")
            calc.performClick()
            assertEquals("Enter a number in each field", ShadowToast.getTextOfLatestToast())
            et0.setText("21.0")
            calc.performClick()
        }
        // The form's back button is expected to start MainCableTray.
        assertEquals("MainCableTray", tap(form, form.binding.btnback).target())
        val screen = open(hub, hub.findViewById(R.id.btn0)) as VDCalc
        calculate(screen, 0, "10", "100", "400")
        assertEquals("Voltage drop of cable is 21.0 mV/A/m", screen.calcBinding.outvoltagedrop.text.toString())
    }

    /**
     * An empty form must be refused with the toast. With the five inputs set, the shown result is
     * parsed back to a Double and compared within 1e-9, so its value is checked and its formatting
     * is not.
     */
    @Test
    fun manualVoltageDropFromResistanceReactanceAndPowerFactor() {
        val hub = hub()
        val screen = open(hub, hub.findViewById(R.id.btn2)) as VDManualCalc
        screen.findViewById<View>(R.id.calc).performClick()
        assertEquals("Enter a number in each field", ShadowToast.getTextOfLatestToast())
        for ((id, value) in listOf(R.id.iLoad to "100", R.id.iR to "0.5", R.id.iX to "0.1", R.id.iPF to "0.8", R.id.iLength to "100")) {
            screen.findViewById<android.widget.EditText>(id).setText(value)
        }
        screen.findViewById<View>(R.id.calc).performClick()
        val result = screen.findViewById<android.widget.TextView>(R.id.voltagedrop).text.toString().toDouble()
        assertEquals(0.007958, result, 1e-9)
    }
}

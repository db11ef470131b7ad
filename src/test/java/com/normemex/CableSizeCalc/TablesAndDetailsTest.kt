/*
 * Checks the overall diameter tables reached through MainActivity3, the cable tray details reached
 * through MainFrame, and the buttons of MoreActivity. Each test starts from the launcher and
 * follows the taps a user would make.
 */
package com.normemex.CableSizeCalc

import android.widget.ImageView
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TablesAndDetailsTest {
    /**
     * et1 is row 0, so calc stores 30.5 under "CuPVC0" in gameData and a reopened CuPVC shows it.
     * Al_PVC reads only the "AlPVC" keys, so its first row still shows its default.
     */
    @Test
    fun overallDiameterTablesOpenAndKeepAnEditedDiameter() {
        val hub = launch() as MainCableTray
        val menu = open(hub, hub.binding.row1) as MainActivity3
        val buttons = listOf(menu.binding.btn1, menu.binding.btn2, menu.binding.btn3, menu.binding.btn4)
        assertEquals(listOf("MainActivity2", "CuPVC", "Al_XLPE", "Al_PVC"), buttons.map { tap(menu, it).target() })
        val table = open(menu, menu.binding.btn2) as CuPVC
        table.binding.et1.setText("30.5")
        table.binding.calc.performClick()
        assertEquals("30.5", table.binding.tv1.text.toString())
        // btnback only finishes the screen; the reopened table must get its value from the
        // preferences.
        table.binding.btnback.performClick()
        assertTrue(table.isFinishing)
        val reopened = open(menu, menu.binding.btn2) as CuPVC
        assertEquals("30.5", reopened.binding.tv1.text.toString())
        val other = open(menu, menu.binding.btn4) as Al_PVC
        assertEquals(other.diameters[0], other.binding.tv1.text.toString())
    }

    /**
     * Position 2 is the third entry, so the Details intent should carry its name, its description
     * and the imge3 drawable.
     */
    @Test
    fun aCableTrayDetailShowsItsNameDescriptionAndImage() {
        val hub = launch() as MainCableTray
        val frame = open(hub, hub.binding.row2) as MainFrame
        val list = frame.binding.myListView
        assertEquals(27, list.adapter.count)
        list.performItemClick(null, 2, 2)
        val details = start(shadowOf(frame).nextStartedActivity)
        assertEquals("Installation detail 3", details.findViewById<TextView>(R.id.namedetail).text.toString())
        assertEquals("CEILING MOUNTED CABLE TRAY(SINGLE-LAYER) INSTALLATION DETAIL   ",
            details.findViewById<TextView>(R.id.desdetail).text.toString())
        val image = details.findViewById<ImageView>(R.id.imgedetail)
        assertEquals(R.drawable.imge3, shadowOf(image.drawable).createdFromResId)
    }

    @Test
    fun moreScreenButtonsOpenTheCalculatorsAndTables() {
        val hub = launch() as MainCableTray
        val more = open(hub, hub.binding.btn3) as MoreActivity
        val buttons = listOf(more.binding.btn0, more.binding.btn1, more.binding.btn2, more.binding.btn3)
        assertEquals(listOf("CalcActivity2", "MainVolatgeDrop", "changeCableSizeTable", "VDMainTableList"),
            buttons.map { tap(more, it).target() })
    }
}

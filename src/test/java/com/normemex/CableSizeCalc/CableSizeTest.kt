/*
 * Tests the cable size calculator CalcActivity2, reached from the launcher through MainCableTray's
 * first row. The tests click conductor, insulation, core and installation choices, enter a load
 * and read the size and ampacity texts the calculator writes. The last test edits a row of an
 * ampacity table in CuXlpeMulti and checks that a new calculator instance picks its size from the
 * saved values.
 */
package com.normemex.CableSizeCalc

import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class CableSizeTest {
    /**
     * Each call builds a new launcher and calculator, so choices made on an earlier screen are not
     * carried over, while saved preferences are.
     */
    private fun calculator(): CalcActivity2 {
        val hub = launch() as MainCableTray
        return open(hub, hub.binding.row0) as CalcActivity2
    }

    /** Case 20: sizeE with amper20 (29, 37, 49, 61, 82 … A for 1.5, 2.5, 4, 6, 10 … mm2). */
    private fun copperPvcMultiCoreInGround(screen: CalcActivity2) {
        with(screen.binding) { cu1.performClick(); pvc1.performClick(); multiCore.performClick(); g2item1.performClick() }
    }

    private fun calc(screen: CalcActivity2, load: String) {
        screen.binding.iLoad.setText(load)
        screen.binding.calc.performClick()
    }

    /**
     * Case 20's ampacities pass 49 A at 4 mm2, so 50 A is first covered by 6 mm2 with 61 A.
     */
    @Test
    fun multiCoreCopperPvcInGroundGivesTheFirstSizeAboveTheLoad() {
        val screen = calculator()
        copperPvcMultiCoreInGround(screen)
        calc(screen, "50")
        assertEquals("Size of cable is 6 mm2", screen.binding.voltagedrop.text.toString())
        assertEquals("amper of cable is 61 A", screen.binding.outvoltagedrop.text.toString())
    }

    /**
     * The first calc, made with only conductor, insulation and core chosen, is expected to leave
     * group1 visible; the installation choices are then made and calc is tapped again with the
     * same 100 A load.
     */
    @Test
    fun singleCoreCasesFollowConductorInsulationAndInstallation() {
        val screen = calculator()
        // al/XLPE, "Free in Air", "Trefoil Touched" is case 13: sizeC with amper13.
        with(screen.binding) { al1.performClick(); xlpe1.performClick(); singleCore.performClick() }
        calc(screen, "100")
        assertEquals(View.VISIBLE, screen.binding.group1.visibility)
        with(screen.binding) { g1item2.performClick(); g2item3.performClick() }
        screen.binding.calc.performClick()
        assertEquals("Size of cable is 25 mm2", screen.binding.voltagedrop.text.toString())
        assertEquals("amper of cable is 104 A", screen.binding.outvoltagedrop.text.toString())
    }

    /**
     * Zero and an empty field both give the same toast; ShadowToast.reset clears the first one so
     * the second assertion can only pass on a new toast. 100000 A is expected to exceed every
     * ampacity in the default table.
     */
    @Test
    fun zeroOrEmptyLoadAsksForTheCurrentAndTooLargeALoadIsNotAvailable() {
        val screen = calculator()
        calc(screen, "0")
        assertEquals("Enter the current ", ShadowToast.getTextOfLatestToast())
        ShadowToast.reset()
        calc(screen, "")
        assertEquals("Enter the current ", ShadowToast.getTextOfLatestToast())
        calc(screen, "100000")
        assertEquals("Size of cable Not Avilable in Tables ", screen.binding.voltagedrop.text.toString())
        assertEquals(" amper more than avilable in tables", screen.binding.outvoltagedrop.text.toString())
    }

    /**
     * 10 A is below 29 A, the ampacity of the smallest size, so 1.5 mm2 is expected together with
     * a toast starting with "Important Note".
     */
    @Test
    fun loadBelowTheSmallestSizeWarnsThatASmallerSizeMayDo() {
        val screen = calculator()
        copperPvcMultiCoreInGround(screen)
        calc(screen, "10")
        assertEquals("Size of cable is 1.5 mm2", screen.binding.voltagedrop.text.toString())
        assertEquals(true, ShadowToast.getTextOfLatestToast().startsWith("Important Note"))
    }

    /**
     * Only the started intents are checked; the target screens are not created.
     */
    @Test
    fun calculatorButtonsOpenTheTablesAndTheVoltageDropCalculator() {
        val screen = calculator()
        assertEquals("changeCableSizeTable", tap(screen, screen.binding.goToCabletables).target())
        assertEquals("VDCalc", tap(screen, screen.binding.checkVD).target())
    }

    /**
     * List item 20 opens CuXlpeMulti for case 20. raw17 visible and raw18 gone mean the table has
     * exactly 18 sizes. Clearing et2 must block saving, so tv2 keeps 49; et2 is then refilled
     * because calc saves every shown row. With 6 mm2 lowered to 45 A, a 50 A load passes 49 and
     * 45, so the new calculator picks 10 mm2.
     */
    @Test
    fun anEditedAmpacityTableIsWhatTheCalculatorUses() {
        val screen = calculator()
        val list = open(screen, screen.binding.goToCabletables) as changeCableSizeTable
        assertEquals(32, list.binding.myListView.adapter.count)
        list.binding.myListView.performItemClick(null, 20, 20)
        val table = start(org.robolectric.Shadows.shadowOf(list).nextStartedActivity) as CuXlpeMulti
        with(table.tableBinding) {
            assertEquals(" 4 Core Cu/ PVC Laid in Ground ", titletextview.text.toString())
            assertEquals("1.5", t0.text.toString())
            assertEquals("29", tv0.text.toString())
            assertEquals(View.VISIBLE, raw17.visibility)
            assertEquals(View.GONE, raw18.visibility)
            et2.setText("")
            calc.performClick()
            assertEquals("Enter a number in each field", ShadowToast.getTextOfLatestToast())
            assertEquals("49", tv2.text.toString())
            et2.setText("49")
            et3.setText("45")
            calc.performClick()
            assertEquals("45", tv3.text.toString())
        }
        val again = calculator()
        copperPvcMultiCoreInGround(again)
        calc(again, "50")
        assertEquals("Size of cable is 10 mm2", again.binding.voltagedrop.text.toString())
    }
}

/*
 * Starts the app from its single launcher activity, expects MainCableTray, and checks that row i
 * and button i both open the same one of four screens.
 */
package com.normemex.CableSizeCalc

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LauncherTest {
    @Test
    fun launcherOpensTheHubWhoseRowsAndButtonsOpenTheirScreens() {
        val hub = launch()
        assertTrue(hub is MainCableTray)
        val binding = (hub as MainCableTray).binding
        val targets = listOf("CalcActivity2", "MainActivity3", "MainFrame", "MoreActivity")
        val rows = listOf(binding.row0, binding.row1, binding.row2, binding.row3)
        val buttons = listOf(binding.btn0, binding.btn1, binding.btn2, binding.btn3)
        // tap consumes each started intent, so every assertion sees only the intent of its own
        // tap.
        for (i in targets.indices) {
            assertEquals(targets[i], tap(hub, rows[i]).target())
            assertEquals(targets[i], tap(hub, buttons[i]).target())
        }
    }
}

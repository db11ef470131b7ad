/*
 * Supplies OverallDiameterTable with its title, the "AlPVC" preference key prefix and twelve
 * default diameters.
 */
package com.normemex.CableSizeCalc

/** Overall diameters of four-core aluminium/PVC cables. */
class Al_PVC : OverallDiameterTable() {
    override val titleId = R.string.ChangeoveralldiamterofALPVC
    override val tableName = "AlPVC"
    override val diameters = arrayOf("22", "26", "28", "32", "36", "41", "45", "51", "57", "63", "69", "78")
}

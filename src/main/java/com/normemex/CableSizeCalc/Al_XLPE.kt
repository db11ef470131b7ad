/*
 * Supplies OverallDiameterTable with its title, the "AlXLPE" preference key prefix and twelve
 * default diameters.
 */
package com.normemex.CableSizeCalc

/** Overall diameters of four-core aluminium/XLPE cables. */
class Al_XLPE : OverallDiameterTable() {
    override val titleId = R.string.ChangeoveralldiamterofALXLPE
    override val tableName = "AlXLPE"
    override val diameters = arrayOf("21", "24", "27", "30", "34", "39", "43", "48", "54", "60", "66", "74")
}

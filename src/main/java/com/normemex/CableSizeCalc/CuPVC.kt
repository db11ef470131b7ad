/*
 * Supplies OverallDiameterTable with its title, the "CuPVC" preference key prefix and twelve
 * default diameters.
 */
package com.normemex.CableSizeCalc

/** Overall diameters of four-core copper/PVC cables. */
class CuPVC : OverallDiameterTable() {
    override val titleId = R.string.ChangeoveralldiamterofCUPVC
    override val tableName = "CuPVC"
    override val diameters = arrayOf("21", "25", "27", "31", "35", "40", "44", "49", "55", "61", "67", "76")
}

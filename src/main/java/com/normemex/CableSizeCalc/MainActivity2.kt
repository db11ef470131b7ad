/*
 * Gives OverallDiameterTable its title, the "CuXLPE" key prefix and the twelve default copper/XLPE
 * diameters.
 */
package com.normemex.CableSizeCalc

/** Overall diameters of four-core copper/XLPE cables. */
class MainActivity2 : OverallDiameterTable() {
    override val titleId = R.string.ChangeoveralldiamterofCUXLPE
    override val tableName = "CuXLPE"
    override val diameters = arrayOf("20", "23", "26", "29", "33", "38", "42", "46", "52", "58", "64", "72")
}

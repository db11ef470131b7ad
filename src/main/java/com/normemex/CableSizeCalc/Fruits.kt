package com.normemex.CableSizeCalc

/** One cable tray detail of MainFrame's list: its name, description and drawable. */
data class Fruits(val name: String, val description: String, val img: Int)

/*
 * Pairs a pci_id with a displacement value, both kept as text.
 */
package com.raltatro.missbearcar.data.bean

data class CarDisplacement(
        val pci_id: String,
        val displacement: String
)

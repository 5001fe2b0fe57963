/*
 * Holds one accident record with number, responsibleParty, suggest and time, all strings.
 */
package com.raltatro.missbearcar.data.bean

data class HistoryAccident(val number: String,
                           val responsibleParty: String,
                           val suggest: String,
                           val time: String
)

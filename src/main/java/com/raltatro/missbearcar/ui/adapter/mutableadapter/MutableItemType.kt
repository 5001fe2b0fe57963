/*
 * Declares the single view-type query that every list item answers.
 */
package com.raltatro.missbearcar.ui.adapter.mutableadapter

interface MutableItemType {
    
    fun viewType(): Int

}

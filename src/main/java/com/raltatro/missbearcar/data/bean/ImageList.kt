/*
 * Converts URL strings into Image objects in the same order, each with img_res 0.
 */
package com.raltatro.missbearcar.data.bean

class ImageList {
    fun parseToImageList(list: List<String>): List<Image> {
        return when {
            // Empty input gives emptyList(); two URLs give two Images.
            list.isEmpty() -> emptyList()
            else -> {
                val mList = mutableListOf<Image>()
                for (i in list) {
                    mList.add(Image(i))
                }
                mList
            }
        }
    }

}

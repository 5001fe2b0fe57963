/*
 * Holds the share and poster fields for one distribution entry, with a check for whether a share
 * image is present.
 */
package com.raltatro.missbearcar.data.bean

data class DistributonPoster(
        val code: String,
        val earnings: String,
        val ratio: String,
        val retailimg: String,
        val retailprice: String,
        val retailtitle: String,
        val sharelink: String,
        val userimg: String,
        val username: String,
        val share_content: String,
        val share_image: String,
        val share_thumb: String,
        val share_title: String
) {
    /**
     * Returns false when share_image is an empty string.
     */
    fun hasPoster(): Boolean {
        return !share_image.isNullOrEmpty()
    }

}

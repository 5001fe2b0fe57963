/*
 * Holds an article's title, link, image, id, and like and reading counts, all required.
 */
package com.raltatro.missbearcar.data.bean

data class Article(val title: String,
                   val link: String,
                   val article_id: Int,
                   val image: String,
                   val like_number: Int,
                   val reading_number: Int)

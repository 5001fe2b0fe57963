/*
 * Holds a list of Article values in one data class.
 */
package com.raltatro.missbearcar.data.bean

data class ArticleList(val list: List<Article>)

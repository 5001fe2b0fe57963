package com.raltatro.missbearcar.data

object Constant {
    /**
     * ARouter path of the Qczj article list (ServerFragment navigates to it).
     */
    const val PATH_MY_MANTENID_SELECT_SERVICE_ARTICLE_QCZJ = "/qczj/article_list"
}

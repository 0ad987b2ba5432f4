package com.belnotor.data.extension

/** Every item of a paged query: pages of 1000 are read until one comes back short. */
suspend fun getFullDataFromDB(getPage: suspend (Int, Int) -> List<Any?>): List<Any?> {
    val all = ArrayList<Any?>()
    var offset = 0
    while (true) {
        val page = getPage(1000, offset)
        all.addAll(page)
        if (page.size < 1000) return all
        offset += page.size
    }
}

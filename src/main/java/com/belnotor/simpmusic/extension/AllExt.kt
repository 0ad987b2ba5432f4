package com.belnotor.simpmusic.extension

import app.failure.SortOrder
import app.resources.KeyedResources

/** The label of a local playlist's sort order, as the sort sheet's rows show it (ListItemContent case 1). */
fun displayNameRes(order: SortOrder): Any = KeyedResources.string(
    when (order) {
        SortOrder.Asc -> "sort_oldest_first"
        SortOrder.Desc -> "sort_newest_first"
        SortOrder.CustomOrder -> "sort_custom_order"
        SortOrder.Title -> "sort_title"
    }
)

/** Whether the text is a two-letter code (both letters, as a language or region code is written). */
fun String.isTwoLetterCode(): Boolean = length == 2 && all { it in 'a'..'z' || it in 'A'..'Z' }

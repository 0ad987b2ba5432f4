@file:JvmName("StringExtKt")

package com.belnotor.kotlinytmusicscraper.extension

/**
 * A duration as the music service writes it ("3:25", "1:02:03") in seconds; null when a part is not a number.
 */
fun parse(text: String): Int? =
    text.split(':').fold(0 as Int?) { total, part -> part.trim().toIntOrNull()?.let { total?.times(60)?.plus(it) } }

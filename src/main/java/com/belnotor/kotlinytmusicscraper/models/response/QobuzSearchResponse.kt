/*
 * Models the JSON body of a search response as serializable types, with track and album results in
 * optional nested lists under data; almost every field is nullable with a null default, so a
 * missing key decodes to null.
 */
package com.belnotor.kotlinytmusicscraper.models.response

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonPrimitive

@Serializable
internal data class QobuzSearchResponse(
    val success: Boolean,
    val data: Data? = null,
) {
    @Serializable
    data class Data(
        val tracks: Tracks? = null,
        val albums: Albums? = null,
    ) {
        @Serializable
        data class Tracks(
            val items: List<Item>? = null,
        ) {
            @Serializable
            data class Item(
                val id: JsonPrimitive? = null,
                val title: String? = null,
                val duration: Int? = null,
                val maximum_bit_depth: Int? = null,
                val hires: Boolean? = null,
                val performer: Performer? = null,
                val artist: Artist? = null,
            ) {

                @Serializable
                data class Performer(
                    val name: String? = null,
                )

                @Serializable
                data class Artist(
                    val name: String? = null,
                )
            }
        }

        @Serializable
        data class Albums(
            val items: List<Item>? = null,
        ) {
            @Serializable
            data class Item(
                val id: String? = null,
                val title: String? = null,
                val duration: Int? = null,
                val maximum_bit_depth: Int? = null,
                val hires: Boolean? = null,
                val artist: Tracks.Item.Artist? = null,
            )
        }
    }
}

package com.belnotor.kotlinytmusicscraper.models

import kotlinx.serialization.Serializable

/** An account that the signed-in web session can act as: its name, email, page (null: the main one) and pictures. */
@Serializable
data class AccountInfo(val name: String, val email: String, val pageId: String? = null, val thumbnails: List<Thumbnail> = emptyList())

package app.model

import com.belnotor.kotlinytmusicscraper.models.AlbumItem

/** An artist's albums (model.ChannelInfo.albums, a shelves.AlbumShelf). */
open class AlbumList(@JvmField val items: List<AlbumItem>)

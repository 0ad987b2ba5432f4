package app.model

import com.belnotor.kotlinytmusicscraper.models.AlbumItem

/** An artist's singles (model.ChannelInfo.singles, a shelves.SingleShelf). */
open class SingleList(@JvmField val items: List<AlbumItem>)

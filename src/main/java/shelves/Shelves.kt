// The shelves of an artist's page (model.ChannelInfo): albums, singles, videos and featured playlists.
package shelves

import com.belnotor.kotlinytmusicscraper.models.AlbumItem
import com.belnotor.kotlinytmusicscraper.models.SongItem

/** An artist's albums. */
class AlbumShelf(items: List<AlbumItem>) : app.model.AlbumList(items)

/** An artist's singles. */
class SingleShelf(items: List<AlbumItem>) : app.model.SingleList(items)

/** An artist's videos. */
class VideoShelf(@JvmField val items: List<SongItem>)

/** The playlists that feature an artist. */
class FeaturedShelf(@JvmField val items: List<AlbumItem>)

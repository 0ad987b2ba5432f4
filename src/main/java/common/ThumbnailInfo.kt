package common

/** One size of a picture: its [url] and its [height] and [width] in pixels. */
data class ThumbnailInfo(val height: Int, val url: String, val width: Int)

package app.media

/**
 * A song's stream format as the library database stores it (new_format): the video's address ([url], videoUrl), the
 * audio's manifest or address ([manifestUrl], audioUrl), its type ([protocol], mimeType) and when the addresses expire
 * ([expiry], expired_time, epoch milliseconds).
 */
data class StreamFormat(val url: String?, val manifestUrl: String?, val protocol: String?, val expiry: Long)

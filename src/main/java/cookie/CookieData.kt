package cookie

/** The cookies a signed-in web view holds for the music service, as a cookie file is written from them. */
data class CookieData(val cookies: List<Cookie>) {
    /** One cookie: where it applies ([domain], [path]), whether it needs https, when it expires (ms) and its pair. */
    data class Cookie(
        val domain: String,
        val path: String,
        val secure: Boolean,
        val expiresAt: Long,
        val name: String,
        val value: String,
    )
}

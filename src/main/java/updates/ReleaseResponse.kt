package updates

/** The release feed's answer (tag_name, published_at, body), each possibly missing. */
class ReleaseResponse(@JvmField val tagName: String?, @JvmField val publishedAt: String?, @JvmField val body: String?)

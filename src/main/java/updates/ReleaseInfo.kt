package updates

/** The latest release: its tag, publication date and notes. */
data class ReleaseInfo(val tagName: String, val publishedAt: String, val body: String)

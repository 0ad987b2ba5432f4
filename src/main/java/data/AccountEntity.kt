package data

/** A signed-in account as the settings keep it: its email, name, picture, page, the web session's cookie, whether it is the one in use, and its exported cookies (none yet). */
data class AccountEntity(
    val email: String,
    val name: String,
    val thumbnailUrl: String,
    val pageId: String?,
    val cookie: String,
    val isUsed: Boolean,
    val netscapeCookie: String?,
)

package app.spotify

/** The name a user goes by where none was chosen: the system's user name, if it has one. */
object UserNames {
    @JvmStatic
    fun defaultName(): String? = System.getProperty("user.name")?.takeIf { it.isNotBlank() }
}

package routes

/** The screen of the songs of a tag (work.runtime.MultiTask case 6 navigates to it with a song's first tag). */
data class TagRoute(@JvmField val tag: String)

package app.ui

/** The feed sheet's fixed content: the drag handle's card holds nothing (its colour and size are the handle). */
object FeedSheetComposables {
    @JvmField
    val handleContent: u1.d_2 = u1.d_2({ _: Any?, _: Any?, _: Any? -> kotlin.Unit }, true, 1105120428)
}

package app.ui

/**
 * The sources that the add-source sheet (app.ui.SheetContent) offers: the one that signs in with a Netscape
 * cookie shows the cookie field under the title. The sheet's heading is the source's name, read by [TitleLoader]
 * (the suspend block that the sheet runs to completion).
 */
object SourceOptions {
    @JvmField val cookieOption: Any = "cookie"

    /** The sheet's heading for [source]. */
    class TitleLoader(val source: Any?) : rq.n_2 {
        override fun invoke(scope: Any?, completion: Any?): Any =
            if (source == cookieOption) "Sign in with a cookie" else "Add a source"
    }
}

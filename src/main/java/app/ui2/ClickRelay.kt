package app.ui2

/** What a press-and-release gesture reports its click to. */
fun interface ClickRelay {
    fun performClick()
}

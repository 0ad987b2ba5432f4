// Stand-in for material-icons-extended's Icons.Filled.ThumbDown (not served) under the invented name the code uses
// (app.strings.ThumbDownIconCache.getDismissIcon): the plain placeholder shape n2.PlaceholderIcons.thumbDown.
package app.strings

object ThumbDownIconCache {
    @JvmStatic
    fun getDismissIcon(): app.painter.Painter = app.painter.Painter(n2.PlaceholderIcons.thumbDown.value)
}

package app.feature

import app.ui.ChipIcon

/**
 * A song list of the library that a top bar plays (app.feature.PlaylistPlayAction): [ProducerNode.ROOT] is the local
 * playlist itself, another node the library's songs under its [label] (a string key). Its companion holds the icons of
 * the statistics top bar's buttons (app.flow3.RecapScreenContent's default case): back and share; the search field's
 * placeholder and icon.
 */
open class ActionContent(val label: text.StringResource?) {
    /** The label's string key, as app.ui3.ComposeLambdaAdapter kind 1 shows it. */
    fun f(): text.StringResource? = label

    companion object {
    @JvmField val Navigation: Any = ChipIcon.backIcon

    @JvmField val Action: Any = ChipIcon.shareIcon

    /** The refresh icon of a playlist's section header (app.ui.ContentLambda6 case 6; app.feature.ContentLambda12 case 1 reloads). */
    @JvmField val iconContent: Any = ChipIcon.firstOutlinedButton

    /** The search field's placeholder and leading icon (app.ui.FormFieldsContent kind 3). */
    @JvmField val searchPlaceholder: Any = ChipIcon.searchPlaceholder

    @JvmField val searchLeadingIcon: Any = ChipIcon.searchIcon

    /** Whether a top bar's toggle (a Boolean state) is on (app.feature.PlayerTopBarContent kind 0's toggle icon). */
    @JvmStatic
    fun isToggled(state: Any?): Boolean = (app.wrap.RealValue.unwrap(state) as androidx.compose.runtime.State<*>).value == true

    /** The height a state holds, in dp (the library grids' top padding, app.ui.FilterSheetContent's grid kinds). */
    @JvmStatic
    fun heightOf(state: Any?): Float = when (val value = (app.wrap.RealValue.unwrap(state) as androidx.compose.runtime.State<*>).value) {
        is androidx.compose.ui.unit.Dp -> value.value
        else -> (value as Number).toFloat()
    }
    }
}

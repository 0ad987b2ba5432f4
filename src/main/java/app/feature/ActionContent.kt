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

    /** The search field's placeholder and leading icon (app.ui.FormFieldsContent kind 3). */
    @JvmField val searchPlaceholder: Any = ChipIcon.searchPlaceholder

    @JvmField val searchLeadingIcon: Any = ChipIcon.searchIcon

    /** Whether a top bar's toggle (a Boolean state) is on (app.feature.PlayerTopBarContent kind 0's toggle icon). */
    @JvmStatic
    fun isToggled(state: Any?): Boolean = (app.wrap.RealValue.unwrap(state) as androidx.compose.runtime.State<*>).value == true
    }
}

package app.feature

import app.ui.ChipIcon

/**
 * Small composable contents under the name the screens read them by (app.feature.ActionContent), from the program's
 * holder app.ui.ChipIcon: the icons of the statistics top bar's buttons (app.flow3.RecapScreenContent's default case),
 * back and share; the search field's placeholder and leading icon (app.ui.FormFieldsContent kind 2).
 */
object ActionContent {
    @JvmField val Navigation: Any = ChipIcon.backIcon

    @JvmField val Action: Any = ChipIcon.shareIcon

    @JvmField val searchPlaceholder = ChipIcon.searchPlaceholder

    @JvmField val searchLeadingIcon = ChipIcon.searchIcon
}

package app.feature

import app.ui.ChipIcon

/**
 * Small composable contents under the name the screens read them by (app.feature.ActionContent): the search field's
 * placeholder and leading icon (app.ui.FormFieldsContent kind 2), from the program's holder app.ui.ChipIcon.
 */
object ActionContent {
    @JvmField val searchPlaceholder = ChipIcon.searchPlaceholder

    @JvmField val searchLeadingIcon = ChipIcon.searchIcon
}

package app.feature

import app.ui.ChipIcon

/** The icons of the statistics top bar's buttons (app.flow3.RecapScreenContent's default case): back and share. */
object ActionContent {
    @JvmField val Navigation: Any = ChipIcon.backIcon

    @JvmField val Action: Any = ChipIcon.shareIcon
}

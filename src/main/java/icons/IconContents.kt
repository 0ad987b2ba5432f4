package icons

import app.ui.ChipIcon

/**
 * The icons of the player sheet's action buttons (app.ui.ChartScreenLambda tag 8): the top end button closes the
 * sheet; the row's two buttons are the previous and next song.
 */
object IconContents {
    @JvmField val topEndButton: Any = ChipIcon.closeIcon

    @JvmField val firstRowButton: Any = ChipIcon.previousIcon

    @JvmField val secondRowButton: Any = ChipIcon.nextIcon
}

package app.room

import androidx.compose.ui.graphics.Color

/** The listen-together screens' colours: surface is the reaction chips' background (app.ui.ItemLambda). */
object RoomColors {
    @JvmField val surface: Long = Color(0xFF2C2C2E).value.toLong()
}

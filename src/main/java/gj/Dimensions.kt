package gj

import androidx.compose.ui.unit.Dp

/** The animated artwork's size on screen (app.artwork's loaders turn it into pixels for the stream they pick). */
class Dimensions(val size: Dp)

package app.transition

import androidx.compose.ui.layout.LayoutCoordinates

/** The callback of [CallbackNodeElement]: told where its layout was placed (null before the first placement). */
internal fun interface LambdaCallback {
    fun invoke(value: LayoutCoordinates?)
}

// Stand-in for material3's reduce-motion composition local under the invented name the code uses
// (app.coroutines2.LocalReduceMotion): local, false unless a screen provides true.
package app.coroutines2

import androidx.compose.runtime.staticCompositionLocalOf

object LocalReduceMotion {
    @JvmField val local = staticCompositionLocalOf { false }
}

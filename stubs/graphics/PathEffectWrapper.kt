// Stand-in for androidx.compose.ui.graphics.AndroidPathEffect (asComposePathEffect) under the invented name the code uses
// (graphics.PathEffectWrapper): the android path effect, as an h2.j_2.
package graphics

class PathEffectWrapper(effect: android.graphics.PathEffect) : h2.j_2(effect)

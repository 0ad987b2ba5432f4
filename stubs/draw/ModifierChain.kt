// Stand-in for androidx.compose.ui.draw's modifier functions under the invented name the code uses
// (draw.ModifierChain): the same functions as draw.DrawModifiers (clip, drawBehind, ...).
package draw

open class ModifierChain : DrawModifiers()

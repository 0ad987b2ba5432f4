// Stand-in for androidx.compose.ui.draw's modifier functions under the invented name the code uses
// (app.modifier2.ModifierChain): the same functions as draw.DrawModifiers (clip, ...).
package app.modifier2

open class ModifierChain : draw.DrawModifiers()

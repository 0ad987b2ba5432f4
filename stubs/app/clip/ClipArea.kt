// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform (clipRect), under the invented name the code uses (app.clip.ClipArea).
package app.clip

typealias ClipArea = androidx.compose.ui.graphics.drawscope.DrawTransform

// Stand-in for androidx.compose.ui.graphics.Shape under the invented name the code uses (app.interaction.Shape): a
// real shape.
package app.interaction

interface Shape : androidx.compose.ui.graphics.Shape

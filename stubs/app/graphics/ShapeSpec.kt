// Stand-in for androidx.compose.ui.graphics.Shape under the invented name the code uses (app.graphics.ShapeSpec): an
// h2.x0_2 (a real Shape).
package app.graphics

interface ShapeSpec : h2.x0_2

// Stand-in for androidx.compose.ui.graphics.Shape under the invented name the code uses (app.graphics.FontStyle): a
// real shape (a button's or a container's).
package app.graphics

interface FontStyle : androidx.compose.ui.graphics.Shape

// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the invented name the code uses (vectors.ImageVector):
// vector.ImageVector (the library's vector), also this package's DismissAction where the code names one.
package vectors

open class ImageVector(value: androidx.compose.ui.graphics.vector.ImageVector) : vector.ImageVector(value), DismissAction

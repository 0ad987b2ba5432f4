// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the invented name the code uses (n2.ImageVector):
// vector.ImageVector (the library's vector), also this package's DismissAction where the code names one.
package n2

open class ImageVector(value: androidx.compose.ui.graphics.vector.ImageVector) : vector.ImageVector(value)

// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the invented name that app.ui2.RestartLambda case 2
// casts its icon to (app.icons.IconSpec): the library's vector, as app.icons.ImageVector.
package app.icons

open class IconSpec(value: androidx.compose.ui.graphics.vector.ImageVector) : ImageVector(value)

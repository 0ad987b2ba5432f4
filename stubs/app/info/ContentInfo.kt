// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the invented name the code uses (app.info.ContentInfo):
// the icon of app.ui.ChipIcon.show's round button (app.ui.ContentLambda3 kind 0), the library's vector.
package app.info

open class ContentInfo(value: androidx.compose.ui.graphics.vector.ImageVector) : vector.ImageVector(value)

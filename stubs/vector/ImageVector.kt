// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the invented name the code uses
// (vector.ImageVector; the ImageVector of app.vector, app.icons, vectors and n2 extend it): holds the library's
// vector (value, also its RealValue), and is each package's DismissAction, the name the code keeps icons under.
package vector

open class ImageVector(@JvmField val value: androidx.compose.ui.graphics.vector.ImageVector) : app.wrap.RealValue, DismissAction, actions.DismissAction,
    dismiss.DismissAction {
    override fun unwrap(): Any = value
    override fun equals(other: Any?) = other is ImageVector && other.value == value
    override fun hashCode() = value.hashCode()
    override fun toString() = value.name
}

// Stand-in for the resource library's stringResource and getString (org.jetbrains.compose.resources.StringResourcesKt),
// under the invented name the code calls (strings.CommonUtils).
package strings

object CommonUtils {
    @JvmStatic
    fun stringResource(resource: app.resources.StringResource, composer: Any, changed: Int): String =
        qw.StringResource.text(resource, composer, changed)

    @JvmStatic
    fun getStringResource(resource: app.resources.StringResource, composer: Any, changed: Int): String =
        qw.StringResource.text(resource, composer, changed)

    suspend fun getResourceString(resource: app.resources.StringResource): String =
        org.jetbrains.compose.resources.getString(qw.StringResource.realOf(resource))
}

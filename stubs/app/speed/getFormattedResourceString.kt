// Stand-in for org.jetbrains.compose.resources.getString(StringResource, vararg formatArgs), under the name the code uses (app.speed.getFormattedResourceString).
// Strings are read from the class path resource composeResources/strings.properties, as compose-resources reads its packed strings.
package app.speed

import app.resources.StringResource
import java.util.Properties

suspend fun getFormattedResourceString(resource: StringResource, vararg formatArgs: Any): String {
    val strings = Properties()
    StringResource::class.java.classLoader.getResourceAsStream("composeResources/strings.properties")?.use { strings.load(it.reader(Charsets.UTF_8)) }
    var text = strings.getProperty(resource.key) ?: throw IllegalStateException("String ID=${resource.key} is not found!")
    formatArgs.forEachIndexed { i, arg -> text = text.replace("%${i + 1}\$s", arg.toString()).replace("%${i + 1}\$d", arg.toString()) }
    return text
}

// Stand-in for ktor BodyProgress's attribute keys under the invented name the code uses (app.attributes.AttributeKeys):
// engineKey = the download progress listener's key.
package app.attributes

import io.ktor.util.AttributeKey

object AttributeKeys {
    @JvmField val engineKey = AttributeKey<Any>("DownloadProgressListenerAttributeKey")
}

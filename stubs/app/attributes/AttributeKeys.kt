// Stand-in for ktor BodyProgress's attribute keys under the invented name the code uses (app.attributes.AttributeKeys):
// engineKey = the download progress listener's key (equal to the library's: same name and type).
package app.attributes

import io.ktor.client.content.ProgressListener
import io.ktor.util.AttributeKey

object AttributeKeys {
    @JvmField val engineKey = AttributeKey<ProgressListener>("DownloadProgressListenerAttributeKey")
}

// Stand-in for io.ktor.client.plugins' SaveBody (SKIP_SAVE_BODY, HttpResponse.isSaved), under the name the code uses (body.SavedBodies).
package body

import app.response.HttpResponseBase
import io.ktor.client.plugins.isSaved
import io.ktor.util.AttributeKey
import io.ktor.util.reflect.typeInfo

object SavedBodies {
    /** The key that the real client reads to leave a body unsaved (keys match by name and type). */
    @JvmField
    val SKIP_SAVE_BODY: AttributeKey<Unit> = AttributeKey("SkipSaveBody", typeInfo<Unit>())

    /** Whether the response's body was read into memory. */
    @JvmStatic
    fun isSaved(response: HttpResponseBase): Boolean = (response as call.HttpCall.CallResponse).ktor.isSaved
}

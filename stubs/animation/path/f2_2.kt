// Stand-in for the Lottie library's (not served) lazily made element serializers under the shrunk name the code uses
// (animation.path.f2_2): built on a serializer, it is that serializer; built on a kind (0, 1, 3), whose element types the
// first commit does not show, it keeps the element as the JSON read.
package animation.path

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonElement

@Suppress("UNCHECKED_CAST")
class f2_2(serializer: KSerializer<*>) : wu.SerializerAdapter<Any?>(serializer as KSerializer<Any?>) {
    constructor(@Suppress("UNUSED_PARAMETER") kind: Int) : this(JsonElement.serializer())
}

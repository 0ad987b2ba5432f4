// Stand-in for a serializer of the Lottie library (not served) under the shrunk name the code uses
// (animation.path.f3_2; a its instance): the element's types are not in the first commit, so it keeps the element as
// the JSON read (as animation.path.f2_2 does).
package animation.path

import kotlinx.serialization.json.JsonElement

@Suppress("UNCHECKED_CAST")
class f3_2 private constructor() : wu.SerializerAdapter<Any?>(JsonElement.serializer() as kotlinx.serialization.KSerializer<Any?>) {
    companion object {
        @JvmField val a = f3_2()
    }
}

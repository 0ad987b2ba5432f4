// Stand-in for compottie's expression object (a Lottie value as its expressions read it; the renderer is not served)
// under the invented name the code uses (animation.path.ContentModel): its properties, its type's name, a property by
// name (by default the one of getProperties()), its first value, its value and whether it changes.
package animation.path

import app.array.ExecutionScope
import app.flow4.CallContext

interface ContentModel {
    fun getProperties(): Map<String, Any?>

    val typeName: String

    suspend fun getProperty(field: ExecutionScope?, runtime: CallContext): Any? = getProperties()[field?.toString()]

    suspend fun getInitialValue(runtime: CallContext): Any?

    fun evaluate(runtime: CallContext): Any?

    suspend fun getValue(field: ExecutionScope?, runtime: CallContext): Any?

    suspend fun shouldUpdate(field: ExecutionScope?, runtime: CallContext): Any?
}

// Stand-in for kotlinx.serialization's serializer lookup by type (serializerByKTypeImpl) under the name the code uses
// (app.support.util.ViewAction.findSerializer): the serializer of [type] in the module that the code's module holder
// (e0_2, kind 2) builds; with failOnMissing a type without one fails as the library does, else it is null.
package app.support.util

import kotlin.reflect.KType
import kotlinx.serialization.modules.EmptySerializersModule
import kotlinx.serialization.serializer
import kotlinx.serialization.serializerOrNull

object ViewAction {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun findSerializer(module: com.google.android.gms.common.api.internal.e0_2, type: KType, failOnMissing: Boolean): serialization.KSerializer<Any>? {
        val built = if (module.module != null) module.g() else EmptySerializersModule()
        val found = if (failOnMissing) built.serializer(type) else built.serializerOrNull(type)
        return found?.let { serializers.SerializerAdapter.of(it as kotlinx.serialization.KSerializer<Any>) }
    }

    /** Material's MaterialResources.getColorStateList(context, attributes, index): the attribute's colour state list. */
    @JvmStatic
    fun colorStateList(context: android.content.Context, attributes: android.content.res.TypedArray, index: Int): android.content.res.ColorStateList? {
        if (attributes.hasValue(index)) {
            val resourceId = attributes.getResourceId(index, 0)
            if (resourceId != 0) {
                return androidx.core.content.ContextCompat.getColorStateList(context, resourceId) ?: attributes.getColorStateList(index)
            }
        }
        return attributes.getColorStateList(index)
    }
}

// Stand-in for kotlin-reflect's descriptors.Visibilities under the invented name the code uses (descriptors.Visibilities):
// the real visibilities (kotlin.reflect.jvm.internal.impl.descriptors.Visibilities).
package descriptors

import kotlin.reflect.jvm.internal.impl.descriptors.Visibilities as Real

object Visibilities {
    @JvmField val INTERNAL: Visibility = Real.Internal.INSTANCE
    @JvmField val PRIVATE: Visibility = Real.Private.INSTANCE
    @JvmField val PRIVATE_TO_THIS: Visibility = Real.PrivateToThis.INSTANCE
    @JvmField val PROTECTED: Visibility = Real.Protected.INSTANCE
    @JvmField val PUBLIC: Visibility = Real.Public.INSTANCE
    @JvmField val LOCAL: Visibility = Real.Local.INSTANCE
}

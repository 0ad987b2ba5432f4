// Stand-in for kotlinx.serialization's String serializer, under the invented name the code uses (app.serialtypes.TextSerializer).
package app.serialtypes

import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor

object TextSerializer {
    @JvmField val descriptor: SerialDescriptor = String.serializer().descriptor
}

// Stand-in for one of the Lottie library's layer effects (the library is not served) under the shrunk name the code uses
// (pn.j0_2; pn.h0_2.a is its serializer): the effect's name and its values ("ef"), which the first commit does not type, kept
// as the JSON read.
package pn

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable
class j0_2(
    @SerialName("nm") @JvmField val name: String? = null,
    @SerialName("ef") @JvmField val values: List<JsonElement> = emptyList(),
) : io.github.alexzhirkevich.compottie.internal.effects.LayerEffect

// Stand-in for a Lottie model (the library is not served) under the shrunk name the code uses (animation.path.b2_2), whose
// fields the first commit does not show: its name ("nm"); Companion.serializer() is the serialization plugin's.
package animation.path

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
class b2_2(@SerialName("nm") @JvmField val name: String? = null)

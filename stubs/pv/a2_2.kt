// Stand-in for xmlutil's XmlEncoderBase under the shrunk name the code uses (pv.a2_2): the serializers module, the
// configuration and the writer an encoding shares.
package pv

import kotlinx.serialization.modules.SerializersModule

class a2_2(@JvmField val a: SerializersModule, @JvmField val b: k0_2, @JvmField val c: iv.i_2)

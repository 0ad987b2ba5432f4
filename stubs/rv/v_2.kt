// Stand-in for xmlutil's XmlContextualDescriptor under the shrunk name the code uses (rv.v_2): a contextual value whose
// descriptor is known only from the serializer that writes it; u(output, descriptor) = resolve: the descriptor of that
// serializer's serial descriptor under this tag name and output kind.
package rv

import javax.xml.namespace.QName
import kotlinx.serialization.descriptors.SerialDescriptor

class v_2(config: pv.k0_2, descriptor: SerialDescriptor, tagName: QName, outputKind: pv.v_2) :
    app.util3.c0_2(config, descriptor, tagName, outputKind) {
    fun u(output: app.tasks.y_2?, actual: SerialDescriptor): app.util3.c0_2 =
        a(output?.s() ?: config, actual, n(), l())
}

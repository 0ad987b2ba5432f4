// Stand-in for xmlutil's XmlTypeDescriptor under the shrunk name the code uses (rv.t0_2): a serial descriptor (a_3)
// in a namespace, with the name info of its type (g: the serial name and the annotated tag name, if any) and h the
// order constraints of its children (initialChildReorderInfo: the policy's, pv.n2_2.z), worked out when first read.
package rv

import javax.xml.namespace.QName

class t0_2(@JvmField val config: pv.k0_2, descriptor: yu.g_2, @JvmField val namespace: hv.t_2) {
    @JvmField val a_3: yu.SerialDescriptor = yu.DescriptorAdapter.of(descriptor)

    @JvmField val h: cq.Lazy = cq.LazyValue { config.f.z(a_3) }

    @JvmField val g: pv.l2_2 = a_3.annotations.filterIsInstance<pv.g0_2>().firstOrNull().let { name ->
        if (name == null) {
            pv.l2_2(a_3.serialName, null, false)
        } else {
            pv.l2_2(name.value(), pv.c0_2.a(name.value(), name.namespace(), name.prefix(), namespace, name.value()),
                name.namespace() == "ZXC\u0001VBNBVCXZ")
        }
    }
}

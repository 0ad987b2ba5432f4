// Stand-in for protobuf's FieldSet of a message's extensions (invented name proto.ExtensionFields): the values by
// descriptor in number order; fields.entries is the sorted map's entry set (c1).
package proto

import androidx.datastore.preferences.protobuf.c1
import java.util.TreeMap

class ExtensionFields {
    @JvmField val fields = object : TreeMap<ExtensionDescriptor, Any?>() {
        override val entries: MutableSet<MutableMap.MutableEntry<ExtensionDescriptor, Any?>>
            get() = c1(super.entries)
    }
}

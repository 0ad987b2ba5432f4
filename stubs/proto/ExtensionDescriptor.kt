// Stand-in for protobuf's GeneratedMessageLite.ExtensionDescriptor (invented name proto.ExtensionDescriptor): an
// extension field's number, type and whether it repeats; extensions sort by number.
package proto

class ExtensionDescriptor(@JvmField val number: Int, @JvmField val type: FieldType, @JvmField val isRepeated: Boolean) :
    Comparable<ExtensionDescriptor> {
    override fun compareTo(other: ExtensionDescriptor): Int = number - other.number
}

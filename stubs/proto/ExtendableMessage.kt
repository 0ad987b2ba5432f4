// Stand-in for protobuf's GeneratedMessageLite.ExtendableMessage (invented name proto.ExtendableMessage): a message
// with extension fields.
package proto

open class ExtendableMessage {
    @JvmField val extensions = ExtensionFields()
}

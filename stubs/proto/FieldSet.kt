// Stand-in for protobuf's FieldSet.writeElementNoTag (package-private there; invented name proto.FieldSet): writes one
// value of a field type, its tag already written, through the CodedOutputStream datastore ships.
package proto

import androidx.datastore.preferences.protobuf.ByteString
import androidx.datastore.preferences.protobuf.CodedOutputStream
import androidx.datastore.preferences.protobuf.Internal
import androidx.datastore.preferences.protobuf.WireFormat

object FieldSet {
    @JvmStatic
    fun writeElement(output: CodedOutputStream, type: FieldType, value: Any?) {
        when (type) {
            WireFormat.FieldType.DOUBLE -> output.writeDoubleNoTag(value as Double)
            WireFormat.FieldType.FLOAT -> output.writeFloatNoTag(value as Float)
            WireFormat.FieldType.INT64 -> output.writeInt64NoTag(value as Long)
            WireFormat.FieldType.UINT64 -> output.writeUInt64NoTag(value as Long)
            WireFormat.FieldType.INT32 -> output.writeInt32NoTag(value as Int)
            WireFormat.FieldType.FIXED64 -> output.writeFixed64NoTag(value as Long)
            WireFormat.FieldType.FIXED32 -> output.writeFixed32NoTag(value as Int)
            WireFormat.FieldType.BOOL -> output.writeBoolNoTag(value as Boolean)
            WireFormat.FieldType.GROUP -> (value as MessageLite).writeTo(output)
            WireFormat.FieldType.MESSAGE -> output.writeMessageNoTag(value as MessageLite)
            WireFormat.FieldType.STRING ->
                if (value is ByteString) output.writeBytesNoTag(value) else output.writeStringNoTag(value as String)
            WireFormat.FieldType.BYTES ->
                if (value is ByteString) output.writeBytesNoTag(value) else output.writeByteArrayNoTag(value as ByteArray)
            WireFormat.FieldType.UINT32 -> output.writeUInt32NoTag(value as Int)
            WireFormat.FieldType.SFIXED32 -> output.writeSFixed32NoTag(value as Int)
            WireFormat.FieldType.SFIXED64 -> output.writeSFixed64NoTag(value as Long)
            WireFormat.FieldType.SINT32 -> output.writeSInt32NoTag(value as Int)
            WireFormat.FieldType.SINT64 -> output.writeSInt64NoTag(value as Long)
            WireFormat.FieldType.ENUM ->
                if (value is Internal.EnumLite) output.writeEnumNoTag(value.number) else output.writeEnumNoTag(value as Int)
        }
    }
}

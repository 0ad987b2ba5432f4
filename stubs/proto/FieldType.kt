// Invented name for protobuf's WireFormat.FieldType (the copy datastore ships).
package proto

typealias FieldType = androidx.datastore.preferences.protobuf.WireFormat.FieldType

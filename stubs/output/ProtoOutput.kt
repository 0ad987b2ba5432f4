// Invented name for protobuf's CodedOutputStream (the copy datastore ships).
package output

typealias ProtoOutput = androidx.datastore.preferences.protobuf.CodedOutputStream

// Invented name for protobuf's MessageLite (the copy datastore ships).
package proto

typealias MessageLite = androidx.datastore.preferences.protobuf.MessageLite

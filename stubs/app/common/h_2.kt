// Stand-in for kotlinx-serialization-protobuf's ProtobufDecodingException under the shrunk name the code uses
// (app.common.h_2): a failed protobuf check, a real SerializationException.
package app.common

class h_2(message: String) : kotlinx.serialization.SerializationException(message)

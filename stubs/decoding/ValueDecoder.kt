// Invented name for kotlinx.serialization's Decoder.
package decoding

typealias ValueDecoder = kotlinx.serialization.encoding.Decoder

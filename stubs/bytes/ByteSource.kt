// Invented name for Ktor's ByteReadChannel.
package bytes

typealias ByteSource = io.ktor.utils.io.ByteReadChannel

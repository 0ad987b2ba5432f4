// Stand-in for a typed data chunk of a container (invented name common.Chunk): its type and its bytes.
package common

class Chunk(@JvmField val type: Int, @JvmField val data: ByteArray)

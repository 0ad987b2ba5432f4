// Stand-in for the failure to parse a chunk (invented name common.ChunkFormatException).
package common

class ChunkFormatException(message: String) : Exception(message)

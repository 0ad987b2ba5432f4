// Stand-in for media3's BinarySearchSeeker.TimestampSearchResult (invented name seeking.SearchResult): the timestamp
// and byte position to narrow the search to, and the type (0 in range, -1 overestimated, -2 underestimated,
// -3 no timestamp in range).
package seeking

class SearchResult(@JvmField val timestampToUpdate: Long, @JvmField val type: Int, @JvmField val bytePositionToUpdate: Long) {
    companion object {
        @JvmField
        val NO_TIMESTAMP_IN_RANGE = SearchResult(-9223372036854775807L, -3, -1L)
    }
}

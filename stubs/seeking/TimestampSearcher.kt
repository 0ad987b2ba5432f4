// Stand-in for media3's BinarySearchSeeker.TimestampSeeker (invented name seeking.TimestampSearcher).
package seeking

interface TimestampSearcher {
    fun searchForTimestamp(input: SeekInput, timeUs: Long): SearchResult
    fun onSeekFinished()
}

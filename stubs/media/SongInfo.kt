// Stand-in for the song the presence update reports (invented name media.SongInfo).
package media

data class SongInfo(val videoId: String, val title: String?, val artists: List<String>?, val album: String?,
                    val thumbnailUrl: String?)

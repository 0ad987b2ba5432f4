// Stand-in for Media3's UnrecognizedInputFormatException under the shrunk name the code uses (f8.v1_2): the library's
// class itself, so that a playback error's cause is tested against it (app.coroutines.FrameLoop kind 2).
package f8

typealias v1_2 = androidx.media3.exoplayer.source.UnrecognizedInputFormatException

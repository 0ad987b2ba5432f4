// Invented name for media3's TrackOutput.
package extractor

typealias TrackSink = androidx.media3.extractor.TrackOutput

// Invented name for media3's SeekMap.
package extractor

typealias SeekMapping = androidx.media3.extractor.SeekMap

// Invented name for media3's ExtractorOutput.
package extractor

typealias OutputTarget = androidx.media3.extractor.ExtractorOutput

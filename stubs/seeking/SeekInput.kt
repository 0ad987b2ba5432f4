// Invented name for media3's ExtractorInput.
package seeking

typealias SeekInput = androidx.media3.extractor.ExtractorInput

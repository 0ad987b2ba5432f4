// Invented name for media3's SubtitleParser.Factory.
package subtitle

typealias ParserFactory = androidx.media3.extractor.text.SubtitleParser.Factory

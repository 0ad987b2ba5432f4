package app.sponsor

/**
 * The sponsored-segment categories that the settings let the player skip, each with the key the SponsorBlock
 * service names it by; the settings store the keys of the skipped ones.
 */
sealed class SponsorCategory(@JvmField val key: String)

object Sponsor : SponsorCategory("sponsor")
object Intro : SponsorCategory("intro")
object Outro : SponsorCategory("outro")
object Interaction : SponsorCategory("interaction")
object SelfPromotion : SponsorCategory("selfpromo")
object NonMusic : SponsorCategory("music_offtopic")
object Filler : SponsorCategory("filler")
object Preview : SponsorCategory("preview")
object Highlight : SponsorCategory("poi_highlight")

/** The chapter-like segment categories, the second list of the sponsored-segment settings. */
sealed class SegmentCategory(@JvmField val key: String)

object ChapterSegment : SegmentCategory("chapter")
object MusicOfftopic : SegmentCategory("offtopic")
object Hook : SegmentCategory("hook")
object Credits : SegmentCategory("credits")
object Opening : SegmentCategory("opening")
object ExclusiveAccess : SegmentCategory("exclusive_access")

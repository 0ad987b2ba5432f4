// Stand-in for the lazy list's default sticky-header placement (plain stand-in: the real one is internal to Compose foundation's lazy list, which serves no public form of it): a marker value.
package layoutcore

object StickyPlacements {
    @JvmField
    val defaultPlacement: Any = StickyPlacements
}

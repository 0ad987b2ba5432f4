// Stand-in for the lazy list's item animator (plain stand-in: the real one is internal to Compose foundation's lazy list, which serves no public form of it): its modifier, the empty one.
package lazylist

class ListAnimator {
    @JvmField
    val modifier: ui.UiModifier = ui.ModifierRoot.instance
}

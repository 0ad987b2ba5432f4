// Stand-in for material3's switch thumb node (ThumbNode) under the shrunk name the code uses (e1.rb): E its interaction
// source; isPressed whether a press is held (ui.InteractionCollector kind 4 counts presses and releases into it).
package e1

class rb(@JvmField val E: b0.l) {
    @JvmField var isPressed: Boolean = false
}

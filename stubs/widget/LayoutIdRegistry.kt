// Stand-in for Glance's LayoutConfiguration (internal to glance-appwidget) under the invented name the code uses
// (widget.LayoutIdRegistry): each layout's id (layoutIds) and the ids the widget's last composition used (usedIds).
package widget

import proto.LayoutNode

class LayoutIdRegistry {
    @JvmField val layoutIds: MutableMap<LayoutNode, Int> = HashMap()
    @JvmField val usedIds: MutableSet<Int> = HashSet()
}

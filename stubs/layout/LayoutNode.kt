// Stand-in for androidx.glance.appwidget.proto.LayoutProto.LayoutNode under the second invented name the code uses
// (layout.LayoutNode): the same stand-in as proto.LayoutNode.
package layout

typealias LayoutNode = proto.LayoutNode

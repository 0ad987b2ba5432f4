// Stand-in for androidx.glance.appwidget.proto.LayoutProto.LayoutNode (a widget layout's node, the key of its cached
// layout), under the invented name the code uses (proto.LayoutNode): it holds the real message's builder and each setter
// hands on to it. Glance 1.1.1's message has no checkable or decorative field; the node keeps those two itself.
package proto;

import androidx.glance.appwidget.proto.LayoutProto;
import androidx.glance.appwidget.protobuf.p_2;

import java.util.List;

public final class LayoutNode {
    public final LayoutProto.LayoutNode.Builder real;
    public boolean checkable;
    public boolean decorative;

    private LayoutNode(LayoutProto.LayoutNode.Builder real) {
        this.real = real;
    }

    public static p_2 newBuilder() {
        return new p_2(new LayoutNode(LayoutProto.LayoutNode.newBuilder()), node -> {
            LayoutNode copy = new LayoutNode(((LayoutNode) node).real.clone());
            copy.checkable = ((LayoutNode) node).checkable;
            copy.decorative = ((LayoutNode) node).decorative;
            return copy;
        });
    }

    /** The real message. */
    public LayoutProto.LayoutNode message() {
        return real.build();
    }

    public static void setType(LayoutNode node, LayoutType type) {
        node.real.setType(type.real);
    }

    public static void setWidth(LayoutNode node, DimensionType width) {
        node.real.setWidth(width.real);
    }

    public static void setHeight(LayoutNode node, DimensionType height) {
        node.real.setHeight(height.real);
    }

    public static void setClickable(LayoutNode node, boolean clickable) {
        node.real.setHasAction(clickable);
    }

    public static void setCheckable(LayoutNode node) {
        node.checkable = true;
    }

    public static void setImageScale(LayoutNode node, ContentScale scale) {
        node.real.setImageScale(scale.real);
    }

    public static void setDecorative(LayoutNode node, boolean decorative) {
        node.decorative = decorative;
    }

    public static void setAccessibilityDescriptionSet(LayoutNode node, boolean set) {
        node.real.setHasImageDescription(set);
    }

    public static void setHorizontalAlignment(LayoutNode node, HorizontalAlignment alignment) {
        node.real.setHorizontalAlignment(alignment.real);
    }

    public static void setVerticalAlignment(LayoutNode node, VerticalAlignment alignment) {
        node.real.setVerticalAlignment(alignment.real);
    }

    public static void setChildren(LayoutNode node, List<?> children) {
        for (Object child : children) {
            node.real.addChildren(((LayoutNode) child).message());
        }
    }
}

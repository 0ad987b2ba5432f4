// Stand-in for androidx.glance.appwidget.proto.LayoutProto.VerticalAlignment (a widget layout node's vertical alignment), under the invented name
// the code uses (proto.VerticalAlignment); each value holds the real one of the same name.
package proto;

import androidx.glance.appwidget.proto.LayoutProto;

public enum VerticalAlignment {
    TOP, CENTER_VERTICALLY, BOTTOM;

    public final LayoutProto.VerticalAlignment real = LayoutProto.VerticalAlignment.valueOf(name());
}

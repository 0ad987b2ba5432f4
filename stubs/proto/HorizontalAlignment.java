// Stand-in for androidx.glance.appwidget.proto.LayoutProto.HorizontalAlignment (a widget layout node's horizontal alignment), under the invented name
// the code uses (proto.HorizontalAlignment); each value holds the real one of the same name.
package proto;

import androidx.glance.appwidget.proto.LayoutProto;

public enum HorizontalAlignment {
    START, CENTER_HORIZONTALLY, END;

    public final LayoutProto.HorizontalAlignment real = LayoutProto.HorizontalAlignment.valueOf(name());
}

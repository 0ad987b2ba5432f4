// Stand-in for androidx.glance.appwidget.proto.LayoutProto.DimensionType (a widget layout node's width or height), under the invented name
// the code uses (proto.DimensionType); each value holds the real one of the same name.
package proto;

import androidx.glance.appwidget.proto.LayoutProto;

public enum DimensionType {
    EXACT, WRAP, FILL, EXPAND;

    public final LayoutProto.DimensionType real = LayoutProto.DimensionType.valueOf(name());
}

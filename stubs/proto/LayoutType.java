// Stand-in for androidx.glance.appwidget.proto.LayoutProto.LayoutType (a widget layout node's type), under the invented name
// the code uses (proto.LayoutType); each value holds the real one of the same name.
package proto;

import androidx.glance.appwidget.proto.LayoutProto;

public enum LayoutType {
    BOX, ROW, RADIO_ROW, COLUMN, RADIO_COLUMN, TEXT, SPACER, IMAGE, CIRCULAR_PROGRESS_INDICATOR, REMOTE_VIEWS_ROOT, SIZE_BOX;

    public final LayoutProto.LayoutType real = LayoutProto.LayoutType.valueOf(name());
}

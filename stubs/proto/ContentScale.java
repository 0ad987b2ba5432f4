// Stand-in for androidx.glance.appwidget.proto.LayoutProto.ContentScale (a widget layout node's image scale), under the invented name
// the code uses (proto.ContentScale); each value holds the real one of the same name.
package proto;

import androidx.glance.appwidget.proto.LayoutProto;

public enum ContentScale {
    FIT, CROP, FILL_BOUNDS;

    public final LayoutProto.ContentScale real = LayoutProto.ContentScale.valueOf(name());
}

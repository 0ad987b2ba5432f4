// Stand-in for androidx.glance.appwidget.proto.LayoutProto.LayoutDefinition (a saved layout and its index), under the
// invented name the code uses (layout.LayoutIndex): it holds the real message's builder and each setter hands on to it.
package layout;

import androidx.glance.appwidget.proto.LayoutProto;
import androidx.glance.appwidget.protobuf.p_2;

public final class LayoutIndex {
    public final LayoutProto.LayoutDefinition.Builder real;

    private LayoutIndex(LayoutProto.LayoutDefinition.Builder real) {
        this.real = real;
    }

    public static p_2 newBuilder() {
        return new p_2(new LayoutIndex(LayoutProto.LayoutDefinition.newBuilder()),
                entry -> new LayoutIndex(((LayoutIndex) entry).real.clone()));
    }

    public static void setLayout(LayoutIndex entry, proto.LayoutNode layout) {
        entry.real.setLayout(layout.message());
    }

    public static void setIndex(LayoutIndex entry, int index) {
        entry.real.setLayoutIndex(index);
    }
}

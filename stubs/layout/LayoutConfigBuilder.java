// Stand-in for androidx.glance.appwidget.proto.LayoutProto.LayoutConfig.Builder, under the invented name the code uses
// (layout.LayoutConfigBuilder): the shaded builder (p_2) over a new layout.LayoutConfig, whose default instance is a.
package layout;

import androidx.glance.appwidget.proto.LayoutProto;
import androidx.glance.appwidget.protobuf.p_2;

public final class LayoutConfigBuilder extends p_2 {
    public LayoutConfigBuilder() {
        super(new LayoutConfig(LayoutProto.LayoutConfig.newBuilder()),
                config -> new LayoutConfig(((LayoutConfig) config).real.clone()));
        this.a = LayoutConfig.DEFAULT;
    }
}

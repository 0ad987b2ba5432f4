// Stand-in for androidx.glance.appwidget.proto.LayoutProto.LayoutConfig (a widget's saved layouts and its next layout
// index, which Glance's layout store keeps), under the invented name the code uses (layout.LayoutConfig): it holds the
// real message's builder and each setter hands on to it; invokeMethod(5) is the message's dynamicMethod(NEW_BUILDER).
package layout;

import androidx.glance.appwidget.proto.LayoutProto;
import androidx.glance.appwidget.protobuf.p_2;

public final class LayoutConfig implements p_2.Message {
    /** The default instance. */
    public static final LayoutConfig DEFAULT = new LayoutConfig(LayoutProto.LayoutConfig.newBuilder());

    public final LayoutProto.LayoutConfig.Builder real;

    LayoutConfig(LayoutProto.LayoutConfig.Builder real) {
        this.real = real;
    }

    /** The real message as the code's message. */
    public static LayoutConfig of(LayoutProto.LayoutConfig message) {
        return new LayoutConfig(message.toBuilder());
    }

    /** The real message. */
    public LayoutProto.LayoutConfig message() {
        return real.build();
    }

    /** GeneratedMessageLite.dynamicMethod: only NEW_BUILDER (5) is asked for. */
    public Object invokeMethod(int method) {
        if (method != 5) throw new UnsupportedOperationException("method " + method);
        return new LayoutConfigBuilder();
    }

    public int getNextIndex() {
        return real.getNextIndex();
    }

    public static void setNextIndex(LayoutConfig config, int nextIndex) {
        config.real.setNextIndex(nextIndex);
    }

    public static void clearLayout(LayoutConfig config) {
        config.real.clearLayout();
    }

    public static void addLayout(LayoutConfig config, LayoutIndex layout) {
        config.real.addLayout(layout.real.build());
    }

    @Override
    public void mergeFrom(Object other) {
        real.mergeFrom(((LayoutConfig) other).real.build());
    }
}

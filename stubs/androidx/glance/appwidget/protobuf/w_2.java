// Stand-in for the shaded protobuf InvalidProtocolBufferException, under the shrunk name the code uses (androidx.glance.appwidget.protobuf.w_2): bytes that are not valid for the message or text being read.
package androidx.glance.appwidget.protobuf;

public class w_2 extends java.io.IOException {
    public w_2(String message) {
        super(message);
    }
}

// Stand-in for kotlinx.serialization.protobuf's ProtoBufImpl (the ProtoBuf a ProtoBuf { } block makes) under the
// shrunk name the code uses (ev.c_2); real() is the library's ProtoBuf with the same settings.
package ev;

public final class c_2 extends b_2 {
    public c_2(boolean encodeDefaults, com.google.android.gms.common.api.internal.e0_2 module) {
        super(encodeDefaults, module);
    }

    public kotlinx.serialization.protobuf.ProtoBuf real() {
        kotlinx.serialization.modules.SerializersModule module = b.module == null
                ? kotlinx.serialization.modules.SerializersModuleKt.getEmptySerializersModule() : b.module.build();
        return kotlinx.serialization.protobuf.ProtoBufKt.ProtoBuf(kotlinx.serialization.protobuf.ProtoBuf.Default, builder -> {
            builder.setEncodeDefaults(a);
            builder.setSerializersModule(module);
            return kotlin.Unit.INSTANCE;
        });
    }
}

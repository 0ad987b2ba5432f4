// Stand-in for kotlinx.serialization.modules.SerializersModuleKt under the shrunk name the code uses (dv.f_2): a is the
// empty serializers module (EmptySerializersModule), the real one.
package dv;

import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuildersKt;

public final class f_2 {
    public static final SerializersModule a = SerializersModuleBuildersKt.EmptySerializersModule();

    private f_2() {
    }
}

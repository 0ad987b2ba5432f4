// Stand-in for kotlinx.serialization.modules.PolymorphicModuleBuilder (invented name): the subclasses of one
// base class and its default deserializer, added to a module builder (com.google.android.gms.common.api.internal.e0_2
// kind 2, the SerializersModuleBuilder). real is the library's builder.
package pluginapi;

import com.google.android.gms.common.api.internal.e0_2;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.modules.PolymorphicModuleBuilder;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class PolymorphicBuilder {
    public final PolymorphicModuleBuilder<Object> real;

    public PolymorphicBuilder(KClass<?> baseClass) {
        this.real = new PolymorphicModuleBuilder(baseClass, null);
    }

    public void subclass(KClass<?> subclass, Object serializer) {
        real.subclass((KClass) subclass, (KSerializer) serializer);
    }

    /** The deserializer for a class discriminator that no subclass has (or none). */
    public void defaultDeserializer(Function1 provider) {
        real.defaultDeserializer(provider);
    }

    public void buildTo(e0_2 builder) {
        real.buildTo(builder.module);
    }
}

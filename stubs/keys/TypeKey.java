// Stand-in for Koin's TypeQualifier under the name the code uses (keys.TypeKey): the qualifier named by a Kotlin class,
// handed on to the real TypeQualifier.
package keys;

import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.qualifier.TypeQualifier;

public final class TypeKey implements Qualifier {
    public final TypeQualifier real;

    public TypeKey(KClass type) {
        this.real = new TypeQualifier(type);
    }

    @Override
    public String getValue() {
        return real.getValue();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}

// Stand-in for kotlin.reflect.KType under an invented name (reflect.KClassRefNullable), as the reflection
// factory's mutableType gives it; real is the library's type.
package reflect;

import kotlin.reflect.KType;

public final class KClassRefNullable {
    public final KType real;

    public KClassRefNullable(KType real) {
        this.real = real;
    }
}

// Stand-in for org.jetbrains.compose.resources.ResourceReader under the invented name the code uses
// (app.resources.TypefaceProvider): real is the library's reader; resolveKey = rememberResourceEnvironment.
package app.resources;

import org.jetbrains.compose.resources.ResourceEnvironmentKt;
import org.jetbrains.compose.resources.ResourceReader;

public final class TypefaceProvider implements app.wrap.RealValue {
    public final ResourceReader real;

    public TypefaceProvider(ResourceReader real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    public static TypefaceKey resolveKey(Object composer) {
        return new TypefaceKey(ResourceEnvironmentKt.rememberResourceEnvironment(k1.l.realOf(composer), 0));
    }
}

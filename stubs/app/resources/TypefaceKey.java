// Stand-in for org.jetbrains.compose.resources.ResourceEnvironment under the invented name the code uses
// (app.resources.TypefaceKey): real is the library's environment (language, region, theme, density).
package app.resources;

public final class TypefaceKey implements app.wrap.RealValue {
    public final org.jetbrains.compose.resources.ResourceEnvironment real;

    public TypefaceKey(org.jetbrains.compose.resources.ResourceEnvironment real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TypefaceKey && real.equals(((TypefaceKey) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}

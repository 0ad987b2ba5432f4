// Stand-in for kotlin.reflect.KProperty0.Getter under the invented name the code uses (app.properties.KGetter): holds
// the real getter.
package app.properties;

public final class KGetter {
    public final kotlin.reflect.KProperty0.Getter<?> real;

    public KGetter(kotlin.reflect.KProperty0.Getter<?> real) {
        this.real = real;
    }
}

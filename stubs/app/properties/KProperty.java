// Stand-in for kotlin.reflect.KProperty0 under the invented name the code uses (app.properties.KProperty): get() reads
// the value, getBound() is the property called as a function (invoke), getGetter() its getter.
package app.properties;

public interface KProperty extends KCallable {
    Object get();

    Object getBound();

    KGetter getGetter();
}

// Stand-in for kotlin.reflect.KProperty (an entry of a file's delegated-properties table) under the invented name the
// code uses (reflect.PropertyRef): the property's name, which a delegate may read; the code only reads the entries.
package reflect;

public final class PropertyRef {
    public final String name;

    public PropertyRef(String name) {
        this.name = name;
    }
}

// Stand-in for kotlin.reflect.KProperty (an entry of a class's $$delegatedProperties table), under the name the code uses (properties.DelegatedProperty).
package properties;

public interface DelegatedProperty {
}

// Stand-in for a value that an identity function gives back as it is (kotlin's { it }), under the invented name the
// code uses (values.ValueHolder).
package values;

public interface ValueHolder {
}

// Stand-in for a value with an integer key under the invented name the code uses (keys.KeyedValue): keyValue().
package keys;

public interface KeyedValue {
    int keyValue();
}

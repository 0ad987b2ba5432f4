// Stand-in for kotlin.LazyThreadSafetyMode, under the invented name the code uses (base.LazyThreadSafetyMode).
package base;

public enum LazyThreadSafetyMode {
    SYNCHRONIZED, PUBLICATION, NONE;

    /** The library's mode of the same name. */
    public kotlin.LazyThreadSafetyMode real() {
        return kotlin.LazyThreadSafetyMode.valueOf(name());
    }
}

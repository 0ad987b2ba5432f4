// Stand-in for kotlin.Lazy, under the invented name the code uses (base.Lazy).
package base;

/** A value computed on first use, handing on to the library's lazy. */
public final class Lazy<T> implements kotlin.Lazy<T> {
    private final kotlin.Lazy<T> real;

    public Lazy(kotlin.Lazy<T> real) {
        this.real = real;
    }

    @Override
    public T getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }
}

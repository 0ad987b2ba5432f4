// Stand-in for a one-argument function (Guava's Function, apply) under the invented name the code uses
// (base.Transformer).
package base;

public interface Transformer {
    Object apply(Object value);
}

// Stand-in for a two-argument map function under the invented name the code uses (collections.MapLambdaR): what a
// map's compute or replaceAll hands each entry to.
package collections;

public interface MapLambdaR {
    Object applyFunction(Object key, Object value);
}

// Stand-in for a value source under the invented name the code uses (lazyinit.Initializer): what an encoded value
// (util.EncodedValue) is read from.
package lazyinit;

public interface Initializer {
}

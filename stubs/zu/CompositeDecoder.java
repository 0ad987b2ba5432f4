// Stand-in for kotlinx.serialization.encoding.CompositeDecoder, under the invented name the code uses (zu.CompositeDecoder).
package zu;

/** The same composite decoder as {@link a_2}, real and shrunk members both. */
public interface CompositeDecoder extends a_2 {
}

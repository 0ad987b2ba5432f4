// Stand-in for kotlinx.serialization.encoding.CompositeEncoder, under the invented name the code uses (zu.CompositeEncoder).
package zu;

/** The same composite encoder as {@link b_2}, real and shrunk members both. */
public interface CompositeEncoder extends b_2 {
}

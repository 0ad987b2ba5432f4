// Stand-in for kotlin.random.Random's companion under the invented name the code uses (random.RandomSource): DEFAULT is
// the library's default random source.
package random;

public final class RandomSource {
    public static final DefaultRandom DEFAULT = new DefaultRandom();

    private RandomSource() {
    }
}

// Stand-in for kotlin.random.Random.Default under the invented name the code uses (random.DefaultRandom): the
// library's default random source (real).
package random;

public final class DefaultRandom {
    public final kotlin.random.Random real = kotlin.random.Random.Default;

    DefaultRandom() {
    }
}

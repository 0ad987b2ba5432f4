// Stand-in for kotlin.Pair under the invented name the code uses (kt.Pair): the library's pair inside (real).
package kt;

public final class Pair {
    public final kotlin.Pair<Object, Object> real;

    public Pair(Object first, Object second) {
        this.real = new kotlin.Pair<>(first, second);
    }
}

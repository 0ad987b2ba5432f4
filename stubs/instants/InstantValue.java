// Stand-in for kotlinx.datetime.Instant, under the invented name the code uses (instants.InstantValue); it holds the real one.
package instants;

public final class InstantValue {
    public final kotlinx.datetime.Instant real;

    public InstantValue(kotlinx.datetime.Instant real) {
        this.real = real;
    }
}

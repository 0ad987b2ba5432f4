// Stand-in for org.jetbrains.compose.resources.RegionQualifier, under the shrunk name the code uses (qw.n_2); hands on to the real one.
package qw;

public class n_2 implements LocaleQualifier {
    public final org.jetbrains.compose.resources.RegionQualifier real;

    public n_2(String region) {
        this.real = new org.jetbrains.compose.resources.RegionQualifier(region);
    }

    @Override
    public org.jetbrains.compose.resources.Qualifier real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && real.equals(((n_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}

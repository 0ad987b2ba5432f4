// Stand-in for org.jetbrains.compose.resources.RegionQualifier, under the invented name the code uses (qw.RegionQualifier); same as qw.n_2.
package qw;

public class RegionQualifier extends n_2 {
    public RegionQualifier(String value) {
        super(value);
    }
}

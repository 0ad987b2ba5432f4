// Stand-in for org.jetbrains.compose.resources.RegionQualifier, under the invented name the code uses (resourceitems.RegionQualifier); same as qw.RegionQualifier.
package resourceitems;

public class RegionQualifier extends qw.RegionQualifier implements Qualifier {
    public RegionQualifier(String value) {
        super(value);
    }
}

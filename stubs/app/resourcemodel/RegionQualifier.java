// Stand-in for org.jetbrains.compose.resources.RegionQualifier, under the invented name the code uses
// (app.resourcemodel.RegionQualifier); same as qw.RegionQualifier.
package app.resourcemodel;

public class RegionQualifier extends qw.RegionQualifier implements LocaleQualifier {
    public RegionQualifier(String region) {
        super(region);
    }
}

// Stand-in for com.mikepenz.aboutlibraries.entity.Library under the invented name the code uses (hm.ArtifactInfo): the
// licence list's entry, one class with hm.i_2 (its shrunk name). The library is not served.
package hm;

import java.util.Set;

import kotlinx.collections.immutable.ImmutableList;

public class ArtifactInfo extends i_2 {
    public ArtifactInfo(String uniqueId, String artifactVersion, String name, String description, String website,
            ImmutableList developers, Organization organization, Scm scm, Set licenses, Set funding, String tag) {
        super(uniqueId, artifactVersion, name, description, website, developers, organization, scm, licenses, funding, tag);
    }
}

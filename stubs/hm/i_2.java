// Stand-in for com.mikepenz.aboutlibraries.entity.Library under the shrunk name the code uses (hm.i_2): one entry of
// the licence list (not served). Fields keep the library's order: a uniqueId, b artifactVersion, c name,
// d description, e website, f developers, g organization, h scm, i licenses, j funding, k tag. It is an hm.LibraryInfo and a gm.DetailItem
// and an hm.ContentState.
package hm;

import java.util.Set;

import kotlinx.collections.immutable.ImmutableList;

public class i_2 implements LibraryInfo, ContentState, gm.DetailItem {
    public final String a;
    public final String b;
    public final String c;
    public final String d;
    public final String e;
    public final ImmutableList<c_2> f;
    public final o_2 g;
    public final Object h;
    public final Set<l> i;
    public final Set<f_2> j;
    public final String k;

    public i_2(String uniqueId, String artifactVersion, String name, String description, String website,
            ImmutableList<c_2> developers, o_2 organization, Object scm, Set<l> licenses, Set<f_2> funding, String tag) {
        this.a = uniqueId;
        this.b = artifactVersion;
        this.c = name;
        this.d = description;
        this.e = website;
        this.f = developers;
        this.g = organization;
        this.h = scm;
        this.i = licenses;
        this.j = funding;
        this.k = tag;
    }
}

// Stand-in for com.mikepenz.aboutlibraries.entity.Developer under the shrunk name the code uses (hm.c_2): a name (a)
// and an organisation address (b). The library is not served.
package hm;

public class c_2 {
    public final String a;
    public final String b;

    public c_2(String name, String organisationUrl) {
        this.a = name;
        this.b = organisationUrl;
    }
}

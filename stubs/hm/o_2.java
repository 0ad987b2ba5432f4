// Stand-in for com.mikepenz.aboutlibraries.entity.Organization under the shrunk name the code uses (hm.o_2): a name (a)
// and an address (b). The library is not served.
package hm;

public class o_2 {
    public final String a;
    public final String b;

    public o_2(String name, String url) {
        this.a = name;
        this.b = url;
    }
}

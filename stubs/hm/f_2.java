// Stand-in for com.mikepenz.aboutlibraries.entity.Funding under the shrunk name the code uses (hm.f_2): the platform (a)
// and address (b) of one funding entry of a library. The library is not served.
package hm;

public final class f_2 {
    public final String a;
    public final String b;

    public f_2(String platform, String url) {
        this.a = platform;
        this.b = url;
    }
}

// Stand-in for com.mikepenz.aboutlibraries.entity.License under the shrunk name the code uses (hm.l): a name, address,
// year, SPDX id, the licence's text (e) and its hash. The library is not served.
package hm;

public class l {
    public final String a;
    public final String b;
    public final String c;
    public final String d;
    public final String e;
    public final String f;

    public l(String name, String url, String year, String spdxId, String licenseContent, String hash) {
        this.a = name;
        this.b = url;
        this.c = year;
        this.d = spdxId;
        this.e = licenseContent;
        this.f = hash;
    }
}

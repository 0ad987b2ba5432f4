// Stand-in for com.mikepenz.aboutlibraries.entity.Organization under the invented name the code uses (hm.Organization);
// one class with hm.o_2. The library is not served.
package hm;

public class Organization extends o_2 {
    public Organization(String name, String url) {
        super(name, url);
    }
}

// Stand-in for com.mikepenz.aboutlibraries.entity.Developer under the invented name the code uses (hm.Developer); one
// class with hm.c_2. The library is not served.
package hm;

public class Developer extends c_2 {
    public Developer(String name, String organisationUrl) {
        super(name, organisationUrl);
    }
}

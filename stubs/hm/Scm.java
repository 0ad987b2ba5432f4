// Stand-in for com.mikepenz.aboutlibraries.entity.Scm under the invented name the code uses (hm.Scm): a library's source
// connection, developer connection and address. The library is not served.
package hm;

public class Scm {
    public final String connection;
    public final String developerConnection;
    public final String url;

    public Scm(String connection, String developerConnection, String url) {
        this.connection = connection;
        this.developerConnection = developerConnection;
        this.url = url;
    }
}

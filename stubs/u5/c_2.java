// Stand-in for androidx.datastore.preferences.core.Preferences.Key under the shrunk name the code uses (u5.c_2):
// a = the key's name.
package u5;

public class c_2 {
    public final String a;

    public c_2(String a) {
        this.a = a;
    }
}

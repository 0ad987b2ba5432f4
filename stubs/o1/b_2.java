// Stand-in for androidx.compose.runtime.changelist.ComposerChangeListWriter under the shrunk name the code uses
// (o1.b_2): the change list being written (b) and whether the writer starts at the root implicitly (e).
package o1;

public final class b_2 {
    public a_2 b = new a_2();
    public boolean e = true;
}

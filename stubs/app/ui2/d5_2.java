// Stand-in for material3's NavigationBarItemColors under the shrunk name the code uses (app.ui2.d5_2): c = the
// selected indicator's colour (packed).
package app.ui2;

public final class d5_2 {
    public final long c;

    public d5_2(long c) {
        this.c = c;
    }
}

// Stand-in for org.jetbrains.compose.resources.FontResource, under the invented name the code uses (qw.FontItem):
// built from its id ("font:name") and items; real holds the library's resource that Font(...) reads.
package qw;

import java.util.Set;

public class FontItem {
    public final org.jetbrains.compose.resources.FontResource real;

    public FontItem(String id, Set items) {
        this.real = new org.jetbrains.compose.resources.FontResource(id, v_2.realItems(items));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontItem && real.equals(((FontItem) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}

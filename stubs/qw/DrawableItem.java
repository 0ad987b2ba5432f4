// Stand-in for org.jetbrains.compose.resources.DrawableResource, under the invented name the code uses (qw.DrawableItem); same as qw.d_2
// and app.resources.DrawableItem.
package qw;

import java.util.Set;

public class DrawableItem extends d_2 implements app.resources.DrawableItem {
    public DrawableItem(String id, Set items) {
        super(id, items);
    }
}

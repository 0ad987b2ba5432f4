// Stand-in for foundation's context menu list builder (internal to the library), under the invented name the code uses
// (menulist.ListBuilder): the rows built so far; a row is its label, leading icon and click.
package menulist;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ListBuilder {
    public final List<Object> items = new ArrayList<>();

    /** Adds a row; the mask (Kotlin's default arguments) leaves nothing out here. */
    public static void addItem$default(ListBuilder builder, Object label, Object leadingIcon, Object onClick, int mask) {
        builder.items.add(Arrays.asList(label, leadingIcon, onClick));
    }
}

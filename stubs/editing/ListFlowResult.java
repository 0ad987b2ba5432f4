// Stand-in for Compose's TextFieldValue under the invented name the code uses: the text, the packed selection and the composition.
package editing;

import app.setup.LongValue;
import app.setup.MediaItem;

public final class ListFlowResult {
    public final MediaItem text;
    public final long selection;
    public final LongValue composition;

    public ListFlowResult(MediaItem text, long selection, LongValue composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }
}

// Stand-in for androidx.compose.foundation.text.selection.Selection under the shrunk name the code uses (x0.z_2):
// holds the real selection that a selection container reports; a and b are its start and end anchors.
package x0;

import androidx.compose.foundation.text.selection.Selection;

public final class z_2 implements app.wrap.RealValue {
    public final Selection real;
    public final Selection.AnchorInfo a;
    public final Selection.AnchorInfo b;

    public z_2(Selection real) {
        this.real = real;
        this.a = real.getStart();
        this.b = real.getEnd();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}

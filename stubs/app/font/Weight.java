// Stand-in for androidx.compose.ui.text.font.FontWeight under the invented name the code uses (app.font.Weight): holds
// the library's weight (RealValue, so text styles take it); BOLD and SEMI_BOLD are the library's.
package app.font;

import androidx.compose.ui.text.font.FontWeight;

public final class Weight implements app.wrap.RealValue {
    public static final Weight BOLD = new Weight(700);
    public static final Weight SEMI_BOLD = new Weight(600);
    public static final Weight MEDIUM = new Weight(500);
    public static final Weight NORMAL = new Weight(400);

    public final FontWeight real;

    public Weight(int weight) {
        this.real = new FontWeight(weight);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}

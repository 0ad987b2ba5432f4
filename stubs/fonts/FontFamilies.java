// Stand-in for androidx.compose.ui.text.font.FontWeight under the invented name the code uses
// (fonts.FontFamilies): holds the library's weight (RealValue, so text styles take it) and its value (weight);
// the constants are the library's weights under the names the code reads: bold/strong/heading/emphasized = Bold,
// semiBold = SemiBold, medium/label/Secondary = Medium, normal/regular/defaultFamily/sansSerif/BODY = Normal
// (Primary, TITLE and z, read for titles, = Bold).
package fonts;

import androidx.compose.ui.text.font.FontWeight;

public final class FontFamilies implements app.wrap.RealValue {
    public static final FontFamilies bold = new FontFamilies(700);
    public static final FontFamilies BOLD = bold;
    public static final FontFamilies strong = bold;
    public static final FontFamilies heading = bold;
    public static final FontFamilies emphasized = bold;
    public static final FontFamilies Primary = bold;
    public static final FontFamilies TITLE = bold;
    public static final FontFamilies z = bold;
    public static final FontFamilies semiBold = new FontFamilies(600);
    public static final FontFamilies medium = new FontFamilies(500);
    public static final FontFamilies MEDIUM = medium;
    public static final FontFamilies label = medium;
    public static final FontFamilies Secondary = medium;
    public static final FontFamilies normal = new FontFamilies(400);
    public static final FontFamilies NORMAL = normal;
    public static final FontFamilies regular = normal;
    public static final FontFamilies defaultFamily = normal;
    public static final FontFamilies sansSerif = normal;
    public static final FontFamilies BODY = normal;

    public final FontWeight real;
    public final int weight;
    /** The weight, as FontWeight's saver keeps it. */
    public final int value;

    public FontFamilies(int weight) {
        this.weight = weight;
        this.value = weight;
        this.real = new FontWeight(weight);
    }

    public int getWeight() {
        return weight;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}

// Stand-in for androidx.compose.ui.layout.ContentScale's companion under the invented names the code uses
// (app.measure.ContentScales; measure.ContentScales and measure.ScaleModes inherit its statics): the library's scales
// (standard is Fit, the Image default).
package app.measure;

import androidx.compose.ui.layout.ContentScale;

public class ContentScales {
    public static final ContentScale Crop = ContentScale.Companion.getCrop();
    public static final ContentScale CROP = Crop;
    public static final ContentScale crop = Crop;
    public static final ContentScale Fit = ContentScale.Companion.getFit();
    public static final ContentScale FIT = Fit;
    public static final ContentScale fit = Fit;
    public static final ContentScale standard = Fit;
    public static final ContentScale FillBounds = ContentScale.Companion.getFillBounds();
    public static final ContentScale fillBounds = FillBounds;
    public static final ContentScale Inside = ContentScale.Companion.getInside();
    public static final ContentScale inside = Inside;

    protected ContentScales() {
    }
}

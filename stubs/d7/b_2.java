// Stand-in for androidx.media3.common.text.Cue under the shrunk name the code uses (d7.b_2): its full constructor, which
// builds the real cue (cue) through Cue.Builder.
package d7;

import android.graphics.Bitmap;
import android.text.Layout;
import androidx.media3.common.text.Cue;

/**
 * Not a cue itself, unlike the library class: it holds one built through Cue.Builder, setting the
 * window colour only when windowColorSet is true.
 */
public final class b_2 {
    public final Cue cue;

    public b_2(CharSequence text, Layout.Alignment textAlignment, Layout.Alignment multiRowAlignment, Bitmap bitmap,
               float line, int lineType, int lineAnchor, float position, int positionAnchor, int textSizeType,
               float textSize, float size, float bitmapHeight, boolean windowColorSet, int windowColor,
               int verticalType, float shearDegrees, int zIndex) {
        Cue.Builder builder = new Cue.Builder()
                .setTextAlignment(textAlignment)
                .setMultiRowAlignment(multiRowAlignment)
                .setLine(line, lineType)
                .setLineAnchor(lineAnchor)
                .setPosition(position)
                .setPositionAnchor(positionAnchor)
                .setTextSize(textSize, textSizeType)
                .setSize(size)
                .setBitmapHeight(bitmapHeight)
                .setVerticalType(verticalType)
                .setShearDegrees(shearDegrees)
                .setZIndex(zIndex);
        if (text != null) builder.setText(text);
        if (bitmap != null) builder.setBitmap(bitmap);
        if (windowColorSet) builder.setWindowColor(windowColor);
        this.cue = builder.build();
    }
}

// Stand-in for Material Components' MaterialShapeDrawable (not served) under the invented name the code uses
// (app.ui.style.StyledShapeDrawable): draws its state's shape (app.ui.style.MaterialShapeState) as a rounded
// rectangle filled with the state's fill tint at the state's alpha; cornerSizes, when set, hold the four corners' sizes
// (the top-left one is the resolved corner size), and cornerListener hears of their changes (app.ui.style.ButtonCornerProperty).
package app.ui.style;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.RectF;

public class StyledShapeDrawable extends ShapeableDrawable {
    public final MaterialShapeState state;
    public boolean pathDirty;
    public boolean tintFilterDirty;
    public float[] cornerSizes;
    public listeners.CornerChangeListener cornerListener;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public StyledShapeDrawable(MaterialShapeState state) {
        this.state = state;
    }

    /** The corner size drawn: the top-left corner's when each corner has its own, else the state's. */
    public float resolvedCornerSize() {
        return cornerSizes != null ? cornerSizes[0] : state.cornerSize;
    }

    @Override
    public void draw(Canvas canvas) {
        int color = state.fillTint != null ? state.fillTint.getColorForState(getState(), state.fillTint.getDefaultColor()) : 0;
        paint.setColor(color);
        paint.setAlpha(Math.round(android.graphics.Color.alpha(color) * state.alpha / 255f));
        paint.setStyle(state.paintStyle);
        float radius = resolvedCornerSize();
        canvas.drawRoundRect(new RectF(getBounds()), radius, radius, paint);
        pathDirty = false;
    }

    @Override
    public void setAlpha(int alpha) {
        if (state.alpha != alpha) {
            state.alpha = alpha;
            invalidateSelf();
        }
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
        tintFilterDirty = true;
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public ConstantState getConstantState() {
        return state;
    }
}

// Stand-in for androidx.dynamicanimation's FloatPropertyCompat (not served) over a shape drawable, under the invented
// name the code uses (app.support.util.PlayerAction): a float property of an app.ui.style.ShapeableDrawable, read by
// getValue and written by setValue; it is an android.util.Property, so an animator takes it.
package app.support.util;

public abstract class PlayerAction extends android.util.Property<app.ui.style.ShapeableDrawable, Float> {
    protected PlayerAction() {
        super(Float.class, "cornerSize");
    }

    public abstract float getValue(app.ui.style.ShapeableDrawable object);

    public abstract void setValue(app.ui.style.ShapeableDrawable object, float value);

    @Override
    public Float get(app.ui.style.ShapeableDrawable object) {
        return getValue(object);
    }

    @Override
    public void set(app.ui.style.ShapeableDrawable object, Float value) {
        setValue(object, value);
    }
}

// Stand-in for Material Components' MaterialButton (not served) under its own name: a plain button; N is the radius
// of its outline, j() lays the outline out again (after N changes).
package com.google.android.material.button;

public class MaterialButton extends android.widget.Button {
    public int N;

    public MaterialButton(android.content.Context context) {
        super(context);
    }

    public void j() {
        invalidateOutline();
    }
}

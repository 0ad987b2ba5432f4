// Stand-in for material's BottomSheetBehavior (not served): the inset fields its insets listener reads and writes under
// their shrunk names (o paddingBottomSystemWindowInsets, p/q left/right padding, s/t/u left/right/top margins,
// v the gesture inset, w the inset top, m_2 the mandatory gesture inset); I() updates the peek height from them.
package com.google.android.material.bottomsheet;

import android.view.View;

public class BottomSheetBehavior<V extends View> {
    public boolean o;
    public boolean p;
    public boolean q;
    public boolean s;
    public boolean t;
    public boolean u;
    public int v;
    public int w;
    public int m_2;
    public int peekHeight;

    public void I() {
        peekHeight = Math.max(peekHeight, v + m_2);
    }
}

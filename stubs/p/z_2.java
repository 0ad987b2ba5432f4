// Stand-in for androidx.appcompat.widget.AppCompatCheckBox under the shrunk name the code uses (p.z_2): it is the
// library's check box (button tint list, theme-aware drawables).
package p;

import android.content.Context;
import android.util.AttributeSet;

public class z_2 extends androidx.appcompat.widget.AppCompatCheckBox {
    public z_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

// Stand-in for Compose's EditCommand under the invented name the code uses.
package editing;

import com.google.android.material.datepicker.o_2;

public interface EditCommandRef {
    void applyTo(o_2 buffer);
}

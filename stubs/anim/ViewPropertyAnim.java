// Stand-in for androidx.core's ViewPropertyAnimatorCompat under the invented name the code uses: the real animator.
package anim;

import androidx.core.view.ViewPropertyAnimatorCompat;
import androidx.core.view.ViewPropertyAnimatorListener;

public final class ViewPropertyAnim {
    public final ViewPropertyAnimatorCompat real;

    public ViewPropertyAnim(ViewPropertyAnimatorCompat real) {
        this.real = real;
    }

    public void cancel() {
        real.cancel();
    }

    public ViewPropertyAnim alpha(float value) {
        real.alpha(value);
        return this;
    }

    public ViewPropertyAnim setListener(ViewPropertyAnimatorListener listener) {
        real.setListener(listener);
        return this;
    }
}

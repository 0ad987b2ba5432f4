// Stand-in for appcompat's AppCompatDelegateImpl's fade-out listener of the action mode view under the invented name the code uses: when the fade ends the view hides, its popup closes and the animator is dropped.
package actionbar;

import android.view.View;

import androidx.core.view.ViewPropertyAnimatorListenerAdapter;

import app.lyrics.GenericHandler;

public class FadeListener extends ViewPropertyAnimatorListenerAdapter {
    public final Object owner;
    public final int kind;

    public FadeListener(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onAnimationEnd(View view) {
        ActionBarDelegate delegate = (ActionBarDelegate) ((GenericHandler) owner).extra;
        if (delegate.actionModeView != null) {
            delegate.actionModeView.setVisibility(View.GONE);
        }
        if (delegate.actionModePopup != null) {
            delegate.actionModePopup.dismiss();
        }
        if (delegate.fadeAnim != null) {
            delegate.fadeAnim.setListener(null);
        }
        delegate.fadeAnim = null;
    }
}

/*
 * Resolves the OnBackPressedDispatcherOwner for the current composition by trying three sources in
 * order: the value read through LocalBackDispatcherOwner, then a tag on the nearest view or one of
 * its ancestors, then the base-context chain. The first non-null result wins and the later sources
 * are skipped. Null is returned when no source yields an owner.
 */
package app.backhandler;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;

import b3.o0_2;

import com.agungdev.music.R;

import androidx.activity.OnBackPressedDispatcherOwner;

import app.wrap.j0_2;
import app.wrap.w_2;

public abstract class BackDispatcherLookup {
    /**
     * Created once at class load around a factory built with argument 8; currentDispatcherOwner
     * consults it before any fallback.
     */
    public static final w_2 LocalBackDispatcherOwner;

    static {
        dl.a_2 defaultFactory = new dl.a_2(8);
        LocalBackDispatcherOwner = new w_2(defaultFactory);
    }

    public static OnBackPressedDispatcherOwner currentDispatcherOwner(k1.l composer) {
        OnBackPressedDispatcherOwner lookupBackPressedDispatcherOwner;
        OnBackPressedDispatcherOwner lookupBackPressedDispatcherOwner2;
        j0_2 composerImpl = (j0_2) composer;
        OnBackPressedDispatcherOwner owner = (OnBackPressedDispatcherOwner) composerImpl.j(LocalBackDispatcherOwner);
        if (owner == null) {
            composerImpl.e0(1208426157);
            // Walk up the view tree looking for a tagged owner.
            View view = (View) composerImpl.j(o0_2.f);
            while (true) {
                if (view == null) {
                    lookupBackPressedDispatcherOwner2 = null;
                    break;
                }
                // Only a tag that is an OnBackPressedDispatcherOwner counts; any other tag value
                // is treated as absent, and the walk continues upward.
                Object tag = view.getTag(R.id.view_tree_on_back_pressed_dispatcher_owner);
                OnBackPressedDispatcherOwner backPressedDispatcherOwner = tag instanceof OnBackPressedDispatcherOwner ? (OnBackPressedDispatcherOwner) tag : null;
                if (backPressedDispatcherOwner != null) {
                    lookupBackPressedDispatcherOwner2 = backPressedDispatcherOwner;
                    break;
                } else {
                    ViewParent parent = pt.f_2.t(view);
                    // A parent that is not a View ends the walk and leaves the owner null.
                    view = parent instanceof View ? (View) parent : null;
                }
            }
            owner = lookupBackPressedDispatcherOwner2;
        }
        else {
            composerImpl.e0(1208423708);
        }
        composerImpl.p(false);
        if (owner == null) {
            composerImpl.e0(1208428160);
            // Fall back to the nearest wrapping context that is an owner.
            Context context = (Context) composerImpl.j(o0_2.b);
            while ((context instanceof ContextWrapper) && !(context instanceof OnBackPressedDispatcherOwner)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            // After the loop, context is either not a ContextWrapper, which gives null, or a
            // ContextWrapper that is an owner, which is returned; a non-wrapper context gives null
            // even if it is an owner.
            lookupBackPressedDispatcherOwner = context instanceof ContextWrapper ? (OnBackPressedDispatcherOwner) context : null;
            composerImpl.p(false);
        } else {
            composerImpl.e0(1208423789);
            lookupBackPressedDispatcherOwner = owner;
            composerImpl.p(false);
        }
        return lookupBackPressedDispatcherOwner;
    }
}

/*
 * Two-branch Function2 over a ScreenViewModel and a Context: index 0 wraps a nested index-1
 * instance and hands it to v_2.e, while any other index builds the screen body. That body reads
 * the controller's uiState and contentState, keeps a coroutine scope, a bitmap, a color and
 * several derived values in slots, runs four effect lambdas through r_2.h, and ends with j_2.a
 * over a ContentLambda built from those states. Both branches call X and do nothing else when U
 * returns false.
 */
package screen;

import android.content.Context;
import android.graphics.Bitmap;

import app.theme.ColorTokens;
import app.ui.ContentLambda;
import app.ui.LoadArtistBitmap;
import app.ui.PlayerAction;

import d6.o_2;

import gh.m;

import app.wrap.d_2;
import app.wrap.j0_2;
import app.wrap.k_2;
import app.wrap.l;
import app.wrap.q2_2;
import app.wrap.r_2;
import app.wrap.z0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import loading.ContextCombiner;

import pa.v_2;

import pz.j_2;

import q6.i_2;

public final class ScreenContent implements Function2 {
    public final Context context;
    public final int index;
    public final ScreenViewModel viewModel;

    public ScreenContent(ScreenViewModel screenViewModel, Context context, int i) {
        this.index = i;
        this.viewModel = screenViewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                l composer = (l) obj;
                int intValue = ((Integer) obj2).intValue();
                // U receives the low bit of the int argument and whether its low two bits differ
                // from 2; for 2 that is U(0, false), and for 3 it is U(1, true).
                if (((j0_2) composer).U(intValue & 1, (intValue & 3) != 2)) {
                    // The nested instance shares viewModel and context but has index 1, so it runs
                    // the default branch below.
                    v_2.e(null, u1.e_2.e(1460158998, new ScreenContent(this.viewModel, this.context, 1), composer), composer, 48);
                } else {
                    ((j0_2) composer).X();
                }
                return Unit.INSTANCE;
            // Reached for index 1 and for every index other than 0.
            default:
                l composer2 = (l) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (((j0_2) composer2).U(intValue2 & 1, (intValue2 & 3) != 2)) {
                    j0_2 composerImpl = (j0_2) composer2;
                    Object scopeSlot = composerImpl.R();
                    d_2 empty = k_2.a;
                    // Each slot below follows one pattern: the value read from R is rebuilt and
                    // passed to p0 only when it equals k_2.a or its key check is true; otherwise
                    // the read value is used as is.
                    if (scopeSlot == empty) {
                        scopeSlot = r_2.p(composer2);
                        composerImpl.p0(scopeSlot);
                    }
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeSlot;
                    k1.z0 uiState = r_2.n(this.viewModel.controller().uiState, composer2);
                    k1.z0 contentState = r_2.n(this.viewModel.controller().contentState, composer2);
                    m imageContext = tb.v_2.O(composer2);
                    Object bitmapSlot = composerImpl.R();
                    if (bitmapSlot == empty) {
                        bitmapSlot = r_2.z(null);
                        composerImpl.p0(bitmapSlot);
                    }
                    z0 bitmapState = (z0) bitmapSlot;
                    Object colorSlot = composerImpl.R();
                    if (colorSlot == empty) {
                        // The color slot starts at ColorTokens.defaultBackground, and the bitmap
                        // slot above starts at null.
                        colorSlot = r_2.z(new h2.v_2(ColorTokens.defaultBackground));
                        composerImpl.p0(colorSlot);
                    }
                    z0 mutableState22 = (z0) colorSlot;
                    Object sourceSlot = composerImpl.R();
                    if (sourceSlot == empty) {
                        sourceSlot = r_2.s(new PlayerAction(contentState, 20));
                        composerImpl.p0(sourceSlot);
                    }
                    q2_2 mutableState = (q2_2) sourceSlot;
                    Object firstSlot = composerImpl.R();
                    if (firstSlot == empty) {
                        firstSlot = r_2.s(new PlayerAction(contentState, 21));
                        composerImpl.p0(firstSlot);
                    }
                    q2_2 mutableState2 = (q2_2) firstSlot;
                    Object secondSlot = composerImpl.R();
                    if (secondSlot == empty) {
                        secondSlot = r_2.s(new PlayerAction(contentState, 19));
                        composerImpl.p0(secondSlot);
                    }
                    q2_2 mutableState3 = (q2_2) secondSlot;
                    // This slot is rebuilt, resetting mutableState4 to null, whenever f returns
                    // true for the current string in mutableState.
                    boolean sourceChanged = composerImpl.f((String) mutableState.getValue());
                    Object keyedSlot = composerImpl.R();
                    if (sourceChanged || keyedSlot == empty) {
                        keyedSlot = r_2.z(null);
                        composerImpl.p0(keyedSlot);
                    }
                    z0 mutableState4 = (z0) keyedSlot;
                    // A new h2.v_2 is built from mutableState22's field a on every pass and is
                    // used as the first argument to r_2.h.
                    h2.v_2 colorValue = new h2.v_2(((h2.v_2) mutableState22.getValue()).a);
                    // A single | rather than || makes both h calls run on every pass, whatever the
                    // first one returns.
                    boolean ownerChanged = composerImpl.h(this.viewModel) | composerImpl.h(this.context);
                    Object colorEffect = composerImpl.R();
                    if (ownerChanged || colorEffect == empty) {
                        colorEffect = new AlbumViewModel(this.viewModel, this.context, null, 4);
                        composerImpl.p0(colorEffect);
                    }
                    r_2.h(colorValue, composer2, (Function2) colorEffect);
                    Bitmap bitmap = (Bitmap) bitmapState.getValue();
                    boolean contextChanged = composerImpl.f(imageContext);
                    Object bitmapEffect = composerImpl.R();
                    if (contextChanged || bitmapEffect == empty) {
                        // The bitmap effect receives imageContext and bitmapState and is paired
                        // with the current bitmap; it is rebuilt only when f returns true for
                        // imageContext.
                        bitmapEffect = new LoadArtistBitmap(imageContext, bitmapState, null, 9);
                        composerImpl.p0(bitmapEffect);
                    }
                    r_2.h(bitmap, composer2, (Function2) bitmapEffect);
                    boolean contextChanged2 = composerImpl.f(imageContext);
                    Object unitEffect = composerImpl.R();
                    if (contextChanged2 || unitEffect == empty) {
                        // The second LoadArtistBitmap shares the imageContext key but targets
                        // mutableState22, the color state, and is paired with Unit, a single
                        // shared instance.
                        unitEffect = new LoadArtistBitmap(imageContext, mutableState22, null, 10);
                        composerImpl.p0(unitEffect);
                    }
                    Function2 function2 = (Function2) unitEffect;
                    Unit unit = Unit.INSTANCE;
                    r_2.h(unit, composer2, function2);
                    String str = (String) mutableState.getValue();
                    // Keyed on the context and on mutableState4, which is itself replaced whenever
                    // f returns true for the source string.
                    boolean sourceEffectChanged = composerImpl.h(this.context) | composerImpl.f(mutableState4);
                    Object sourceEffect = composerImpl.R();
                    if (sourceEffectChanged || sourceEffect == empty) {
                        ContextCombiner contextCombiner = new ContextCombiner(this.context, mutableState, bitmapState, mutableState4, null, 24);
                        composerImpl.p0(contextCombiner);
                        sourceEffect = contextCombiner;
                    }
                    r_2.h(str, composer2, (Function2) sourceEffect);
                    // The background color is read again from mutableState22, and the
                    // ContentLambda receives mutableState4, mutableState2, mutableState3,
                    // viewModel and uiState.
                    j_2.a(tb.v_2.q(o_2.a).d(new d6.c_2(new i_2(((h2.v_2) mutableState22.getValue()).a))).d(new e6.b_2(new e6.g_2(vw.g_2.T(new e6.d_2[0])), 0)), l6.c_2.d, u1.e_2.e(-331060616, new ContentLambda(mutableState4, mutableState2, mutableState3, this.viewModel, uiState, 10), composer2), composer2, 384, 0);
                    return unit;
                }
                ((j0_2) composer2).X();
                return Unit.INSTANCE;
        }
    }
}

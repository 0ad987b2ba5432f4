/*
 * Single-argument callbacks for Compose UI that, depending on kind, write into one shared
 * MutableState, read from it, or return a derived value. Most kinds store the argument, or a value
 * made from it, and return Unit. Kind 1 returns a MapLambdaP for a DisposableEffect, kind 11
 * returns a lazy-list key string, and kind 25 declares LazyRow items. The state must hold what the
 * kind expects, and the argument must match too: a Boolean for kinds 23 and 24, a ListState for
 * 11, an OwnValuesContinuation for 25. A mismatch fails with a ClassCastException when invoke
 * runs.
 */
package app.feature;

import android.graphics.Bitmap;

import androidx.compose.foundation.lazy.LazyListScope;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;

import androidx.compose.ui.layout.LayoutCoordinates;

import app.effect.MapLambdaP;

import app.model.Track;

import app.shorts.ListState;
import app.shorts.OwnValuesContinuation;

import app.ui.MapLambdaX;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import java.util.Locale;

/**
 * Implementing three Function1 interfaces lets one instance serve callers that expect any of them.
 */
public final class StateSetter implements Function1<Object, Object>, lambdas.Function1<Object, Object>, app.functions.Function1<Object, Object> {
    public final int kind;
    /**
     * Shared by every kind; what it holds depends on the kind chosen at construction.
     */
    public final MutableState state;

    public StateSetter(MutableState mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Kinds 0, 12, 13, 14, 15 and 19 share this body: the result's b.a goes through
                // ic.n_2.i, and the Bitmap is stored wrapped in h2.f_2.
                jc.g_2 imageResult = (jc.g_2) obj;
                Intrinsics.checkNotNullParameter(imageResult, "it");
                Bitmap decodeBitmap = ic.n_2.i(imageResult.b.a);
                this.state.setValue(new h2.f_2(decodeBitmap));
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                // The returned object is what DisposableEffect gets back from this block; it is
                // built from the same state with kind 11.
                return new MapLambdaP(this.state, 11);
            case 2:
                ((Integer) obj).intValue();
                this.state.setValue(obj);
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                this.state.setValue(obj);
                return Unit.INSTANCE;
            case 4:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                // Locale.ROOT keeps the mapping independent of the device language, so "abc"
                // always becomes "ABC" and a lowercase i never becomes a dotted capital I.
                String upperCase = str.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                this.state.setValue(upperCase);
                return Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                this.state.setValue(obj);
                return Unit.INSTANCE;
            case 6:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                this.state.setValue(obj);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue((LayoutCoordinates) obj);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue((LayoutCoordinates) obj);
                return Unit.INSTANCE;
            case 9:
                ((Boolean) obj).getClass();
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 10:
                ((Boolean) obj).booleanValue();
                this.state.setValue(obj);
                return Unit.INSTANCE;
            case 11:
                // Lazy list key: track id (or "null") followed by the item index
                int intValue = ((Integer) obj).intValue();
                ListState listState = (ListState) this.state.getValue();
                Track track = (Track) CollectionsKt.getOrNull(listState.items, intValue);
                return (track != null ? track.id : null) + "item_" + intValue;
            case 12:
                jc.g_2 imageResult2 = (jc.g_2) obj;
                Intrinsics.checkNotNullParameter(imageResult2, "it");
                Bitmap decodeBitmap2 = ic.n_2.i(imageResult2.b.a);
                this.state.setValue(new h2.f_2(decodeBitmap2));
                return Unit.INSTANCE;
            case 13:
                jc.g_2 imageResult3 = (jc.g_2) obj;
                Intrinsics.checkNotNullParameter(imageResult3, "it");
                Bitmap decodeBitmap3 = ic.n_2.i(imageResult3.b.a);
                this.state.setValue(new h2.f_2(decodeBitmap3));
                return Unit.INSTANCE;
            case 14:
                jc.g_2 imageResult4 = (jc.g_2) obj;
                Intrinsics.checkNotNullParameter(imageResult4, "it");
                Bitmap decodeBitmap4 = ic.n_2.i(imageResult4.b.a);
                this.state.setValue(new h2.f_2(decodeBitmap4));
                return Unit.INSTANCE;
            case 15:
                jc.g_2 imageResult5 = (jc.g_2) obj;
                Intrinsics.checkNotNullParameter(imageResult5, "it");
                Bitmap decodeBitmap5 = ic.n_2.i(imageResult5.b.a);
                this.state.setValue(new h2.f_2(decodeBitmap5));
                return Unit.INSTANCE;
            case 16:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                this.state.setValue(obj);
                return Unit.INSTANCE;
            case 17:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                // Any non-null string sets the state to FALSE rather than storing the string.
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 18:
                ((Boolean) obj).booleanValue();
                this.state.setValue(obj);
                return Unit.INSTANCE;
            case 19:
                jc.g_2 imageResult6 = (jc.g_2) obj;
                Intrinsics.checkNotNullParameter(imageResult6, "it");
                Bitmap decodeBitmap6 = ic.n_2.i(imageResult6.b.a);
                this.state.setValue(new h2.f_2(decodeBitmap6));
                return Unit.INSTANCE;
            case 20:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "newText");
                this.state.setValue(str2);
                return Unit.INSTANCE;
            case 21:
                f2.a0_2 baseState = (f2.a0_2) obj;
                Intrinsics.checkNotNullParameter(baseState, "it");
                // The argument must actually be an f2.b0_2; its b() result is what gets stored.
                this.state.setValue(((f2.b0_2) baseState).b());
                return Unit.INSTANCE;
            case 22:
                this.state.setValue((LayoutCoordinates) obj);
                return Unit.INSTANCE;
            case 23:
                g2.c_2 offset = (g2.c_2) obj;
                MutableState mutableState2 = this.state;
                // The offset is ignored, and each call flips the stored Boolean, so false becomes
                // true. A null or non-Boolean state value throws.
                mutableState2.setValue(Boolean.valueOf(!((Boolean) mutableState2.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 24:
                g2.c_2 offset2 = (g2.c_2) obj;
                MutableState mutableState22 = this.state;
                mutableState22.setValue(Boolean.valueOf(!((Boolean) mutableState22.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 25:
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                MutableState mutableState23 = this.state;
                // The first LazyRow item has no key; its content is MapLambdaX kind 23 on the same
                // state.
                lazyListScope.item(null, null, (kotlin.jvm.functions.Function3) new u1.d_2(new MapLambdaX(mutableState23, 23), true, 1832081140));
                // The second item's key is read from the state while the items are being declared,
                // so a later change to the state only takes effect the next time this block runs.
                String str3 = ((OwnValuesContinuation) mutableState23.getValue()).key;
                lazyListScope.item(str3, null, (kotlin.jvm.functions.Function3) new u1.d_2(new MapLambdaX(mutableState23, 24), true, 2044251499));
                return Unit.INSTANCE;
            case 26:
                // Only values strictly above 50 clear the flag: 50.0 leaves it as it is, 50.1 sets
                // FALSE. This kind never sets TRUE.
                if (((Float) obj).floatValue() > 50.0f) {
                    this.state.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            case 27:
                ((Boolean) obj).booleanValue();
                this.state.setValue(obj);
                return Unit.INSTANCE;
            case 28:
                LayoutCoordinates coordinates = (LayoutCoordinates) obj;
                Intrinsics.checkNotNullParameter(coordinates, "it");
                // The stored x3.l wraps y2.a0_2.of(coordinates).m().
                x3.l size = new x3.l(y2.a0_2.of(coordinates).m());
                this.state.setValue(size);
                return Unit.INSTANCE;
            default:
                // Any kind above 28 lands here and needs an x0.z_2 argument.
                this.state.setValue((x0.z_2) obj);
                return Unit.INSTANCE;
        }
    }
}

/*
 * Two-argument callback that renders ArtworkMarquee from the features, flag, index and alpha
 * captured at construction.
 */
package app.layout;

import java.util.List;

import app.wrap.l;
import app.wrap.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {

    public final List features;
    public final boolean flag;
    public final int index;
    public final float alpha;
    public final int kind;

    public ContentLambda(List features, boolean flag, int index, float alpha, int extra, int kind) {
        this.kind = kind;
        this.features = features;
        this.flag = flag;
        this.index = index;
        this.alpha = alpha;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Both branches make the same call with r_2.J(1), so every kind value gives the same
        // result.
        switch (kind) {
            case 0:
                {
                    // p1 must be an l and p2 a non-null Integer; a null p2 throws
                    // NullPointerException on unboxing, and its value is otherwise ignored.
                    l composer = (l) p1;
                    ((Integer) p2).intValue();
                    int key2 = r_2.J(1);
                    IntroScreenKt.ArtworkMarquee(features, flag, index, alpha, composer, key2);
                    break;
                }
            default:
                {
                    l composer;
                    composer = (l) p1;
                    ((Integer) p2).intValue();
                    int key1 = r_2.J(1);
                    IntroScreenKt.ArtworkMarquee(features, flag, index, alpha, composer, key1);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}

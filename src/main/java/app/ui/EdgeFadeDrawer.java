/*
 * Builds four gradient brushes inside a cache draw scope, one along each edge, with the given fade
 * lengths as their extents. It unpacks the scope's size into width and height to place the right
 * and bottom brushes. All four brushes and both dimensions go into an EdgeFadeBrushes, which is
 * passed to drawScope.a, and that call's result is returned. The reversed flag mirrors only the
 * horizontal pair.
 */
package app.ui;

import e2.CacheDrawScope;
import h2.Color;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class EdgeFadeDrawer implements rq.Function1 {
    public final boolean reversed;
    public final float startFade;
    public final float endFade;
    public final float topFade;
    public final float bottomFade;

    public EdgeFadeDrawer(float startFade, float endFade, float topFade, float bottomFade, boolean reversed) {
        this.reversed = reversed;
        this.startFade = startFade;
        this.endFade = endFade;
        this.topFade = topFade;
        this.bottomFade = bottomFade;
    }

    @Override
    public Object invoke(Object $this$drawWithCache) {
        CacheDrawScope drawScope = (CacheDrawScope) $this$drawWithCache;
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawWithCache");

        List<Color> transparent = c7.i_2.I(new Color[]{
                new Color(Color.c(0.0f, Color.b)),
                new Color(Color.c(1.0f, Color.b))
        });
        List reversedTransparent = dq.q_2.Q0(transparent);

        // The size is packed: width in the high 32 bits, height in the low 32 bits.
        float width = Float.intBitsToFloat((int) (drawScope.a.e() >> 32));
        float height = Float.intBitsToFloat((int) (drawScope.a.e() & 0xFFFFFFFFL));

        List<Color> leftColors = this.reversed ? reversedTransparent : transparent;
        // Example with width 300, startFade 24 and endFade 16. When not reversed, the left brush
        // spans x 0..24 and the right spans 284..300. When reversed, the left spans 276..300 and
        // the right spans 0..16, and the two edges also swap their color lists.
        float leftStartX = this.reversed ? width - this.startFade : 0.0f;
        float leftEndX = this.reversed ? width : this.startFade;
        h2.r_2 leftBrush = yg.d_2.E(leftColors, leftStartX, leftEndX);

        List<Color> rightColors = this.reversed ? transparent : reversedTransparent;
        float rightStartX = this.reversed ? 0.0f : width - this.endFade;
        float rightEndX = this.reversed ? this.endFade : width;
        h2.r_2 rightBrush = yg.d_2.E(rightColors, rightStartX, rightEndX);

        h2.r_2 topBrush = yg.d_2.K(transparent, 0.0f, this.topFade, 8);
        // The vertical brushes ignore reversed. Top spans 0..topFade and bottom spans
        // height-bottomFade..height, so with height 200 and bottomFade 30 the bottom brush covers
        // 170..200.
        h2.r_2 bottomBrush = yg.d_2.K(reversedTransparent, height - this.bottomFade, height, 8);

        return drawScope.a(
                new EdgeFadeBrushes(this.startFade, leftBrush, height, this.endFade, rightBrush, width,
                        this.topFade, topBrush, this.bottomFade, bottomBrush)
        );
    }
}

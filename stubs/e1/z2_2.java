// Stand-in for the restart lambda of material3's FloatingActionButton body under the shrunk name the code uses
// (e1.z2_2): composes app.ui2.MediaCardKt.MediaCardContent again with the same values (first change flags with the
// force bit).
package e1;

/**
 * Keeps the captured arguments unchanged and, when called, hands them to MediaCardContent with the
 * composer it is given; its second argument is never read.
 */
public final class z2_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final kotlin.jvm.functions.Function0 onClick;
    private final l3.v0_2 textStyle;
    private final float minWidth;
    private final a2.t_2 modifier;
    private final h2.x0_2 shape;
    private final long containerColor;
    private final long contentColor;
    private final u2_2 elevation;
    private final u1.d_2 content;
    private final int changed;
    private final int changed1;

    public z2_2(kotlin.jvm.functions.Function0 onClick, l3.v0_2 textStyle, float minWidth, a2.t_2 modifier, h2.x0_2 shape, long containerColor,
            long contentColor, u2_2 elevation, u1.d_2 content, int changed, int changed1) {
        this.onClick = onClick;
        this.textStyle = textStyle;
        this.minWidth = minWidth;
        this.modifier = modifier;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        app.ui2.MediaCardKt.MediaCardContent(onClick, textStyle, minWidth, modifier, shape, containerColor, contentColor,
                elevation, content, (k1.l) composer, app.wrap.ComposeNodeUtils.updateChangedFlags(changed | 1),
                app.wrap.ComposeNodeUtils.updateChangedFlags(changed1));
        return kotlin.Unit.INSTANCE;
    }
}

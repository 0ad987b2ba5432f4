// Stand-in for the restart lambda of material3's FloatingActionButton under the shrunk name the code uses (e1.a3_2):
// composes app.ui2.MediaCardKt.MediaCardLayout again with the same values (change flags with the force bit, the same
// defaults mask).
package e1;

public final class a3_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final rq.a_2 onClick;
    private final a2.t_2 modifier;
    private final h2.x0_2 shape;
    private final long containerColor;
    private final long contentColor;
    private final u2_2 elevation;
    private final u1.d_2 content;
    private final int changed;
    private final int defaults;

    public a3_2(rq.a_2 onClick, a2.t_2 modifier, h2.x0_2 shape, long containerColor, long contentColor, u2_2 elevation,
            u1.d_2 content, int changed, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        app.ui2.MediaCardKt.MediaCardLayout(onClick, modifier, shape, containerColor, contentColor, elevation, content,
                (k1.l) composer, app.wrap.ComposeNodeUtils.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}

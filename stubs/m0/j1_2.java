// Stand-in for foundation's text-field decoration holder under the shrunk name the code uses (m0.j1_2): a(changed,
// composer) composes the content it holds. As a text's link scope: a = its layout result's state (an l3.r0_2 or null), b = the
// text; c(range, layout) = the range cut to the laid-out text, null when nothing of it was laid out.
package m0;

public final class j1_2 {
    public final kotlin.jvm.functions.Function2<Object, Object, Object> content;
    public app.wrap.i1_2 a;
    public l3.g_2 b;

    public j1_2(kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        this.content = content;
    }

    public void a(int changed, Object composer) {
        content.invoke(composer, changed);
    }

    public static l3.e_2 c(l3.e_2 range, l3.r0_2 layout) {
        int end = Math.min(range.c, layout.a.a.b.length());
        return range.b >= end ? null : new l3.e_2(range.b, range.d, range.a, end);
    }
}

// Stand-in for foundation's text-field decoration holder under the shrunk name the code uses (m0.j1_2): a(changed,
// composer) composes the content it holds.
package m0;

public final class j1_2 {
    public final kotlin.jvm.functions.Function2<Object, Object, Object> content;

    public j1_2(kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        this.content = content;
    }

    public void a(int changed, Object composer) {
        content.invoke(composer, changed);
    }
}

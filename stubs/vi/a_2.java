// Stand-in for a library list item under the shrunk name the code uses (vi.a_2): b is the key the code's list gives it
// (app.resume.LambdaDispatch case 24); the first commit shows no other member.
package vi;

public class a_2 {
    public final Object b;

    public a_2(Object key) {
        this.b = key;
    }
}

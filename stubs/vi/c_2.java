// Stand-in for a library list item under the shrunk name the code uses (vi.c_2): b is the key the code's list gives it
// (app.resume.LambdaDispatch case 23); the first commit shows no other member.
package vi;

public class c_2 {
    public final Object b;

    public c_2(Object key) {
        this.b = key;
    }
}

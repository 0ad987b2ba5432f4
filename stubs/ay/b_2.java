// Stand-in for an exception class under a shrunk name that no served package gives (ay.b_2): the base of
// app.error.ValidationException, which calls only its message constructor; a checked exception carrying the message.
package ay;

public class b_2 extends Exception {
    public b_2(String message) {
        super(message);
    }
}

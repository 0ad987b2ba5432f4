// Stand-in for a library list item under the shrunk name the code uses (pi.c_2), which the code keys by its hash code
// (app.resume.LambdaDispatch case 21); the first commit shows none of its members.
package pi;

public class c_2 {
}

// Stand-in for a library value under the shrunk name the code uses (mb.l), which the code only passes through
// unchanged (an identity selector, app.resume.LambdaDispatch case 14); the first commit shows none of its members.
package mb;

public class l {
}

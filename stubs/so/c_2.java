// Stand-in for the auth plugin's configuration under the shrunk name the code uses (so.c_2): a = the block that
// refreshes the credentials, b = the function that tells whether a response asks for them.
package so;

public class c_2 {
    public kotlin.coroutines.jvm.internal.SuspendLambda a;
    public app.functions.DispatchFunction b;
}

// Stand-in for the timeout plugin's configuration under the shrunk name the code uses (to.m): a = the request timeout
// in milliseconds, b = its settings.
package to;

public class m {
    public long a;
    public i_2 b = new i_2();
}

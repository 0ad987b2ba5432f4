// Stand-in for the timeout plugin's settings under the shrunk name the code uses (to.i_2): the socket timeout in
// milliseconds (0: none).
package to;

public class i_2 {
    public long socketTimeoutMillis;
}

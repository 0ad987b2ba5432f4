// Stand-in for kotlin.NotImplementedError (TODO()'s error), under the shrunk name the code uses (cq.i_2).
package cq;

public class i_2 extends Error {
    public i_2() {
        super("An operation is not implemented.");
    }
}

// Stand-in for a parser's error position: the position and a supplier of the text found there (parsing.PositionedSupplier).
package parsing;

public class PositionedSupplier {
    public final int position;
    public final functions.ResourceProvider supplier;

    public PositionedSupplier(int position, functions.ResourceProvider supplier) {
        this.position = position;
        this.supplier = supplier;
    }
}

// Stand-in for the bitmap loader's scale options (holding the size rule), under the invented name the code uses.
package scaling;

public class ScaleSpec {
    public Object sizeRule;

    public ScaleSpec(Object sizeRule) {
        this.sizeRule = sizeRule;
    }
}

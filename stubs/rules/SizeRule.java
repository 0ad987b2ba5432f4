// Stand-in for the bitmap loader's size rule (whether a side is over the limit), under the invented name the code uses.
package rules;

public interface SizeRule {
    boolean exceeds(int size);
}

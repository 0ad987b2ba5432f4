// Stand-in for a character trie node under the invented name the code uses (chartree.CharTreeNode): children indexed by
// character, and the values of the text that ends here.
package chartree;

public final class CharTreeNode {
    public final CharTreeNode[] children = new CharTreeNode[Character.MAX_VALUE + 1];
    public java.util.List<Object> values = new java.util.ArrayList<>();
}

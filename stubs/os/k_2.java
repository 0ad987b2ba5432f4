// Stand-in for a library options builder, under the shrunk name the code uses (os.k_2): a caller's block sets its flags; a is the one the program forces on.
package os;

public final class k_2 {
    public boolean a;
}

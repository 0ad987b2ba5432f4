// Stand-in for kotlin.collections.builders.ListBuilder (buildList's list), under the shrunk name the code uses (eq.i_2):
// a list that is filled and then built (fw.g_2.d) into a read-only one.
package eq;

public final class i_2 extends java.util.ArrayList<Object> {
}

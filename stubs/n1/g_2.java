// Stand-in for androidx.compose.runtime.SlotReader under the shrunk name the code uses (n1.g_2): the group a composer
// reads from (a, its current group index).
package n1;

public final class g_2 {
    public int a;
}

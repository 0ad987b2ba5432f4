// Stand-in for androidx.compose.foundation.layout.FlowRowScope under the shrunk name the code uses (d0.s0_2): the scope
// of a licence row's licence and funding chips. The code calls none of its members.
package d0;

public interface s0_2 {
}

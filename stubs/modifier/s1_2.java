// Stand-in for androidx.compose.foundation.layout.PaddingValues under the shrunk name the code uses (modifier.s1_2):
// real padding values (a lazy grid's content padding).
package modifier;

public interface s1_2 extends androidx.compose.foundation.layout.PaddingValues {
}

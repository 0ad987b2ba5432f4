// Stand-in for androidx.compose.foundation.interaction.InteractionSource under the shrunk name the code uses (b0.k_2),
// handed to a text field's decoration box (g1.o0_2).
package b0;

public interface k_2 {
}

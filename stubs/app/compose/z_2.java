// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the shrunk name the code uses
// (app.compose.z_2): a real one.
package app.compose;

public interface z_2 extends androidx.compose.foundation.interaction.MutableInteractionSource {
}

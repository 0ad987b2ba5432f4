// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the invented name the code uses
// (interaction.ContentShape): a real interaction source, handed on as it is.
package interaction;

public interface ContentShape extends androidx.compose.foundation.interaction.MutableInteractionSource {
}

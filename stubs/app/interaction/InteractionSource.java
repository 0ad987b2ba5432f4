// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the invented name the code uses
// (app.interaction.InteractionSource): a real one (app.interaction.InteractionSources.create remembers one).
package app.interaction;

public interface InteractionSource extends androidx.compose.foundation.interaction.MutableInteractionSource {
}

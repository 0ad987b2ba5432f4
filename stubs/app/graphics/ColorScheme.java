// Stand-in for androidx.compose.ui.graphics.ColorProducer under the invented name the code uses
// (app.graphics.ColorScheme): a real colour producer.
package app.graphics;

public interface ColorScheme extends androidx.compose.ui.graphics.ColorProducer {
}

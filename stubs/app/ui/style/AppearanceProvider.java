// Stand-in for Material Components' ElevationOverlayProvider (not served) under the invented name the code uses
// (app.ui.style.AppearanceProvider): kept by a app.ui.style.MaterialShapeState and shared by its copies.
package app.ui.style;

public class AppearanceProvider {
}

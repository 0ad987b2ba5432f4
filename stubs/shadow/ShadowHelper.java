// Stand-in for Material Components' ShadowRenderer (not served) under the invented name the code uses
// (shadow.ShadowHelper): kept by a app.ui.style.MaterialShapeState and shared by its copies.
package shadow;

public class ShadowHelper {
}

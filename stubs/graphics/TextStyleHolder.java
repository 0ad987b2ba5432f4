// Stand-in for androidx.compose.ui.graphics.Shape under the invented name the code uses (graphics.TextStyleHolder; its
// users take it as a shape): a shape that holds a library shape, which unwrap gives.
package graphics;

public interface TextStyleHolder extends app.wrap.RealValue {
}

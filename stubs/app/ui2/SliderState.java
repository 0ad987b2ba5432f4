// Stand-in for androidx.compose.material3.SliderState under the invented name the code uses (app.ui2.SliderState): a
// holder of the library's state (material.SliderState, which a slider hands its thumb and track, is one).
package app.ui2;

public interface SliderState extends app.wrap.RealValue {
}

// Stand-in for androidx.compose.material3.SliderState under the shrunk name the code uses (app.ui2.p9_2), as a
// slider's thumb and track slots get it (app.ui.content.ContentLambda): app.ui2.SliderState is one, and unwrap()
// gives the library's state.
package app.ui2;

public interface p9_2 extends app.wrap.RealValue {
}

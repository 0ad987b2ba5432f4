// Stand-in for androidx.compose.foundation.ScrollState under another invented name the code uses
// (app.foundation.ScrollingState): x.b2_2 is one; RealValue.unwrap gives the library's state.
package app.foundation;

public interface ScrollingState extends app.wrap.RealValue {
}

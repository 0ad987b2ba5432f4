// Stand-in for androidx.compose.foundation.gestures.FlingBehavior under the shrunk name the code uses
// (app.viewmodel3.m1_2): a real fling behaviour.
package app.viewmodel3;

public interface m1_2 extends androidx.compose.foundation.gestures.FlingBehavior {
}

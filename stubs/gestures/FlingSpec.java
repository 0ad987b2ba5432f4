// Stand-in for androidx.compose.foundation.gestures.FlingBehavior under the invented name the code uses
// (gestures.FlingSpec): a real fling behaviour.
package gestures;

public interface FlingSpec extends androidx.compose.foundation.gestures.FlingBehavior {
}

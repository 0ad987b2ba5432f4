// Stand-in for material3's TopAppBarScrollBehavior under the invented name the code uses (app.layout.Typography): a
// real scroll behaviour.
package app.layout;

public interface Typography extends androidx.compose.material3.TopAppBarScrollBehavior {
}

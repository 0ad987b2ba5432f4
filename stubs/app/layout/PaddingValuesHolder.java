// Stand-in for androidx.compose.foundation.layout.PaddingValues under the invented name the code uses
// (app.layout.PaddingValuesHolder): the inner padding that the scaffold hands its content (e1.a7_2 is one).
package app.layout;

public interface PaddingValuesHolder extends androidx.compose.foundation.layout.PaddingValues {
}

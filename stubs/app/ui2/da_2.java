// Stand-in for androidx.compose.material3.SnackbarResult under the shrunk name the code uses (app.ui2.da_2).
package app.ui2;

public enum da_2 {
    Dismissed, ActionPerformed
}

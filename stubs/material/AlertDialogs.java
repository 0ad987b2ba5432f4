// Stand-in for androidx.compose.material3.AlertDialog under the invented name the code uses (material.AlertDialogs):
// alertDialog takes e1.j1_2.a's arguments (onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text,
// shape, colours, elevation, properties, the default mask) and hands them on to the library.
package material;

public final class AlertDialogs {
    private AlertDialogs() {
    }

    public static void alertDialog(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, Object composer, int changed, int changed1,
            int mask) {
        e1.j1_2.a(onDismiss, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed,
                changed1, mask);
    }
}

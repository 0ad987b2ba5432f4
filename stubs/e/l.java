// Stand-in for androidx.activity.result.ActivityResultLauncher<Intent> under the shrunk name the code uses (e.l):
// U(input) = launch(input), handed on to the real launcher.
package e;

public final class l {
    public final androidx.activity.result.ActivityResultLauncher<android.content.Intent> real;

    public l(androidx.activity.result.ActivityResultLauncher<android.content.Intent> real) {
        this.real = real;
    }

    public void U(android.content.Intent input) {
        real.launch(input);
    }
}

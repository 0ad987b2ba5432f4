// Stand-in for a handle that an effect releases when it leaves, under the invented name the code uses
// (tk.DisposableHolder): dispose() runs its release action once.
package tk;

public class DisposableHolder {
    private Runnable release;

    public DisposableHolder(Runnable release) {
        this.release = release;
    }

    public void dispose() {
        Runnable r = release;
        release = null;
        if (r != null) {
            r.run();
        }
    }
}

// Stand-in for steps of Kotlin's generated data-class hashCode (outlined helpers), under the invented name the
// code calls (app.hashing.LocaleSetFactory): each adds the field's hash to the running result and multiplies.
// restoreCanvas(context, size) ends a DrawScope.withTransform: the canvas is restored and the context gets its size back.
package app.hashing;

public final class LocaleSetFactory {
    private LocaleSetFactory() {
    }

    /** (acc + Integer.hashCode(value)) * multiplier. */
    public static int hashInt(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    /** (acc + Long.hashCode(value)) * multiplier. */
    public static int hashLong(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    /** (acc + Long.hashCode(value)) * multiplier, for a packed colour field. */
    public static int mixHash(int acc, int multiplier, long value) {
        return hashLong(acc, multiplier, value);
    }

    public static void restoreCanvas(app.canvas.DrawCanvas context, long size) {
        context.restore(size);
    }
}

/*
 * Holds sixteen long values as an immutable record and gives it value semantics. The constructor
 * copies each argument into a public final field, so an instance never changes after it is built.
 * equals walks the fields in declaration order through h2.v_2.d and stops at the first pair that
 * fails. hashCode folds the same fields in the same order with a factor of 31, so each instance's
 * hash stays fixed for its lifetime.
 */
package app.ui2;

public final class ColorPalette {

    public final long primary;

    public final long onPrimary;

    public final long secondary;

    public final long onSecondary;

    public final long background;

    public final long onBackground;

    public final long surface;

    public final long onSurface;

    public final long error;

    public final long onError;

    public final long primaryVariant;

    public final long secondaryVariant;

    public final long tertiary;

    public final long onTertiary;

    public final long outline;

    public final long scrim;

    /**
     * All sixteen parameters share the type long, so passing two of them in swapped order still
     * compiles. Callers must follow the declared order exactly, from primary through scrim.
     */
    public ColorPalette(long primary, long onPrimary, long secondary, long onSecondary, long background, long onBackground, long surface, long onSurface, long error, long onError, long primaryVariant, long secondaryVariant, long tertiary, long onTertiary, long outline, long scrim) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.background = background;
        this.onBackground = onBackground;
        this.surface = surface;
        this.onSurface = onSurface;
        this.error = error;
        this.onError = onError;
        this.primaryVariant = primaryVariant;
        this.secondaryVariant = secondaryVariant;
        this.tertiary = tertiary;
        this.onTertiary = onTertiary;
        this.outline = outline;
        this.scrim = scrim;
    }

    /**
     * Two palettes are equal only when h2.v_2.d accepts every one of the sixteen field pairs.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test rejects null and any other type before the cast, so the cast below
        // cannot fail.
        if (!(obj instanceof ColorPalette)) {
            return false;
        }
        ColorPalette colorPalette = (ColorPalette) obj;
        if (!h2.v_2.d(this.primary, colorPalette.primary)) {
            return false;
        }
        if (!h2.v_2.d(this.onPrimary, colorPalette.onPrimary)) {
            return false;
        }
        if (!h2.v_2.d(this.secondary, colorPalette.secondary)) {
            return false;
        }
        if (!h2.v_2.d(this.onSecondary, colorPalette.onSecondary)) {
            return false;
        }
        if (!h2.v_2.d(this.background, colorPalette.background)) {
            return false;
        }
        if (!h2.v_2.d(this.onBackground, colorPalette.onBackground)) {
            return false;
        }
        if (!h2.v_2.d(this.surface, colorPalette.surface)) {
            return false;
        }
        if (!h2.v_2.d(this.onSurface, colorPalette.onSurface)) {
            return false;
        }
        if (!h2.v_2.d(this.error, colorPalette.error)) {
            return false;
        }
        if (!h2.v_2.d(this.onError, colorPalette.onError)) {
            return false;
        }
        if (!h2.v_2.d(this.primaryVariant, colorPalette.primaryVariant)) {
            return false;
        }
        if (!h2.v_2.d(this.secondaryVariant, colorPalette.secondaryVariant)) {
            return false;
        }
        if (!h2.v_2.d(this.tertiary, colorPalette.tertiary)) {
            return false;
        }
        if (!h2.v_2.d(this.onTertiary, colorPalette.onTertiary)) {
            return false;
        }
        if (!h2.v_2.d(this.outline, colorPalette.outline)) {
            return false;
        }
        // Reached only after the fifteen earlier pairs all passed, so the scrim pair decides the
        // result.
        return h2.v_2.d(this.scrim, colorPalette.scrim);
    }

    /**
     * Starts from Long.hashCode(primary) * 31. Each field from onPrimary to outline then goes into
     * t4.m.d with the running value and 31, and Long.hashCode(scrim) is added outside the chain.
     */
    @Override
    public final int hashCode() {
        int i = h2.v_2.o;
        return Long.hashCode(this.scrim) + t4.m.d(t4.m.d(t4.m.d(t4.m.d(t4.m.d(t4.m.d(t4.m.d(t4.m.d(t4.m.d(t4.m.d(t4.m.d(t4.m.d(t4.m.d(t4.m.d(Long.hashCode(this.primary) * 31, 31, this.onPrimary), 31, this.secondary), 31, this.onSecondary), 31, this.background), 31, this.onBackground), 31, this.surface), 31, this.onSurface), 31, this.error), 31, this.onError), 31, this.primaryVariant), 31, this.secondaryVariant), 31, this.tertiary), 31, this.onTertiary), 31, this.outline);
    }
}

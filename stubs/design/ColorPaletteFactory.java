// Stand-in for material3's darkColorScheme with its defaults mask (the Kotlin $default form) under the invented name
// the code uses (design.ColorPaletteFactory.colorScheme): 48 packed Color values in ColorScheme's role order, then two
// masks; a set bit i (bits 0-31 in the first, 32-47 in the second) takes the library's dark default for role i.
// Hands on to the library's own ColorSchemeKt.darkColorScheme $default method, which Java source can't name.
package design;

import java.lang.reflect.Method;
import java.util.Arrays;

public final class ColorPaletteFactory {
    private static final int ROLES = 48;
    private static Method darkDefault;

    private ColorPaletteFactory() {
    }

    public static ColorPalette colorScheme(long... args) {
        if (args.length != ROLES + 2) {
            throw new IllegalArgumentException("expected " + ROLES + " colors and two masks, got " + args.length + " values");
        }
        Object[] call = new Object[ROLES + 3];
        for (int i = 0; i < ROLES; i++) {
            call[i] = args[i];
        }
        call[ROLES] = (int) args[ROLES];
        call[ROLES + 1] = (int) args[ROLES + 1];
        call[ROLES + 2] = null;
        try {
            return new ColorPalette((androidx.compose.material3.ColorScheme) method().invoke(null, call));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("material3 darkColorScheme", e);
        }
    }

    private static synchronized Method method() throws NoSuchMethodException {
        if (darkDefault == null) {
            Class<?>[] types = new Class<?>[ROLES + 3];
            Arrays.fill(types, 0, ROLES, long.class);
            types[ROLES] = int.class;
            types[ROLES + 1] = int.class;
            types[ROLES + 2] = Object.class;
            for (Method m : androidx.compose.material3.ColorSchemeKt.class.getMethods()) {
                if (m.getName().startsWith("darkColorScheme-") && m.getName().endsWith("$default")
                        && Arrays.equals(m.getParameterTypes(), types)) {
                    darkDefault = m;
                }
            }
            if (darkDefault == null) {
                throw new NoSuchMethodException("darkColorScheme$default with " + ROLES + " colors");
            }
        }
        return darkDefault;
    }
}

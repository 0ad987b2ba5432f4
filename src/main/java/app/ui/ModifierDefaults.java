package app.ui;

public abstract class ModifierDefaults
{
    /**
     * Shared default shape, created once when the class loads.
     */
    public static final h2.g_2 defaultShape = h2.f0_2.j();

    /** A dialog's default properties (DialogHost.show takes them). */
    public static final ModifierDefaults DEFAULT = new ModifierDefaults() {
    };
}

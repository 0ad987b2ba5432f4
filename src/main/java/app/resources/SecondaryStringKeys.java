package app.resources;

/**
 * One of the program's accessor holders (its generated resource accessors) under the name that its readers use:
 * each member is the resource of the key that its name gives (see KeyedResources).
 */
public final class SecondaryStringKeys {
    private SecondaryStringKeys() {
    }

    public static final cq.LazyValue outlinedButtonLabel = KeyedResources.lazyString("outlined_button_label");

    public static qw.b0_2 textButtonLabel() {
        return KeyedResources.string("text_button_label");
    }
}

package app.resources;

/**
 * One of the program's accessor holders (its generated resource accessors) under the name that its readers use:
 * each member is the resource of the key that its name gives (see KeyedResources).
 */
public final class DialogStrings {
    private DialogStrings() {
    }

    public static qw.b0_2 choiceLabel() {
        return KeyedResources.string("choice_label");
    }
}

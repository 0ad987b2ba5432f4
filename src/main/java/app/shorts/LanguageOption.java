package app.shorts;

/** A language that a settings dialog offers, by its name as the dialog shows it. */
public final class LanguageOption {
    private final String name;

    public LanguageOption(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}

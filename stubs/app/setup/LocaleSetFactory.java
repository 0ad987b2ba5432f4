// Stand-in for remember { MutableInteractionSource() } under the invented name the code uses (app.setup.LocaleSetFactory):
// rememberInteractionSource is app.interaction.InteractionSources.create.
package app.setup;

public final class LocaleSetFactory {
    private LocaleSetFactory() {
    }

    public static app.interaction.InteractionSource rememberInteractionSource(Object composer) {
        return app.interaction.InteractionSources.create(composer);
    }
}

// Stand-in for the theme's values under the invented name the code uses (theme.Themes): the statics of theme.AppTheme
// (typography(composer) = MaterialTheme.typography).
package theme;

public final class Themes extends AppTheme {
    private Themes() {
    }
}

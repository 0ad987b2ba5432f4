// Stand-in for the theme's values under the invented name the code uses (app.theme.AppTheme): theme.AppTheme's.
package app.theme

class AppTheme : theme.AppTheme()

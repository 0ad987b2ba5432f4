// Stand-in for androidx.compose.ui.text.TextMeasurer under the invented name the painter's loader uses
// (app.setup.TextMeasurer, app.state.ScreenLoader): the library's class.
package app.setup

typealias TextMeasurer = androidx.compose.ui.text.TextMeasurer

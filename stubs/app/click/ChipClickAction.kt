// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under the invented name the code uses
// (app.click.ChipClickAction): a textstyle.ChipClickAction (3 = Center).
package app.click

class ChipClickAction(value: Int) : textstyle.ChipClickAction(value)

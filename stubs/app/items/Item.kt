// Stand-in for a list item under the invented name that app.ui2.RestartLambda cases 14 and its default case cast to
// (app.items.Item): its label.
package app.items

interface Item {
    val label: String
}

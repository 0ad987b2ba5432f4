// Stand-in for the items of a lazy list under the invented name that app.ui2.RestartLambda case 7 casts to
// (app.listitems.ListItems): the items in order.
package app.listitems

interface ListItems {
    val items: List<Any?>
}

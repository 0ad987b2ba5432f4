// Stand-in for Compose's internal androidx.compose.ui.node.Owner (which Kotlin code outside Compose may not reach), under
// the code's name in the stand-ins' package: through the public API it is the view that hosts a composition
// (AndroidComposeView is a View).
package node

typealias Owner = android.view.View

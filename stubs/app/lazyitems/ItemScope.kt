// Stand-in for androidx.compose.foundation.lazy.LazyListScope, under the invented name the code uses (app.lazyitems.ItemScope).
package app.lazyitems

typealias ItemScope = androidx.compose.foundation.lazy.LazyListScope

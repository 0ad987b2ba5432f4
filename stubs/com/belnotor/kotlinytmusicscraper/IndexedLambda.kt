// Stand-in for material3's semantics blocks (a merged Function1 on a SemanticsPropertyReceiver) under the invented name
// the code uses (com.belnotor.kotlinytmusicscraper.IndexedLambda): 20 = the content column is a traversal group.
package com.belnotor.kotlinytmusicscraper

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.isTraversalGroup

class IndexedLambda(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(receiver: Any?): Any? {
        if (kind == 20) (receiver as SemanticsPropertyReceiver).isTraversalGroup = true
        return Unit
    }
}

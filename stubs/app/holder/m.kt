// Stand-in for Compose's AutofillTree under the shrunk name the code uses (app.holder.m): the real tree of autofill
// nodes (real).
package app.holder

class m {
    @JvmField
    val real = androidx.compose.ui.autofill.AutofillTree()
}

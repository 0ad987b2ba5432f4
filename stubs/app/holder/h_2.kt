// Stand-in for Compose's Autofill interface (androidx.compose.ui.autofill.Autofill) under the shrunk name the code uses
// (app.holder.h_2): what requests autofill for a view.
package app.holder

interface h_2

// Stand-in for a view's saved state (invented name view.ViewState).
package view

class ViewState(@JvmField val values: Map<String, Any?>)

// Stand-in for a saved state record (invented name state.StateRecord).
package state

class StateRecord(@JvmField val values: Map<String, Any?>)

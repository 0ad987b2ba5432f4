// Stand-in for the owner of a view's saved state (invented name state.StateOwner).
package state

interface StateOwner

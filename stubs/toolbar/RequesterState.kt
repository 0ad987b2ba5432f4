// Stand-in for the toolbar requester's set-up state (invented name toolbar.RequesterState).
package toolbar

enum class RequesterState {
    Uninitialized,
    Initialized
}

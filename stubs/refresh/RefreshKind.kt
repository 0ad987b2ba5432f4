// Stand-in for the kind of asset load that compottie's composition preparation asks for (Lottie is not served), under
// the name the painter's loader uses (refresh.RefreshKind): FROZEN loads the composition's images, FrozenUnprotected
// its fonts (app.state.RefreshJob).
package refresh

enum class RefreshKind { FROZEN, FrozenUnprotected }

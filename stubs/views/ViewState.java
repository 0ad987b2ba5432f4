// Stand-in for the state handed with a coroutine context to a state store's factory (app.state.StateStoreContext), under
// the invented name the code uses (views.ViewState).
package views;

public interface ViewState {
}

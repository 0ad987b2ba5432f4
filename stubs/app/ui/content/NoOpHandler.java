// Stand-in for a handler that does nothing, under the invented name the code uses (app.ui.content.NoOpHandler):
// app.flow3.ServiceFactory cases 11 and 12 build one and nothing calls it.
package app.ui.content;

public final class NoOpHandler {
}

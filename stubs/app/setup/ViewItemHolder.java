// Stand-in for a holder that a library node state keeps while it is composed, under the invented name the code uses
// (app.setup.ViewItemHolder).
package app.setup;

public class ViewItemHolder {
}

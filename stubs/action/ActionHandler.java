// Stand-in for a composable function of no parameters under the invented name the code uses (action.ActionHandler):
// a(changed, composer) runs it (app.ui3.ComposeLambdaAdapter kind 16 restarts it).
package action;

public interface ActionHandler {
    void a(int changed, Object composer);
}

// Stand-in for a screen's controller under the name the code uses (screens.ScreenController): refresh()
// (app.coroutines2.ActionTask case 2).
package screens;

public interface ScreenController {
    void refresh();
}

// Stand-in for a receiver of two switches (enabled, visible) that a configuration block turns on, under the invented
// name the code uses (toggles.Toggles); the code only sets both.
package toggles;

public class Toggles {
    public boolean isEnabled;
    public boolean isVisible;
}

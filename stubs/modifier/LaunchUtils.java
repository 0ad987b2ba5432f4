// Stand-in for the object a selectable element acts on, under the invented name the code uses (modifier.LaunchUtils):
// modifier.SelectableElement keeps it as its target and compares it by identity; nothing reads a member of it.
package modifier;

public class LaunchUtils {
}

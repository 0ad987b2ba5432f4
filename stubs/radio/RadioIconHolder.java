// Stand-in for the cache of the radio icon under the invented name the code uses (radio.RadioIconHolder): the field the code
// builds the vector into once and reads back.
package radio;

public final class RadioIconHolder {
    public static vector.ImageVector cachedIcon;

    private RadioIconHolder() {
    }
}

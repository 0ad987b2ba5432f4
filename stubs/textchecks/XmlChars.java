// Stand-in for xmlutil's whitespace check (text that an XML reader may drop: only spaces, tabs and line ends), under the
// invented name the code uses (textchecks.XmlChars).
package textchecks;

public final class XmlChars {
    private XmlChars() {
    }

    public static boolean isIgnorable(String text) {
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c != ' ' && c != '\t' && c != '\n' && c != '\r') {
                return false;
            }
        }
        return true;
    }
}

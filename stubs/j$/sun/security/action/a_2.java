// Stand-in for the desugaring library's shrunk GetPropertyAction (j$.sun.security.action): a privileged
// action that reads the "file.encoding" system property, as URLEncoder's static block asks for.
package j$.sun.security.action;

import java.security.PrivilegedAction;

public final class a_2 implements PrivilegedAction {
    @Override
    public Object run() {
        return System.getProperty("file.encoding");
    }
}

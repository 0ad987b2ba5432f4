// Stand-in for org.slf4j.helpers.Util's ClassContextSecurityManager, under the invented name the code uses
// (loghelpers.SecurityHelper): the classes on the calling stack.
package loghelpers;

public class SecurityHelper {
    public Class<?>[] getClassContext() {
        return StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE).walk(
                frames -> frames.map(StackWalker.StackFrame::getDeclaringClass).toArray(Class<?>[]::new));
    }
}

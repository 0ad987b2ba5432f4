// Stand-in for org.mozilla.javascript.optimizer.OptRuntime's main step (a private lambda: b), through Rhino's public API, under the invented name the code uses.
package rhino;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.Script;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.ScriptableObject;

public final class OptRuntime {
    private OptRuntime() {
    }

    /** As OptRuntime.main runs a script: the arguments as the global "arguments" array, then the script. */
    public static Object b(String[] args, Script script, Context cx) {
        ScriptableObject global = org.mozilla.javascript.ScriptRuntime.getGlobal(cx);
        Object[] argsCopy = new Object[args.length];
        System.arraycopy(args, 0, argsCopy, 0, args.length);
        Scriptable argsObj = cx.newArray(global, argsCopy);
        global.defineProperty("arguments", argsObj, ScriptableObject.DONTENUM);
        script.exec(cx, global);
        return null;
    }
}

// Stand-in for xmlutil's FormatCache (the cache of descriptors a decoding builds), under the invented name the code
// uses (app.tasks.TaskCache): descriptors kept by their serial name.
package app.tasks;

import java.util.HashMap;
import java.util.Map;

public final class TaskCache {
    public final Map<String, ElementBinding> bindings = new HashMap<>();
}

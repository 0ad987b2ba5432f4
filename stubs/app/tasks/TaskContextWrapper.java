// Stand-in for xmlutil's config with a format cache set, under the invented name the code uses
// (app.tasks.TaskContextWrapper): the configuration and the cache a block runs with.
package app.tasks;

public final class TaskContextWrapper implements TaskContext {
    public final TaskContext context;
    public final TaskCache cache;

    public TaskContextWrapper(TaskContext context, TaskCache cache) {
        this.context = context;
        this.cache = cache;
    }
}

// Stand-in for WorkManager's StartStopToken under the invented name the code uses: the work's id.
package work;

public final class WorkId {
    public final String id;

    public WorkId(String id) {
        this.id = id;
    }
}

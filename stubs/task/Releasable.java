// Stand-in for a marker interface that the merged class implements and that declares nothing it calls, under the
// invented name the code uses (task.Releasable).
package task;

public interface Releasable {
}

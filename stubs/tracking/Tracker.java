// Stand-in for a platform helper's API 28+ implementation, under the invented name the code makes (tracking.Tracker).
package tracking;

public class Tracker {
}

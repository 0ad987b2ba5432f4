/*
 * Declares a second empty interface with no members to implement.
 */
package core.markers;

public interface Sentinel {
}

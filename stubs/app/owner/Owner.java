// Stand-in for androidx.lifecycle.LifecycleOwner under the invented name that the album's reload frame keeps
// (app.owner.Owner, app.mapping.SuspendingContinuationWithOwner); no member of it is called.
package app.owner;

public interface Owner {
}

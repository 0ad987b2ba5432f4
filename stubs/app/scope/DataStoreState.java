// Stand-in for androidx.datastore.core's State (what the store holds: its data, or how it failed) under the invented
// name the code uses (app.scope.DataStoreState).
package app.scope;

public interface DataStoreState {
}

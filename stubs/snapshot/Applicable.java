// Stand-in for an applicable snapshot (apply, cancel, isReady), under the name the code uses (snapshot.Applicable).
package snapshot;

public interface Applicable {
    ApplyResult apply();

    void cancel();

    boolean isReady();
}

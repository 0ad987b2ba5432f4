/*
 * Immutable interval entry holding key, content, contentKey and constraints. The interface exposes
 * only key, through getKey, and contentKey, through a(). IntervalList fills content with
 * DEFAULT_KEY or a LazyBlockCallback.
 */
package ui.lazy;

public final class LazyItemEntry implements h0.x_2 {
    public final rq.k_2 key;
    public final rq.n_2 content;
    public final rq.k_2 contentKey;
    public final u1.d_2 constraints;

    public LazyItemEntry(rq.k_2 key, rq.n_2 content, rq.k_2 contentKey, u1.d_2 constraints) {
        this.key = key;
        this.content = content;
        this.contentKey = contentKey;
        this.constraints = constraints;
    }

    @Override
    public final rq.k_2 a() {
        return this.contentKey;
    }

    @Override
    public final rq.k_2 getKey() {
        return this.key;
    }
}

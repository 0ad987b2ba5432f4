/*
 * Captures the arguments of one composable call and replays that call when invoked with a composer
 * and an Integer, with the id choosing which of four targets receives them. Ids 0 and 1 come
 * through the general constructor and call ItemComposables.CollectionListItem or ArtistListItem.
 * Id 2 is fixed by the constructor taking a DragDropState and calls DraggableList.DraggableItem.
 * Id 3 is fixed by the remaining constructor and reaches the default branch. Fields are written
 * once in a constructor and only read in invoke.
 */
package app.ui;

/**
 * Shared two-argument composable lambda that re-invokes one of several
 * composables with the captured arguments, selected by id.
 */
public final class ActionLambda4 implements rq.n_2 {

    /**
     * Selects the branch in invoke; any value other than 0, 1 or 2 falls to the default branch, so
     * an id of 3 or more given to the general constructor behaves like the id-3 constructor.
     */
    public final int id;
    public final Object subject;
    public final Object target;
    public final int number;
    public final a2.t_2 modifier;
    public final rq.n_2 content;
    public final int flags;

    /**
     * Serves ids 0 and 1, whose branches cast subject to an artwork type and target to rq.a_2.
     */
    public ActionLambda4(Object subject, rq.a_2 target, rq.n_2 content, a2.t_2 modifier, int number, int flags, int id) {
        this.id = id;
        this.subject = subject;
        this.target = target;
        this.content = content;
        this.modifier = modifier;
        this.number = number;
        this.flags = flags;
    }

    public ActionLambda4(rq.a_2 target, a2.t_2 modifier, b4.z_2 subject, u1.d_2 content, int number, int flags) {
        this.id = 3;
        this.target = target;
        this.modifier = modifier;
        this.subject = subject;
        this.content = content;
        this.number = number;
        this.flags = flags;
    }

    public ActionLambda4(f0.b_2 subject, DragDropState target, int number, a2.t_2 modifier, u1.d_2 content, int flags) {
        this.id = 2;
        this.subject = subject;
        this.target = target;
        this.number = number;
        this.modifier = modifier;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (id) {
            case 0:
                {
                    jj.AlbumArtwork subject = (jj.AlbumArtwork) this.subject;
                    rq.a_2 target = (rq.a_2) this.target;
                    k1.l composer = (k1.l) p1;
                    ((Integer) p2).getClass();
                    // p2 is only cast to Integer and its value is dropped; the int passed on is J
                    // of the captured number with bit 0 set, so number 6 gives J(7).
                    int changed = k1.r_2.J(number | 1);
                    ItemComposables.CollectionListItem(subject, target, this.content, modifier, composer, changed, flags);
                    break;
                }
            case 1:
                {
                    jj.ArtistArtwork subject = (jj.ArtistArtwork) this.subject;
                    rq.a_2 target = (rq.a_2) this.target;
                    k1.l composer = (k1.l) p1;
                    ((Integer) p2).getClass();
                    int changed = k1.r_2.J(number | 1);
                    ItemComposables.ArtistListItem(subject, target, this.content, modifier, composer, changed, flags);
                    break;
                }
            case 2:
                {
                    f0.b_2 subject = (f0.b_2) this.subject;
                    DragDropState target = (DragDropState) this.target;
                    u1.d_2 content = (u1.d_2) this.content;
                    k1.l composer = (k1.l) p1;
                    ((Integer) p2).getClass();
                    // Roles swap here: flags feeds J and number is passed as a plain argument,
                    // matching how the third constructor stores them.
                    int changed = k1.r_2.J(flags | 1);
                    DraggableList.DraggableItem(subject, target, number, modifier, content, composer, changed);
                    break;
                }
            default:
                {
                    rq.a_2 target = (rq.a_2) this.target;
                    b4.z_2 subject = (b4.z_2) this.subject;
                    u1.d_2 content = (u1.d_2) this.content;
                    k1.l composer = (k1.l) p1;
                    ((Integer) p2).getClass();
                    int changed = k1.r_2.J(number | 1);
                    e1.i_2.d(target, modifier, subject, content, composer, changed, flags);
                    break;
                }
        }
        // Every branch breaks to this return, so invoke yields cq.a0_2.a whatever the id.
        return cq.a0_2.a;
    }
}

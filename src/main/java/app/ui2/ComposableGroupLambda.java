/*
 * Captures every argument of GroupBuilder.build plus the caller's changed and defaults masks, and
 * replays that call when invoked with a composer; the second invoke argument is ignored. Both
 * masks pass through k1.r_2.J before the call, and only changed is altered first.
 */
package app.ui2;

public final class ComposableGroupLambda implements rq.n_2 {
	public final rq.n_2 title;
	public final rq.n_2 navigationIcon;
	public final rq.o_2 actions;
	public final rq.n_2 headline;
	public final rq.n_2 subtitle;
	public final rq.n_2 leading;
	public final rq.n_2 trailing;
	public final boolean centered;
	public final LayoutState layoutState;
	public final g1.n0_2 scrollState;
	public final u1.d_2 content;
	public final rq.n_2 bottomContent;
	public final d0.q1_2 insets;
	/**
	 * Stored as received; invoke sets bit 0 before sending it on.
	 */
	public final int changed;
	public final int defaults;


	public ComposableGroupLambda(rq.n_2 title, rq.n_2 navigationIcon, rq.o_2 actions, rq.n_2 headline, rq.n_2 subtitle, rq.n_2 leading, rq.n_2 trailing, boolean centered, LayoutState layoutState, g1.n0_2 scrollState, u1.d_2 content, rq.n_2 bottomContent, d0.q1_2 insets, int changed, int defaults) {
		super();
		this.title = title;
		this.navigationIcon = navigationIcon;
		this.actions = actions;
		this.headline = headline;
		this.subtitle = subtitle;
		this.leading = leading;
		this.trailing = trailing;
		this.centered = centered;
		this.layoutState = layoutState;
		this.scrollState = scrollState;
		this.content = content;
		this.bottomContent = bottomContent;
		this.insets = insets;
		this.changed = changed;
		this.defaults = defaults;
	}

   @Override
   public final Object invoke(Object arg1, Object arg2) {
      k1.l composer = (k1.l) arg1;
      int defaults = this.defaults;
      // Example: a stored changed of 6 is sent as J(7), and a stored 7 also as J(7), so the low
      // bit is always on in what GroupBuilder receives.
      GroupBuilder.build(this.title, this.navigationIcon, this.actions, this.headline, this.subtitle, this.leading, this.trailing, this.centered, this.layoutState, this.scrollState, this.content, this.bottomContent, this.insets, composer, k1.r_2.J(this.changed | 1), k1.r_2.J(defaults));
      return cq.a0_2.a;
   }
}

/*
 * Turns a tap on a music screen's link into work: kind 0 reads the details' primary link and any
 * other kind reads the secondary one. A present link is handed to an OpenLinkJob started through
 * bu.d0_2.A on u0_2.h of the view model. A missing one produces a MessageJob whose String result
 * from bu.d0_2.E is passed to reportError.
 */
package app.ui.player;

import androidx.lifecycle.u0_2;

import app.feature.MessageJob;
import app.shorts.GoalViewModel;
import app.shorts.MusicScreenState;
import app.shorts.OpenLinkJob;
import app.viewmodel.BaseViewModel;
import links.LinkTarget;

public final class LinkTask implements rq.a_2 {
    public final int kind;
    public final MusicScreenState info;
    public final GoalViewModel viewModel;

    public LinkTask(MusicScreenState info, GoalViewModel viewModel, int kind) {
        this.kind = kind;
        this.info = info;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                {
                    LinkTarget link = info.details.primaryLink;
                    if (link != null) {
                        GoalViewModel vm = this.viewModel;
                        // The trailing 0 given to OpenLinkJob marks the primary link; the default
                        // branch passes 1 for the secondary one.
                        bu.d0_2.A(u0_2.h(vm), null, null, new OpenLinkJob(vm, link, null, 0), 3);
                    } else {
                        MessageJob error = new MessageJob(2, null, 6);
                        BaseViewModel.reportError((String) bu.d0_2.E(gq.i_2.a, error));
                    }
                    return cq.a0_2.a;
                }
            default:
                {
                    LinkTarget link = info.details.secondaryLink;
                    if (link != null) {
                        GoalViewModel vm = this.viewModel;
                        bu.d0_2.A(u0_2.h(vm), null, null, new OpenLinkJob(vm, link, null, 1), 3);
                    } else {
                        // This branch passes 7 where kind 0 passes 6, so each missing link reports
                        // its own message.
                        MessageJob error = new MessageJob(2, null, 7);
                        BaseViewModel.reportError((String) bu.d0_2.E(gq.i_2.a, error));
                    }
                    return cq.a0_2.a;
                }
        }
    }
}

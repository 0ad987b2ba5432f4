package app.ui;

import app.dismiss.DismissAction;
import app.func.Function2;
import app.func.ResourceProvider;
import app.info.ContentInfo;
import app.kotlin.Unit;
import app.chat.RoomUiKt;
import app.wrap.ComposeNodeUtils;
import app.wrap.Composer;

/**
 * Restart lambda that re-invokes one composable with its captured arguments. mode 0 calls
 * ChipIcon.show and mode 1 calls RoomUiKt.iconButton.
 */
public final class ContentLambda3 implements Function2 {
    public final int mode;
    public final Object owner;
    public final float padding;
    public final ResourceProvider content;
    public final int changedFlags;
    public final int forceFlags;

    public ContentLambda3(DismissAction resourceProvider, float padding, ResourceProvider content, int changedFlags, int forceFlags) {
        this.mode = 1;
        this.owner = resourceProvider;
        this.padding = padding;
        this.content = content;
        this.changedFlags = changedFlags;
        this.forceFlags = forceFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i;
        switch (this.mode) {
            case 0:
                {
                    ContentInfo value2 = (ContentInfo) this.owner;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // OR-ing 1 sets the force bit so the re-invoked call always runs. The incoming
                    // int argument is only null-checked.
                    i = ComposeNodeUtils.updateChangedFlags(this.changedFlags | 1);
                    ChipIcon.show(this.content, value2, this.padding, composer, i, this.forceFlags);
                    break;
                }
            default:
                {
                    DismissAction value3 = (DismissAction) this.owner;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    i = ComposeNodeUtils.updateChangedFlags(this.changedFlags | 1);
                    RoomUiKt.roomIconButton(value3, this.padding, this.content, composer, i, this.forceFlags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    public ContentLambda3(ResourceProvider resourceProvider, ContentInfo contentInfo, float padding, int changedFlags, int forceFlags) {
        this.mode = 0;
        this.content = resourceProvider;
        this.owner = contentInfo;
        this.padding = padding;
        this.changedFlags = changedFlags;
        this.forceFlags = forceFlags;
    }
}

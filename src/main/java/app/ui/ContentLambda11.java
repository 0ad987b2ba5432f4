package app.ui;

import app.common.CommonUtils;
import app.function.Function0;
import app.function.Function2;
import app.resources.StringResources;
import app.shorts.PlaybackControl;
import app.strings.StringResource;
import app.support.Unit;
import app.util3.QueueIconHolder;
import app.wrap.Composer;
import app.wrap.ComposerEmpty;
import app.wrap.ComposerImpl;
import app.wrap.MutableState;

/**
 * One class backs several section contents (over the composer and changed flags); index picks the body. Index 9
 * (ContentLambda6 case 4): the player's crossfade row in its settings section, as ContentLambda6 case 3 shows it:
 * "Auto" while the crossfade is automatic, else the stored value ([first]); a click opens its choices ([fourth]).
 * [third] is the player's state that the section keeps with them.
 */
public final class ContentLambda11 implements Function2 {
    public final int index;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ContentLambda11(Object first, Object second, Object third, Object fourth, int index) {
        this.index = index;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object composerObject, Object flags) {
        switch (this.index) {
            default: {
                MutableState valueState = (MutableState) first;
                PlaybackControl playbackControl = (PlaybackControl) second;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) flags;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    MutableState autoState = QueueIconHolder.collectAsState(playbackControl.autoEnabled, composer, 0, 7);
                    String title = CommonUtils.stringResource((StringResource) StringResources.settingTitle.getValue(), composer, 0);
                    String value = ((Boolean) autoState.getValue()).booleanValue() ? "Auto" : String.valueOf(valueState.getValue());
                    Object onClick = composerImpl.currentValue();
                    if (onClick == ComposerEmpty.instance) {
                        onClick = new ContentLambda10(fourth, 25);
                        composerImpl.updateValue(onClick);
                    }
                    InfoRow.settingRow(title, value, false, true, null, (Function0) onClick, null, null, composer, 196608, 468);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Turns one of three player-command states into a Media3 CommandButton for the media session.
 * mapItem checks for Like, then Shuffle, and treats anything else as Repeat. Each branch picks an
 * icon from the state's flag and hands it to button, which adds a display name and a custom
 * session command.
 */
package fw;

import android.os.Bundle;

import androidx.media3.session.CommandButton;
import androidx.media3.session.SessionCommand;

import com.belnotor.media3.service.SimpleMediaService;

import media.AlbumViewModel;
import media.Like;
import media.Repeat;
import media.Shuffle;

/** Maps the service's player commands to the session's buttons. */
public final class ResultKt {
    /**
     * The class holds only static methods, and the private constructor keeps instances from being
     * made.
     */
    private ResultKt() {
    }

    public static CommandButton mapItem(AlbumViewModel command, SimpleMediaService service) {
        if (command instanceof Like) {
            boolean liked = ((Like) command).isLiked;
            return button(liked ? CommandButton.ICON_HEART_FILLED : CommandButton.ICON_HEART_UNFILLED,
                    "Like", SimpleMediaService.COMMAND_LIKE);
        }
        if (command instanceof Shuffle) {
            boolean shuffled = ((Shuffle) command).isShuffled;
            return button(shuffled ? CommandButton.ICON_SHUFFLE_ON : CommandButton.ICON_SHUFFLE_OFF,
                    "Shuffle", SimpleMediaService.COMMAND_SHUFFLE);
        }
        // Any command that is neither Like nor Shuffle is cast to Repeat, so any other subtype
        // throws ClassCastException here.
        Repeat repeat = (Repeat) command;
        int icon;
        // ONE and ALL get their own icons, and every other repeat state falls to the off icon.
        switch (repeat.repeatState) {
            case ONE:
                icon = CommandButton.ICON_REPEAT_ONE;
                break;
            case ALL:
                icon = CommandButton.ICON_REPEAT_ALL;
                break;
            default:
                icon = CommandButton.ICON_REPEAT_OFF;
        }
        return button(icon, "Repeat", SimpleMediaService.COMMAND_REPEAT);
    }

    /**
     * The action string names the command that the session receives when the button is pressed;
     * Bundle.EMPTY adds no arguments.
     */
    private static CommandButton button(int icon, String name, String action) {
        return new CommandButton.Builder(icon)
                .setDisplayName(name)
                .setSessionCommand(new SessionCommand(action, Bundle.EMPTY))
                .build();
    }
}

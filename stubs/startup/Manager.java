// Stand-in for androidx.emoji2.text.EmojiCompat, under the invented name the code uses (startup.Manager): the configured
// instance, its load state (1: loaded) and its init callbacks; hands on to the real EmojiCompat.
package startup;

import androidx.emoji2.text.EmojiCompat;

public final class Manager {
    private final EmojiCompat real;

    private Manager(EmojiCompat real) {
        this.real = real;
    }

    public static Manager getInstance() {
        return new Manager(EmojiCompat.get());
    }

    public int getState() {
        return real.getLoadState();
    }

    public void registerCallback(EmojiCompat.InitCallback callback) {
        real.registerInitCallback(callback);
    }
}

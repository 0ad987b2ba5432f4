/*
 * A Runnable whose mode picks its work: mode 0 returns at once, and any other mode loads
 * EmojiCompat inside a named trace section, but only if it is already configured.
 */
package emoji.future;

import android.os.Trace;

import androidx.emoji2.text.EmojiCompat;

public final class EmojiInitTask implements Runnable
{
    public final /* synthetic */ int mode;

    public EmojiInitTask(int mode)
    {
        this.mode = mode;
    } // End constructor EmojiInitTask(int)


    private final void reset()
    {
    } // End method reset()


    @Override
    public final void run()
    {
        switch (mode)
        {
            case 0:
                return;
            default:
                try
                {
                    int traceMarker = b5.g_2.a;
                    Trace.beginSection("EmojiCompat.EmojiCompatInitializer.run");
                    // When EmojiCompat is not configured, nothing is loaded and the section still
                    // closes.
                    if (EmojiCompat.isConfigured())
                    {
                        EmojiCompat.get().load();
                        return;
                    }
                    return;
                } finally
                {
                    int traceMarker2 = b5.g_2.a;
                    // Runs on every exit, including a throw from load, so each beginSection has a
                    // matching endSection.
                    Trace.endSection();
                } // End finally
        } // End mode switch
    } // End method run()
} // End class EmojiInitTask implements Runnable

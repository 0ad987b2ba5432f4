// Stand-in for the file picker's picker-type base class (what to pick: its value holds the MIME types), under the shrunk name the code uses (b6.HeadersBuilder).
// The same name stands for org.koin.core.logger.Logger in the Koin start (level, log, logMessage; dx.ConsoleLogger shows the messages).
package b6;

public abstract class HeadersBuilder {
    public final Object value;

    protected HeadersBuilder(Object value) {
        this.value = value;
    }

    /** The Koin logger's level (an lx.Level): the start compares it before it logs. */
    public Object level = lx.Level.INFO;

    /** Shows msg at lvl; the callers have checked the level already, as Koin's inlined isAt does. */
    public void log(lx.Level lvl, String msg) {
        display(lvl, msg);
    }

    /** Shows msg at lvl (the start's timing message). */
    public void logMessage(lx.Level lvl, String msg) {
        display(lvl, msg);
    }

    /** Where a Koin logger writes; a picker type shows nothing. */
    protected void display(lx.Level lvl, String msg) {
    }
}

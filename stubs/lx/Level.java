// Stand-in for org.koin.core.logger.Level, under the invented name the code uses (lx.Level).
package lx;

/** Koin's log levels, lowest first; a logger shows a message at its own level or above. */
public enum Level {
    DEBUG, INFO, WARNING, ERROR, NONE;

    /** The real Koin level of the same name. */
    public org.koin.core.logger.Level real() {
        return org.koin.core.logger.Level.valueOf(name());
    }
}

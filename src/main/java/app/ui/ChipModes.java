package app.ui;

/**
 * The input modes of the two-field text dialog (DeferredAction case 1): in two-field mode the second field must
 * be filled as well as the first.
 */
public enum ChipModes {
    twoFieldMode
}

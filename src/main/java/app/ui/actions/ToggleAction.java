/*
 * Wraps one state holder in a no-argument action whose effect is chosen by kind: most kinds write
 * a fixed true or false, three flip the current Boolean, and three return the held value instead
 * of Unit. Each call acts on the same holder that was passed to the constructor.
 */
package app.ui.actions;

import base.Unit;

import failures.IllegalProxyTypeException;

import functions.ResourceProvider;

import logging.Logger;

import measure.PointerOffsetRange;


import routes.StateValues;

import app.wrap.MutableState2;

public final class ToggleAction implements ResourceProvider {
    /**
     * Values 0 to 28 each have their own case, and any other value falls to the default, which
     * writes true.
     */
    public final int kind;
    public final MutableState2 state;

    public ToggleAction(MutableState2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Kinds 0, 2, 6, 9 to 13, 16, 17, 20, 22, 24, 27 and 28 write false; kinds 3, 4, 8, 14,
        // 15, 21, 23 and 26 write true; kinds 1, 5 and 7 flip the value; kinds 18, 19 and 25 only
        // read it.
        switch (this.kind) {
            case 0:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 1:
                MutableState2 mutableState2 = this.state;
                // Kind 1 negates what StateValues.isSet reports for the holder instead of reading
                // the value directly, unlike kinds 5 and 7.
                mutableState2.setValue(Boolean.valueOf(!StateValues.isSet(mutableState2)));
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(true);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(true);
                return Unit.INSTANCE;
            case 5:
                MutableState2 mutableState22 = this.state;
                // The value is cast to Boolean and unboxed, so a null value throws
                // NullPointerException and a non-Boolean value throws ClassCastException before
                // anything is written; otherwise true becomes false and false becomes true.
                mutableState22.setValue(Boolean.valueOf(!((Boolean) mutableState22.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 7:
                MutableState2 mutableState23 = this.state;
                mutableState23.setValue(Boolean.valueOf(!((Boolean) mutableState23.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(true);
                return Unit.INSTANCE;
            case 9:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 10:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 11:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 12:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 13:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 14:
                this.state.setValue(true);
                return Unit.INSTANCE;
            case 15:
                this.state.setValue(true);
                return Unit.INSTANCE;
            case 16:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 17:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 18:
                // Kinds 18 and 19 return the held PointerOffsetRange as their result; a null value
                // is logged and then raises IllegalProxyTypeException, so these kinds never return
                // null.
                PointerOffsetRange pressed = (PointerOffsetRange) this.state.getValue();
                if (pressed != null) {
                    return pressed;
                }
                Logger.logError("Required value was null.");
                throw new IllegalProxyTypeException(0);
            case 19:
                PointerOffsetRange released = (PointerOffsetRange) this.state.getValue();
                if (released != null) {
                    return released;
                }
                Logger.logError("Required value was null.");
                throw new IllegalProxyTypeException(0);
            case 20:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 21:
                this.state.setValue(true);
                return Unit.INSTANCE;
            case 22:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 23:
                this.state.setValue(true);
                return Unit.INSTANCE;
            case 24:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 25:
                // Kind 25 returns the raw value without a cast, so null or a value of any type
                // passes straight through.
                return this.state.getValue();
            case 26:
                this.state.setValue(true);
                return Unit.INSTANCE;
            case 27:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 28:
                this.state.setValue(false);
                return Unit.INSTANCE;
            // Kinds outside 0 to 28, including negative ones, land here.
            default:
                this.state.setValue(true);
                return Unit.INSTANCE;
        }
    }
}

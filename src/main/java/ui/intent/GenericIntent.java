/*
 * Immutable value holding an action string, intent data and a type string, with equality, hashing
 * and a text form built from all three fields.
 */
package ui.intent;

import checks.Intrinsics;

import intents.IntentData;

import unnamed.BorderStrokes;

public final class GenericIntent {
    public final String action;
    public final IntentData data;
    public final String type;

    public GenericIntent(String action, IntentData data, String type) {
        this.action = action;
        this.data = data;
        this.type = type;
    }

    @Override
    public boolean equals(Object obj) {
        // Fields are compared in the order action, data, type, and the first mismatch returns
        // false.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GenericIntent)) {
            return false;
        }
        GenericIntent that = (GenericIntent) obj;
        if (!Intrinsics.areEqual(this.action, that.action)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, that.data)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, that.type)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String action = this.action;
        int typeHash = 0;
        // The hash is (hash(action) * 31 + hash(data)) * 31 + hash(type), and a null field counts
        // as 0; for example, an instance with all three fields null hashes to 0.
        int actionPart = (action == null ? 0 : action.hashCode()) * 31;
        IntentData data = this.data;
        int dataPart = (actionPart + (data == null ? 0 : data.hashCode())) * 31;
        String type = this.type;
        if (type != null) {
            typeHash = type.hashCode();
        }
        return dataPart + typeHash;
    }

    @Override
    public String toString() {
        // Yields GenericIntent(action=..., data=..., type=...); BorderStrokes.finish receives the
        // builder, the type and the closing parenthesis.
        StringBuilder builder = new StringBuilder("GenericIntent(action=");
        builder.append(this.action);
        builder.append(", data=");
        builder.append(this.data);
        builder.append(", type=");
        return BorderStrokes.finish(builder, this.type, ")");
    }
}

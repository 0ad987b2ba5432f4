/*
 * Failure carrying only a message; a null message throws after the fields are set.
 */
package app.failure;

import kotlin.jvm.internal.Intrinsics;

public final class MessageFailure extends BaseFailure { public MessageFailure(String message) {
    super((Object) null, message);
    Intrinsics.checkNotNullParameter(message, "message");
}
 }

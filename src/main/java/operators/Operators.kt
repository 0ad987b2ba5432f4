package operators

import app.array.ExecutionScope
import app.compare.Equality
import app.flow4.CallContext

/** `===` on two script values (one equality for all callers: [Equality.isSame]). */
fun strictEquals(left: ExecutionScope?, right: ExecutionScope?, context: CallContext): Boolean =
    Equality.isSame(left, right, context)

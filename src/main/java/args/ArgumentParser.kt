package args

import app.array.ExecutionScope
import app.flow4.CallContext
import app.flow4.StartMode
import app.values.ListValue

/** Binds a function's arguments to its parameters. */
object ArgumentParser {
    /** A rest parameter: binds [name] in the innermost scope to the list of [args] from [start] on; gives that list. */
    @JvmStatic
    suspend fun collectRange(context: CallContext, args: List<ExecutionScope?>, start: Int, name: ExecutionScope): ListValue {
        val rest = ListValue(if (start < args.size) ArrayList(args.subList(start, args.size)) else ArrayList())
        context.assign(name, rest, StartMode.Local)
        return rest
    }
}

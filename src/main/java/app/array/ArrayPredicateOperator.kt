/*
 * Acts as a suspend callback whose behaviour is fixed by the integer mode given at construction
 * and chosen by a when on each invoke. The string and collection modes first cast the call's
 * receiver, turning a failed cast into a thrown type error. They then pass it with the arguments
 * to membership, padding or transform helpers and wrap the result. The remaining modes convert the
 * first argument to an integer or dispatch through the realm's RegExp Symbol.match.
 */
package app.array

import app.flow4.CallContext
import errors.typeError
import sr.RealmHolder.Companion.realmOf
import strings.padString
import strings.transformString
import su.toCallable as asCallable
import values.fromInt
import values.toJsString

public class ArrayPredicateOperator(private val mode: Int) : suspend (CallContext, List<JsAny?>) -> Any? {

  override suspend fun invoke(context: CallContext, args: List<JsAny?>): Any? {
    return when (mode) {
      0 -> {
        val thisIterable = try {
          context.thisRef() as Iterable<JsAny?>
        } catch (e: ClassCastException) {
          context.throwError(typeError("Cannot convert ", context.thisRef(), " to ", Iterable::class))
        }
        // The argument cast is unchecked, and args[0] needs at least one argument. An empty
        // argument gives true; with this [1, 2], the argument [3] gives true while [2, 3] gives
        // false.
        val other = args[0] as Iterable<JsAny?>
        // True when no element of the argument is contained in this value
        BooleanValue(other.none { thisIterable.contains(it) })
      }
      1 -> {
        val thisString = try {
          context.thisRef() as CharSequence
        } catch (e: ClassCastException) {
          context.throwError(typeError("Cannot convert ", context.thisRef(), " to ", CharSequence::class))
        }
        // Passes false as padString's side flag; mode 2 is the same call with true.
        toJsString(padString(thisString, false, context, args))
      }
      2 -> {
        val thisString = try {
          context.thisRef() as CharSequence
        } catch (e: ClassCastException) {
          context.throwError(typeError("Cannot convert ", context.thisRef(), " to ", CharSequence::class))
        }
        toJsString(padString(thisString, true, context, args))
      }
      3 -> {
        val thisString = try {
          context.thisRef() as CharSequence
        } catch (e: ClassCastException) {
          context.throwError(typeError("Cannot convert ", context.thisRef(), " to ", CharSequence::class))
        }
        toJsString(transformString(thisString, context, args))
      }
      4 -> {
        val thisString = try {
          context.thisRef() as CharSequence
        } catch (e: ClassCastException) {
          context.throwError(typeError("Cannot convert ", context.thisRef(), " to ", CharSequence::class))
        }
        toJsString(transformString(thisString, context, args))
      }
      // Double.toInt truncates toward zero and maps NaN to 0, so 3.7 gives 3 and -2.5 gives -2;
      // the else branch does the same.
      5 -> fromInt(context, context.toNumber(args[0]).toInt())
      6 -> {
        // Looks up Symbol.match on RegExp and calls it on the argument with this value
        val matcher = realmOf(context).RegExp!!.prototype!!.getProperty(SymbolKey("Symbol.match"), context)
        asCallable(matcher, context).call(args[0]!!, CallArguments(context.thisRef()), context)
      }
      else -> fromInt(context, context.toNumber(args[0]).toInt())
    }
  }
}

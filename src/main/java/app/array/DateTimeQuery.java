/*
 * Answers one date or value query per index for the script scope it is called with. invoke never
 * runs the instance it is called on: it builds a copy with the same index, binds the context as
 * that copy's scope and calls invokeSuspend on it at once. An index above 27 or below 0 becomes 28
 * in the copy. invokeSuspend resolves the scope's date through CommonUtils.toJsDate and reads one
 * property, either from getUtcDateTime() (indices 2 to 9 and 18) or from the stored local dateTime
 * (10 to 17, 19 and 21 to 26). Indices 0 and 20 give epoch milliseconds and 1 gives the zone
 * offset. Indices 27 and 28 ignore the date and look at the scope's receiver.
 */
package app.array;

import androidx.datastore.preferences.protobuf.l1_2;
import app.flow4.CallContext;
import app.util3.CommonUtils;
import cq.a0_2;
import f5.k_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import iq.i_2;
import java.time.DayOfWeek;
import java.time.Month;
import java.time.ZoneOffset;
import mu.d0_2;
import mu.p_2;
import rq.o_2;
import st.b_2;
import st.d_2;
import st.g_2;
import st.l;
import su.h_2;

// Date accessors; index selects which property of the scope's date is read.
public final class DateTimeQuery extends i_2 implements o_2 {
    /**
     * Left null on the instance that invoke is called on and assigned only on the copy it creates;
     * every case in invokeSuspend reads it, so it must be set before invokeSuspend runs.
     */
    public CallContext scope;
    /**
     * Selects the case in both switches; it is fixed at construction and copied into each per-call
     * instance, except that invoke turns any out-of-range value into 28.
     */
    public final int index;

    /**
     * arity and continuation go straight to the superclass; invoke always passes arity 3 for its
     * copies.
     */
    public DateTimeQuery(int arity, Continuation continuation, int index) {
        super(arity, continuation);
        this.index = index;
    }

    @Override
    public final Object invoke(Object context, Object args, Object completion) {
        // The third argument becomes the continuation the copy is built with; args is never read.
        Continuation continuation = (Continuation) completion;
        // Every case does the same thing with its own index, so a new query needs a case here and
        // a matching case in invokeSuspend.
        switch (this.index) {
            case 0: {
                DateTimeQuery lambda = new DateTimeQuery(3, continuation, 0);
                lambda.scope = (CallContext) context;
                return lambda.invokeSuspend(a0_2.a);
            }
            case 1: {
                DateTimeQuery lambda = new DateTimeQuery(3, continuation, 1);
                lambda.scope = (CallContext) context;
                return lambda.invokeSuspend(a0_2.a);
            }
            case 2: {
                DateTimeQuery lambda = new DateTimeQuery(3, continuation, 2);
                lambda.scope = (CallContext) context;
                return lambda.invokeSuspend(a0_2.a);
            }
            case 3: {
                DateTimeQuery lambda = new DateTimeQuery(3, continuation, 3);
                lambda.scope = (CallContext) context;
                return lambda.invokeSuspend(a0_2.a);
            }
            case 4: {
                DateTimeQuery lambda = new DateTimeQuery(3, continuation, 4);
                lambda.scope = (CallContext) context;
                return lambda.invokeSuspend(a0_2.a);
            }
            case 5: {
                DateTimeQuery lambda = new DateTimeQuery(3, continuation, 5);
                lambda.scope = (CallContext) context;
                return lambda.invokeSuspend(a0_2.a);
            }
            case 6: {
                DateTimeQuery lambda = new DateTimeQuery(3, continuation, 6);
                lambda.scope = (CallContext) context;
                return lambda.invokeSuspend(a0_2.a);
            }
            case 7: {
                DateTimeQuery lambda = new DateTimeQuery(3, continuation, 7);
                lambda.scope = (CallContext) context;
                return lambda.invokeSuspend(a0_2.a);
            }
            case 8: {
                DateTimeQuery lambda = new DateTimeQuery(3, continuation, 8);
                lambda.scope = (CallContext) context;
                return lambda.invokeSuspend(a0_2.a);
            }
            case 9: {
                DateTimeQuery lambda = new DateTimeQuery(3, continuation, 9);
                lambda.scope = (CallContext) context;
                return lambda.invokeSuspend(a0_2.a);
            }
            case 10: {
                DateTimeQuery lambda = new DateTimeQuery(3, continuation, 10);
                lambda.scope = (CallContext) context;
                return lambda.invokeSuspend(a0_2.a);
            }
            case 11: {
                DateTimeQuery lambda = new DateTimeQuery(3, continuation, 11);
                lambda.scope = (CallContext) context;
                return lambda.invokeSuspend(a0_2.a);
            }
            case 12: {
                DateTimeQuery lambda = new DateTimeQuery(3, continuation, 12);
                lambda.scope = (CallContext) context;
                return lambda.invokeSuspend(a0_2.a);
            }
            case 13: {
                DateTimeQuery lambda = new DateTimeQuery(3, continuation, 13);
                lambda.scope = (CallContext) context;
                return lambda.invokeSuspend(a0_2.a);
            }
            case 14: {
                DateTimeQuery lambda = new DateTimeQuery(3, continuation, 14);
                lambda.scope = (CallContext) context;
                return lambda.invokeSuspend(a0_2.a);
            }
            case 15: {
                DateTimeQuery lambda = new DateTimeQuery(3, continuation, 15);
                lambda.scope = (CallContext) context;
                return lambda.invokeSuspend(a0_2.a);
            }
            case 16: {
                DateTimeQuery lambda = new DateTimeQuery(3, continuation, 16);
                lambda.scope = (CallContext) context;
                return lambda.invokeSuspend(a0_2.a);
            }
            case 17: {
                DateTimeQuery lambda = new DateTimeQuery(3, continuation, 17);
                lambda.scope = (CallContext) context;
                return lambda.invokeSuspend(a0_2.a);
            }
            case 18: {
                DateTimeQuery lambda = new DateTimeQuery(3, continuation, 18);
                lambda.scope = (CallContext) context;
                return lambda.invokeSuspend(a0_2.a);
            }
            case 19: {
                DateTimeQuery lambda = new DateTimeQuery(3, continuation, 19);
                lambda.scope = (CallContext) context;
                return lambda.invokeSuspend(a0_2.a);
            }
            case 20: {
                DateTimeQuery lambda = new DateTimeQuery(3, continuation, 20);
                lambda.scope = (CallContext) context;
                return lambda.invokeSuspend(a0_2.a);
            }
            case 21: {
                DateTimeQuery lambda = new DateTimeQuery(3, continuation, 21);
                lambda.scope = (CallContext) context;
                return lambda.invokeSuspend(a0_2.a);
            }
            case 22: {
                DateTimeQuery lambda = new DateTimeQuery(3, continuation, 22);
                lambda.scope = (CallContext) context;
                return lambda.invokeSuspend(a0_2.a);
            }
            case 23: {
                DateTimeQuery lambda = new DateTimeQuery(3, continuation, 23);
                lambda.scope = (CallContext) context;
                return lambda.invokeSuspend(a0_2.a);
            }
            case 24: {
                DateTimeQuery lambda = new DateTimeQuery(3, continuation, 24);
                lambda.scope = (CallContext) context;
                return lambda.invokeSuspend(a0_2.a);
            }
            case 25: {
                DateTimeQuery lambda = new DateTimeQuery(3, continuation, 25);
                lambda.scope = (CallContext) context;
                return lambda.invokeSuspend(a0_2.a);
            }
            case 26: {
                DateTimeQuery lambda = new DateTimeQuery(3, continuation, 26);
                lambda.scope = (CallContext) context;
                return lambda.invokeSuspend(a0_2.a);
            }
            case 27: {
                DateTimeQuery lambda = new DateTimeQuery(3, continuation, 27);
                lambda.scope = (CallContext) context;
                return lambda.invokeSuspend(a0_2.a);
            }
            // Catches every index outside 0 to 27; e.g. an instance built with index 40 produces a
            // copy with index 28, the receiver truthiness query.
            default: {
                DateTimeQuery lambda = new DateTimeQuery(3, continuation, 28);
                lambda.scope = (CallContext) context;
                return lambda.invokeSuspend(a0_2.a);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        BooleanValue booleanValue;
        // Each case passes result to fw.g_2.D before it touches the scope.
        switch (this.index) {
            // Epoch milliseconds: the stored local dateTime is placed in its own timeZone to get
            // an Instant, whose toEpochMilliseconds is boxed as a Long; case 20 computes the same
            // value.
            case 0: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                fw.g_2.D(result);
                ZonedDateTimeValue zonedDateTime = CommonUtils.toJsDate(this.scope);
                return h_2.n(new Long(g2.b_2.P(zonedDateTime.dateTime, zonedDateTime.timeZone).toEpochMilliseconds()));
            }
            // Zone offset in minutes at the date's own instant, so a zone whose offset changes
            // during the year gives the value in force on that date.
            case 1: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                fw.g_2.D(result);
                // toJsDate is called twice in this case, once for the zone and once for the
                // date-time and zone that build the instant.
                d0_2 timeZone = CommonUtils.toJsDate(this.scope).timeZone;
                ZonedDateTimeValue zonedDateTime = CommonUtils.toJsDate(this.scope);
                kotlinx.datetime.Instant instant = g2.b_2.P(zonedDateTime.dateTime, zonedDateTime.timeZone);
                sq.k_2.h(timeZone, "<this>");
                sq.k_2.h(instant, "instant");
                // The offset comes from the zone's rules at the computed instant, not a fixed one;
                // e.g. +02:00 is 7200 seconds, 7200 / 60 = 120, negated to -120, while -05:00
                // gives 300.
                ZoneOffset offset = timeZone.a.getRules().getOffset(h_2.D(instant));
                new mu.f0_2(offset);
                // Offset in minutes
                return k_2.t(-offset.getTotalSeconds() / 60);
            }
            // Day of month of the UTC view from getUtcDateTime(); case 10 reads the local one.
            case 2: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                fw.g_2.D(result);
                return k_2.t(CommonUtils.toJsDate(this.scope).getUtcDateTime().a.getDayOfMonth());
            }
            // Day of week of the UTC view, numbered from Sunday; case 11 is the local counterpart.
            case 3: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                fw.g_2.D(result);
                DayOfWeek dayOfWeek = CommonUtils.toJsDate(this.scope).getUtcDateTime().a.getDayOfWeek();
                sq.k_2.g(dayOfWeek, "getDayOfWeek(...)");
                // DayOfWeek.getValue() runs from 1 for Monday to 7 for Sunday, so subtracting one
                // gives an index 0 to 6 into p_2.b, with Sunday at 6.
                p_2 weekDay = (p_2) p_2.b.get(dayOfWeek.getValue() - 1);
                sq.k_2.h(weekDay, "<this>");
                // Day index counted from Sunday = 0
                return k_2.t((weekDay.ordinal() + 1) % 7);
            }
            // Year of the UTC view; cases 17 and 21 return the local year.
            case 4: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                fw.g_2.D(result);
                return k_2.t(CommonUtils.toJsDate(this.scope).getUtcDateTime().a.getYear());
            }
            // Hour of the UTC view; case 22 is the local hour.
            case 5: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                fw.g_2.D(result);
                return k_2.t(CommonUtils.toJsDate(this.scope).getUtcDateTime().a.getHour());
            }
            // Nano-of-second of the UTC view, passed with the NANOSECONDS unit through g_2.p and
            // then b_2.e, whose long result is returned; case 23 does the same for local time.
            case 6: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                fw.g_2.D(result);
                CallContext callContext = this.scope;
                l companion = b_2.b;
                long amount = b_2.e(g_2.p(CommonUtils.toJsDate(callContext).getUtcDateTime().a.getNano(), d_2.NANOSECONDS));
                return h_2.n(new Long(amount));
            }
            // Minute of the UTC view; case 24 is the local minute.
            case 7: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                fw.g_2.D(result);
                return k_2.t(CommonUtils.toJsDate(this.scope).getUtcDateTime().a.getMinute());
            }
            // Month of the UTC view: the java.time Month goes through l1_2.i0 and then fw.g_2.l
            // before it is returned; case 25 repeats this for local time.
            case 8: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                fw.g_2.D(result);
                Month month = CommonUtils.toJsDate(this.scope).getUtcDateTime().a.getMonth();
                sq.k_2.g(month, "getMonth(...)");
                return k_2.t(fw.g_2.l(l1_2.i0(month)));
            }
            // Second of the UTC view; case 26 is the local second.
            case 9: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                fw.g_2.D(result);
                return k_2.t(CommonUtils.toJsDate(this.scope).getUtcDateTime().a.getSecond());
            }
            // Day of month of the stored local dateTime, with no zone conversion.
            case 10: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                fw.g_2.D(result);
                return k_2.t(CommonUtils.toJsDate(this.scope).dateTime.a.getDayOfMonth());
            }
            // Day of week of the stored local dateTime, numbered from Sunday the same way as case
            // 3.
            case 11: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                fw.g_2.D(result);
                DayOfWeek dayOfWeek = CommonUtils.toJsDate(this.scope).dateTime.a.getDayOfWeek();
                sq.k_2.g(dayOfWeek, "getDayOfWeek(...)");
                p_2 weekDay = (p_2) p_2.b.get(dayOfWeek.getValue() - 1);
                sq.k_2.h(weekDay, "<this>");
                // (ordinal + 1) % 7 shifts every ordinal up by one and wraps the last one: ordinal
                // 0 gives 1, ordinal 5 gives 6 and ordinal 6 gives 0.
                return k_2.t((weekDay.ordinal() + 1) % 7);
            }
            // Text of dateTime.b() from the local value; case 13 returns exactly the same.
            case 12: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                fw.g_2.D(result);
                return h_2.m(CommonUtils.toJsDate(this.scope).dateTime.b().toString());
            }
            // Same result as case 12.
            case 13: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                fw.g_2.D(result);
                return h_2.m(CommonUtils.toJsDate(this.scope).dateTime.b().toString());
            }
            // Text of dateTime.c() from the local value; case 15 returns exactly the same.
            case 14: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                fw.g_2.D(result);
                return h_2.m(CommonUtils.toJsDate(this.scope).dateTime.c().toString());
            }
            // Same result as case 14.
            case 15: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                fw.g_2.D(result);
                return h_2.m(CommonUtils.toJsDate(this.scope).dateTime.c().toString());
            }
            // Full text of the stored local dateTime; case 19 returns the same, and case 18
            // returns the text of the UTC view.
            case 16: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                fw.g_2.D(result);
                return h_2.m(CommonUtils.toJsDate(this.scope).dateTime.toString());
            }
            // Local year, the same result as case 21.
            case 17: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                fw.g_2.D(result);
                return k_2.t(CommonUtils.toJsDate(this.scope).dateTime.a.getYear());
            }
            // Text of the UTC view; when the zone equals the one getUtcDateTime converts to, this
            // matches case 16.
            case 18: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                fw.g_2.D(result);
                return h_2.m(CommonUtils.toJsDate(this.scope).getUtcDateTime().toString());
            }
            // Same result as case 16, the stored local dateTime as text.
            case 19: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                fw.g_2.D(result);
                return h_2.m(CommonUtils.toJsDate(this.scope).dateTime.toString());
            }
            // Same epoch milliseconds as case 0.
            case 20: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                fw.g_2.D(result);
                ZonedDateTimeValue zonedDateTime = CommonUtils.toJsDate(this.scope);
                return h_2.n(new Long(g2.b_2.P(zonedDateTime.dateTime, zonedDateTime.timeZone).toEpochMilliseconds()));
            }
            // Same result as case 17.
            case 21: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                fw.g_2.D(result);
                return k_2.t(CommonUtils.toJsDate(this.scope).dateTime.a.getYear());
            }
            // Hour of the stored local dateTime.
            case 22: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                fw.g_2.D(result);
                return k_2.t(CommonUtils.toJsDate(this.scope).dateTime.a.getHour());
            }
            // Nano-of-second of the local dateTime, converted exactly as in case 6.
            case 23: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                fw.g_2.D(result);
                CallContext callContext = this.scope;
                l companion = b_2.b;
                long amount = b_2.e(g_2.p(CommonUtils.toJsDate(callContext).dateTime.a.getNano(), d_2.NANOSECONDS));
                return h_2.n(new Long(amount));
            }
            // Minute of the stored local dateTime.
            case 24: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                fw.g_2.D(result);
                return k_2.t(CommonUtils.toJsDate(this.scope).dateTime.a.getMinute());
            }
            // Month of the stored local dateTime, converted as in case 8.
            case 25: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                fw.g_2.D(result);
                Month month = CommonUtils.toJsDate(this.scope).dateTime.a.getMonth();
                sq.k_2.g(month, "getMonth(...)");
                return k_2.t(fw.g_2.l(l1_2.i0(month)));
            }
            // Second of the stored local dateTime.
            case 26: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                fw.g_2.D(result);
                return k_2.t(CommonUtils.toJsDate(this.scope).dateTime.a.getSecond());
            }
            // Ignores the date and reads the scope's receiver instead.
            case 27: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                fw.g_2.D(result);
                ExecutionScope receiver = this.scope.getReceiver();
                // A NumberValue or NumberLiteral has its value passed to h_2.n; any other receiver
                // is returned unchanged, with no conversion or wrapping.
                return receiver instanceof NumberValue ? h_2.n(((NumberValue) receiver).value) : receiver instanceof NumberLiteral ? h_2.n(((NumberLiteral) receiver).value) : receiver;
            }
            // Reached for index 28 and for any value not listed above; it tests the receiver's
            // truthiness.
            default: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                fw.g_2.D(result);
                ExecutionScope receiver = this.scope.getReceiver();
                // Only a ScriptObject receiver is asked for toBoolean(); every other receiver
                // gives a false BooleanValue.
                if (receiver instanceof ScriptObject) {
                    boolean truthy = ((ScriptObject) receiver).toBoolean();
                    booleanValue = new BooleanValue(truthy);
                } else {
                    booleanValue = new BooleanValue(false);
                }
                return booleanValue;
            }
        }
    }
}

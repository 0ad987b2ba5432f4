package unnamed;

import base.Pair2;
import com.belnotor.kotlinytmusicscraper.pages.ChartPage;
import com.belnotor.kotlinytmusicscraper.pages.HomePage;
import com.belnotor.kotlinytmusicscraper.pages.HomeSection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.TimeZone;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import mu.DateValue;

/**
 * The page loader that the course-plan and exam view models are given (com.belnotor.data.repository.HomePageLoader):
 * the home feed's pages and the charts from the music service, and a song's plays from the library. Its four
 * loading steps are compiled by hand over their frames (ListContinuation, StepContinuation, StepContinuationTwo,
 * LoopContinuation); each of its members is a suspend step whose last argument is the continuation.
 */
public interface PageLoader {
    /** The home feed's first page (continuation null) or the page that continuation names. */
    Object homePage(String continuation, Continuation<? super HomePage> completion);

    /** The charts of a country; null for the service's own choice. */
    Object charts(String country, Continuation<? super ChartPage> completion);

    /** How often a song was played from the library between two times (epoch milliseconds, the end excluded). */
    Object playCount(String videoId, long from, long to, Continuation<? super Long> completion);

    /** The home feed's sections, page after page until the service gives no continuation (or one seen before). */
    static Object loadAllPages(PageLoader loader, Continuation<? super List> completion) {
        ListContinuation frame;
        if (completion instanceof ListContinuation && (((ListContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (ListContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ListContinuation(loader, completion);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object value;
        switch (frame.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(frame.result);
                frame.loader = loader;
                frame.items = new ArrayList();
                frame.pages = new ArrayList();
                frame.label = 1;
                value = loader.homePage(null, frame);
                if (value == suspended) {
                    return suspended;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(frame.result);
                value = frame.result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (true) {
            HomePage page = (HomePage) value;
            frame.items.addAll(page.getSections());
            String next = page.getContinuation();
            // The continuations already asked for are kept, so a service that names one again ends the feed.
            if (next == null || frame.pages.contains(next)) {
                return frame.items;
            }
            frame.pages.add(next);
            frame.label = 1;
            value = frame.loader.homePage(next, frame);
            if (value == suspended) {
                return suspended;
            }
        }
    }

    /**
     * The home feed's first page, the charts as a section after it ("Charts", the chart's songs), then the second
     * page when there is one.
     */
    static Object loadAllItems(PageLoader loader, Continuation<? super List> completion) {
        StepContinuation frame;
        if (completion instanceof StepContinuation && (((StepContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (StepContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new StepContinuation(loader, completion);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int step = frame.label;
        Object value = frame.result;
        kotlin.ResultKt.throwOnFailure(value);
        if (step < 0 || step > 3) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (step == 0) {
            frame.loader = loader;
            frame.items = new ArrayList();
            frame.label = 1;
            value = loader.homePage(null, frame);
            if (value == suspended) {
                return suspended;
            }
            step = 1;
        }
        if (step == 1) {
            HomePage first = (HomePage) value;
            frame.firstPair = new Pair2(first.getSections(), first.getContinuation());
            frame.label = 2;
            value = frame.loader.charts(null, frame);
            if (value == suspended) {
                return suspended;
            }
            step = 2;
        }
        if (step == 2) {
            ChartPage chart = (ChartPage) value;
            frame.secondPair = new Pair2(chart.getSongs(), chart.getArtists());
            String next = (String) frame.firstPair.getSecond();
            if (next == null) {
                return chartsAfter(frame.items, frame.firstPair, frame.secondPair, null);
            }
            frame.label = 3;
            value = frame.loader.homePage(next, frame);
            if (value == suspended) {
                return suspended;
            }
        }
        return chartsAfter(frame.items, frame.firstPair, frame.secondPair, (HomePage) value);
    }

    /**
     * The home feed's first page, the charts and the second page, each as a pair of its name ("home", "charts",
     * "next") and the page; the second page's pair holds null when the first page is the last.
     */
    static Object loadAllRecords(PageLoader loader, Continuation<? super List> completion) {
        StepContinuationTwo frame;
        if (completion instanceof StepContinuationTwo && (((StepContinuationTwo) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (StepContinuationTwo) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new StepContinuationTwo(loader, completion);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int step = frame.label;
        Object value = frame.result;
        kotlin.ResultKt.throwOnFailure(value);
        if (step < 0 || step > 3) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (step == 0) {
            frame.loader = loader;
            frame.items = new ArrayList();
            frame.label = 1;
            value = loader.homePage(null, frame);
            if (value == suspended) {
                return suspended;
            }
            step = 1;
        }
        if (step == 1) {
            frame.firstPair = new Pair2("home", value);
            frame.label = 2;
            value = frame.loader.charts(null, frame);
            if (value == suspended) {
                return suspended;
            }
            step = 2;
        }
        if (step == 2) {
            frame.secondPair = new Pair2("charts", value);
            String next = ((HomePage) frame.firstPair.getSecond()).getContinuation();
            if (next == null) {
                return records(frame.items, frame.firstPair, frame.secondPair, null);
            }
            frame.label = 3;
            value = frame.loader.homePage(next, frame);
            if (value == suspended) {
                return suspended;
            }
        }
        return records(frame.items, frame.firstPair, frame.secondPair, value);
    }

    /**
     * The plays of the given songs added up: on the given day (its start to the next day's start in zone) when a
     * date is given, else between lowerBound and upperBound.
     */
    static Object sumRecordCounts(PageLoader loader, List items, DateValue date, TimeZone zone, long lowerBound, long upperBound,
            Continuation<? super Long> completion) {
        LoopContinuation frame;
        if (completion instanceof LoopContinuation && (((LoopContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (LoopContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new LoopContinuation(loader, completion);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (frame.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(frame.result);
                frame.loader = loader;
                frame.items = items;
                frame.date = date;
                if (date != null) {
                    java.time.ZoneId zoneId = (zone != null ? zone : TimeZone.getDefault()).toZoneId();
                    java.time.LocalDate day = kotlinx.datetime.ConvertersKt.toJavaLocalDateTime(date.value).toLocalDate();
                    lowerBound = day.atStartOfDay(zoneId).toInstant().toEpochMilli();
                    upperBound = day.plusDays(1).atStartOfDay(zoneId).toInstant().toEpochMilli();
                }
                frame.lowerBound = lowerBound;
                frame.upperBound = upperBound;
                frame.total = 0L;
                frame.index = 0;
                frame.iterator = items.iterator();
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(frame.result);
                frame.total += ((Number) frame.result).longValue();
                frame.index++;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        Iterator iterator = frame.iterator;
        while (iterator.hasNext()) {
            String videoId = (String) iterator.next();
            frame.label = 1;
            Object count = frame.loader.playCount(videoId, frame.lowerBound, frame.upperBound, frame);
            if (count == suspended) {
                return suspended;
            }
            frame.total += ((Number) count).longValue();
            frame.index++;
        }
        return Long.valueOf(frame.total);
    }

    private static List chartsAfter(List items, Pair2 first, Pair2 chart, HomePage next) {
        items.addAll((List) first.getFirst());
        items.add(new HomeSection("Charts", "charts", (List) chart.getFirst(), kotlin.collections.CollectionsKt.emptyList()));
        if (next != null) {
            items.addAll(next.getSections());
        }
        return items;
    }

    private static List records(List items, Pair2 first, Pair2 second, Object next) {
        items.add(first);
        items.add(second);
        items.add(new Pair2("next", next));
        return items;
    }
}

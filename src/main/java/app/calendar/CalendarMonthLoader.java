/*
 * Wraps one loadMonth call in a resumable coroutine. The context, month, shared cache map and
 * onLoaded callback are captured at construction and handed through create to each fresh copy.
 * invokeSuspend starts the load at label 0, and if loadMonth suspends, it returns the suspension
 * marker. The resume at label 1 returns Unit without starting the load again.
 */
package app.calendar;

import android.content.Context;

import java.time.YearMonth;
import java.util.Map;

/**
 * Coroutine body of a month load (CalendarUiKt.loadMonthEntries on a cache miss): runs loadMonth,
 * which reads each day up to today, writes the month into cache and hands the list to onLoaded on
 * the main thread.
 */
public final class CalendarMonthLoader extends p2.i implements w2.Function2 {
    public final Context context;
    public final YearMonth month;
    /**
     * The map is passed by reference into loadMonth, so entries written there are visible to
     * whoever owns the map.
     */
    public final Map cache;
    public final w2.Function1 onLoaded;
    public int label;

    public CalendarMonthLoader(Context context, YearMonth month, Map cache, w2.Function1 onLoaded,
            n2.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.month = month;
        this.cache = cache;
        this.onLoaded = onLoaded;
    }

    @Override
    public final n2.d_2 create(Object obj, n2.d_2 continuation) {
        return new CalendarMonthLoader(this.context, this.month, this.cache, this.onLoaded, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke runs a fresh copy from create, so one loader object can start several independent
        // loads.
        return ((CalendarMonthLoader) create(obj, (n2.d_2) obj2)).invokeSuspend(j2.m_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = o2.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                app.about.L_2.z(obj);
                this.label = 1;
                // onLoaded is cast to Kotlin's Function1 for loadMonth, and this instance is
                // passed as the continuation that resumes at label 1.
                if (CalendarMonthLoaderKt.loadMonth(this.context, this.month, this.cache,
                        (kotlin.jvm.functions.Function1) this.onLoaded, this)
                        == suspended) {
                    return suspended;
                }
                break;
            case 1:
                app.about.L_2.z(obj);
                break;
            default:
                // Reached only with a label this body never sets.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return j2.m_2.a;
    }
}

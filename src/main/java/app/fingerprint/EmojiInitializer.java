/*
 * Starts a background load for a callback. It runs on a one-thread pool whose worker ends after 15
 * idle seconds, and it hands this initializer, the callback and the pool itself to a k_2 task.
 */
package app.fingerprint;

import android.content.Context;

import app.about.G_2;

import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import t1.h_2;
import t1.k_2;

public final class EmojiInitializer implements h_2 {
    public final Context context;

    public EmojiInitializer(Context context, int variant) {
        // variants 1 and 2 hold the application context, any other the given one
        switch (variant) {
            case 1:
                this.context = context.getApplicationContext();
                return;
            case 2:
                this.context = context.getApplicationContext();
                return;
            default:
                this.context = context;
                return;
        }
    }

    @Override
    public void a(final G_2 loaderCallback) {
        t1.a_2 threadFactory = new t1.a_2("EmojiCompatInitializer");
        // Core size 0, maximum 1 and an unbounded deque mean at most one worker runs and extra
        // tasks wait in the queue. A worker still starts for the first task even though the core
        // size is zero.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, 1, 15L, TimeUnit.SECONDS, new LinkedBlockingDeque(), threadFactory);
        // Lets an idle worker time out after the 15-second keep-alive.
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        // The pool is passed along with the task, so the task can reach the executor that runs it.
        threadPoolExecutor.execute(new k_2(this, loaderCallback, threadPoolExecutor));
    }
}

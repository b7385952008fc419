/*
 * Renders the content held in content into an off-screen ARGB_8888 bitmap and publishes it through
 * bitmapState. k asks a for a fresh instance bound to the completion, then runs o on that
 * instance, which builds a view from context and measures, lays out and draws it in one pass.
 */
package app.calendar;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

public final class BitmapRenderer extends p2.i implements w2.e_2 {
    public final Context context;
    public final W.a_2 content;
    public final O.a0_2 bitmapState;

    public BitmapRenderer(Context context, W.a_2 content, O.a0_2 renderedBitmap, n2.d_2 completion) {
        super(2, completion);
        this.context = context;
        this.content = content;
        this.bitmapState = renderedBitmap;
    }

    @Override
    public final n2.d_2 a(Object value, n2.d_2 completion) {
        return new BitmapRenderer(this.context, this.content, this.bitmapState, completion);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // a keeps context, content and bitmapState and drops its first argument, so every run
        // works on a new instance with the same inputs.
        BitmapRenderer bitmapRenderer = (BitmapRenderer) a((G2.v_2) obj, (n2.d_2) obj2);
        j2.m_2 unit = j2.m_2.a;
        bitmapRenderer.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object obj) {
        app.about.L_2.z(obj);
        F2.e_2 dateTimeSeparatorPattern = CalendarUiKt.TIME_12H_PATTERN;
        z0.h0_2 composeView = new z0.h0_2(this.context);
        ContentLambda composable = new ContentLambda(this.content, 1);
        composeView.setContent(new W.a_2(-1547594348, composable, true));
        // at most 1080 px wide, height unconstrained
        composeView.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.AT_MOST), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        // Layout has to follow measure so that the measured size is set; the bitmap below takes
        // that same size, so the drawing fills it exactly.
        composeView.layout(0, 0, composeView.getMeasuredWidth(), composeView.getMeasuredHeight());
        // A measured width or height of zero makes Bitmap.createBitmap throw, and then nothing is
        // stored in bitmapState.
        Bitmap bitmap = Bitmap.createBitmap(composeView.getMeasuredWidth(), composeView.getMeasuredHeight(), Bitmap.Config.ARGB_8888);
        x2.j_2.e(bitmap, "createBitmap(...)");
        Canvas canvas = new Canvas(bitmap);
        composeView.draw(canvas);
        this.bitmapState.setValue(bitmap);
        return j2.m_2.a;
    }
}

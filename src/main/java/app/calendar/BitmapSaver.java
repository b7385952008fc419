/*
 * Runs one bitmap action, chosen by kind, on the bitmap currently held in generatedBitmap. c reads
 * the state when it is called, so it picks up whatever render was stored last. When a bitmap is
 * present, c builds a new task from context and that bitmap and hands it, together with scope, to
 * G2.x_2.q. When no bitmap has been stored yet, the call does nothing and just returns the unit
 * value.
 */
package app.calendar;

import android.content.Context;
import android.graphics.Bitmap;

public final class BitmapSaver implements w2.a_2 {
    /**
     * Selects the action in c: 0 builds BitmapSaver2 and 1 builds BitmapSaveTask. 2 to 4 build
     * three different classes from app.share, and any other value falls to the default branch,
     * which builds a fourth app.share class.
     */
    public final int kind;
    public final O.a0_2 generatedBitmap;
    public final L2.d_2 scope;
    public final Context context;

    /**
     * The fourth argument becomes kind, so one instance always performs the same action each time
     * c runs.
     */
    public BitmapSaver(O.a0_2 generatedBitmap0, L2.d_2 viewModelScope, Context context, int i) {
        this.kind = i;
        this.generatedBitmap = generatedBitmap0;
        this.scope = viewModelScope;
        this.context = context;
    }

    @Override
    public final Object c() {
        j2.m_2 unit = j2.m_2.a;
        Context context = this.context;
        L2.d_2 scope = this.scope;
        O.U0_2 generatedBitmap = this.generatedBitmap;
        // Each branch repeats the same read and null check and differs only in the task class. A
        // new task is created on every call, so two quick calls start two tasks on the same
        // bitmap.
        switch (this.kind) {
            case 0:
                x2.j_2.f(generatedBitmap, "$generatedBitmap$delegate");
                x2.j_2.f(context, "$context");
                F2.e_2 dateTimeSeparatorPattern = CalendarUiKt.TIME_12H_PATTERN;
                // Reading here, rather than in the constructor, means a bitmap rendered after this
                // object was built is still used.
                Bitmap value = (Bitmap) generatedBitmap.getValue();
                if (value != null) {
                    G2.x_2.q(scope, null, 0, new BitmapSaver2(context, value, null), 3);
                    break;
                }
                break;
            case 1:
                x2.j_2.f(generatedBitmap, "$generatedBitmap$delegate");
                x2.j_2.f(context, "$context");
                F2.e_2 dateTimeSeparatorPattern2 = CalendarUiKt.TIME_12H_PATTERN;
                Bitmap value2 = (Bitmap) generatedBitmap.getValue();
                if (value2 != null) {
                    G2.x_2.q(scope, null, 0, new BitmapSaveTask(context, value2, null), 3);
                    break;
                }
                break;
            case 2:
                x2.j_2.f(generatedBitmap, "$generatedBitmap$delegate");
                x2.j_2.f(context, "$context");
                Bitmap value3 = (Bitmap) generatedBitmap.getValue();
                if (value3 != null) {
                    G2.x_2.q(scope, null, 0, new app.share.ShareToQQ(context, value3, null), 3);
                    break;
                }
                break;
            case 3:
                x2.j_2.f(generatedBitmap, "$generatedBitmap$delegate");
                x2.j_2.f(context, "$context");
                Bitmap value4 = (Bitmap) generatedBitmap.getValue();
                if (value4 != null) {
                    G2.x_2.q(scope, null, 0, new app.share.SaveBitmapAction(context, value4, null), 3);
                    break;
                }
                break;
            case 4:
                x2.j_2.f(generatedBitmap, "$generatedBitmap$delegate");
                x2.j_2.f(context, "$context");
                Bitmap value5 = (Bitmap) generatedBitmap.getValue();
                if (value5 != null) {
                    G2.x_2.q(scope, null, 0, new app.share.ShareToWeChat(context, value5, null), 3);
                    break;
                }
                break;
            default:
                x2.j_2.f(generatedBitmap, "$generatedBitmap$delegate");
                x2.j_2.f(context, "$context");
                Bitmap value6 = (Bitmap) generatedBitmap.getValue();
                if (value6 != null) {
                    G2.x_2.q(scope, null, 0, new app.share.ShareToWeibo(context, value6, null), 3);
                    break;
                }
                break;
        }
        return unit;
    }
}

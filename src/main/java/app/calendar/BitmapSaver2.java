/*
 * Runs saveBitmap once as a resumable coroutine. The constructor captures the context and bitmap.
 * create copies them into a new instance with a fresh label, and invokeSuspend starts the save at
 * label 0. If saveBitmap suspends, the suspension marker is returned, and the resume arrives at
 * label 1, which returns Unit without calling saveBitmap again.
 */
package app.calendar;

import android.content.Context;
import android.graphics.Bitmap;

/**
 * Coroutine body of kind 0 of BitmapSaver: saves the bitmap to the gallery through saveBitmap.
 */
public final class BitmapSaver2 extends p2.i implements w2.Function2 {
    public final Context context;
    public final Bitmap bitmap;
    public int label;

    public BitmapSaver2(Context context, Bitmap bitmap, n2.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.bitmap = bitmap;
    }

    @Override
    public final n2.d_2 create(Object obj, n2.d_2 continuation) {
        return new BitmapSaver2(this.context, this.bitmap, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // This instance is not run directly; the copy made by create is, so every invocation
        // starts at label 0.
        return ((BitmapSaver2) create(obj, (n2.d_2) obj2)).invokeSuspend(j2.m_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = o2.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                app.about.L_2.z(obj);
                // Setting label first means a resume after suspension takes case 1 rather than
                // repeating the gallery save.
                this.label = 1;
                if (BitmapSaver2Kt.saveBitmap(this.context, this.bitmap, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                app.about.L_2.z(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return j2.m_2.a;
    }
}

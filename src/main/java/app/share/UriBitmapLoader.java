/*
 * Coroutine body that loads a Bitmap from a Uri. It opens the Uri through the Context's
 * ContentResolver, decodes the stream with BitmapFactory and returns the bitmap. It returns null
 * when the stream can't be opened or when opening or decoding throws. create builds a fresh
 * instance with the same Context and Uri for each continuation, and invoke runs that instance's
 * invokeSuspend directly.
 */
package app.share;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.util.Log;

import kotlin.ResultKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import java.io.InputStream;

public final class UriBitmapLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final Uri uri;

    public UriBitmapLoader(Context context, Uri uri, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        UriBitmapLoader continuation2 = new UriBitmapLoader(this.context, this.uri, continuation);
        return continuation2;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((UriBitmapLoader) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        // Rethrows if the coroutine was resumed with a failure.
        ResultKt.throwOnFailure(value);

        try {
            InputStream inputStream = context.getContentResolver().openInputStream(uri);
            if (inputStream != null) {
                try {
                    // A null from decodeStream, meaning undecodable data, is returned as is after
                    // the stream is closed.
                    Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                    inputStream.close();
                    return bitmap;
                } catch (Exception e) {
                    Log.e("ShareUtils", "解码Uri图片失败", e);
                    // If close throws here, the outer catch logs it and null is still returned.
                    inputStream.close();
                }
            }
        } catch (Exception e) {
            Log.e("ShareUtils", "从Uri加载图片失败", e);
        }

        return null;
    }
}

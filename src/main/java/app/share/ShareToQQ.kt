package app.share

import android.content.Context
import android.graphics.Bitmap
import app.about.saveBitmap

suspend fun shareToQQ(context: Context, bitmap: Bitmap) {
    // Passes the target package and the message for when it is missing.
    saveBitmap(context, bitmap, "com.tencent.mobileqq", context.getString(R.string.qq_not_installed))
}

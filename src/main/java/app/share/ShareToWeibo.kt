package app.share

import android.content.Context
import android.graphics.Bitmap
import app.about.saveBitmap

suspend fun shareToWeibo(context: Context, bitmap: Bitmap) {
    // Passes the target package and the message for when it is missing.
    saveBitmap(context, bitmap, "com.sina.weibo", context.getString(R.string.weibo_not_installed))
}

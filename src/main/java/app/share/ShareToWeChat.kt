package app.share

import android.content.Context
import android.graphics.Bitmap
import app.about.saveBitmap

suspend fun shareToWeChat(context: Context, bitmap: Bitmap) {
    // Passes the target package and the message for when it is missing.
    saveBitmap(context, bitmap, "com.tencent.mm", context.getString(R.string.wechat_not_installed))
}

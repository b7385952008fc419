// Stand-in for androidx.core's Bitmap KTX (createBitmap) under its real name; hands on to Android's Bitmap.
@file:JvmName("BitmapKt")

package androidx.core.graphics

import android.graphics.Bitmap

fun createBitmap(width: Int, height: Int, config: Bitmap.Config = Bitmap.Config.ARGB_8888): Bitmap =
    Bitmap.createBitmap(width, height, config)

/*
 * Draws the content layer of a shareable diary card into a Bitmap as a coroutine body. It reads
 * nickname, signature and avatar path from the user_profile preferences and derives every size
 * from the screen's DisplayMetrics. It then paints the background, a rounded shadowed card, an
 * optional avatar-and-name header, the date line and the wrapped diary text, cutting text that
 * exceeds the height budget. The compact flag drops the header band and the avatar block. create
 * copies the captured context, flag, entry and theme for each continuation, and invoke runs
 * invokeSuspend on that copy; the bitmap is the coroutine's result.
 */
package app.share;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.net.Uri;
import android.util.DisplayMetrics;
import android.util.Log;

import kotlin.ResultKt;
import app.about.ShareUtilsKt;
import app.calendar.CalendarUiKt;
import app.calendar.DateTimeInfo;
import app.calendar.DiaryEntry;
import app.share.canvas.ColorUtils;
import app.share.canvas.ColorValue;
import app.update.AppLanguage;
import app.util.MathUtils;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;

public final class UserProfileCardRenderer extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    /**
     * When true, the header band has zero height and the avatar, name and signature are not drawn,
     * so the date starts near the top of the card.
     */
    public final boolean compact;
    public final DiaryEntry entry;
    public final ShareTheme theme;

    public UserProfileCardRenderer(Context context, boolean compact, DiaryEntry entry, ShareTheme theme, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.compact = compact;
        this.entry = entry;
        this.theme = theme;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        UserProfileCardRenderer continuation2 = new UserProfileCardRenderer(this.context, this.compact, this.entry, this.theme, continuation);
        return continuation2;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((UserProfileCardRenderer) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        ResultKt.throwOnFailure(value);
        Log.d("ShareUtils_DEBUG", "开始生成内容层");
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "context");
        // Nickname and signature fall back to the default resource strings when no value is
        // stored.
        String nickname = context.getSharedPreferences("user_profile", Context.MODE_PRIVATE).getString("nickname", context.getString(R.string.user_default_nickname));
        if (nickname == null) {
            nickname = context.getString(R.string.user_default_nickname);
            Intrinsics.checkNotNullExpressionValue(nickname, "getString(...)");
        }

        String signature = context.getSharedPreferences("user_profile", Context.MODE_PRIVATE).getString("signature", context.getString(R.string.user_default_signature));
        if (signature == null) {
            signature = context.getString(R.string.user_default_signature);
            Intrinsics.checkNotNullExpressionValue(signature, "getString(...)");
        }

        String avatarPath = context.getSharedPreferences("user_profile", Context.MODE_PRIVATE).getString("avatar_path", null);
        Uri avatarUri = avatarPath != null ? Uri.parse(avatarPath) : null;
        // These flags pick what appears under the name; a nickname or signature equal to the
        // default text counts as not set.
        boolean isDefaultNickname = nickname.equals(context.getString(R.string.user_default_nickname));
        boolean isDefaultSignature = signature.equals(context.getString(R.string.user_default_signature));
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // Width is 70% of the screen. With widthPixels 1080 and density 3, cardWidth is 756 and
        // pad is 30 (30.24 truncated). avatarPad, the inner width used for text limits, is 756 −
        // 60 − 15 = 681.
        int cardWidth = (int) (metrics.widthPixels * 0.7F);
        float cardWidthF = cardWidth;
        int pad = (int) (cardWidthF * 0.04F);
        float padF = pad;
        int avatarPad = cardWidth - pad * 2 - (int) (padF * 0.5F);
        float density = metrics.density;
        // Text sizes use the same 0.7 scale as every other size here; at density 3 they are 33.6px
        // for content, 37.8px for the date and 25.2px for the signature.
        float contentTextSize = 16 * density * 0.7F;
        float dateTextSize = 18 * density * 0.7F;
        float signTextSize = density * 12 * 0.7F;
        Paint bgPaint = new Paint();
        bgPaint.setColor(ColorUtils.toArgb(ColorValue.backgroundColor));
        Paint.Style fillStyle = Paint.Style.FILL;
        bgPaint.setStyle(fillStyle);
        Paint cardPaint = new Paint();
        cardPaint.setColor(ColorUtils.toArgb(this.theme.cardColor));
        cardPaint.setStyle(fillStyle);
        // The shadow is offset 1.4px down with blur radius 5.6px in about 20% black, so it shows
        // on the background around the card.
        cardPaint.setShadowLayer(5.6F, 0.0F, 1.4F, Color.argb(50, 0, 0, 0));
        Paint contentPaint = new Paint();
        long primaryTextColor = this.theme.primaryTextColor;
        contentPaint.setColor(ColorUtils.toArgb(primaryTextColor));
        contentPaint.setTextSize(contentTextSize);
        contentPaint.setAntiAlias(true);
        Typeface typeface = Typeface.DEFAULT;
        contentPaint.setTypeface(Typeface.create(typeface, Typeface.NORMAL));
        contentPaint.setLetterSpacing(0.02F);
        Paint datePaint = new Paint();
        datePaint.setColor(ColorUtils.toArgb(primaryTextColor));
        datePaint.setTextSize(dateTextSize);
        datePaint.setAntiAlias(true);
        datePaint.setTypeface(Typeface.create(typeface, Typeface.BOLD));
        Paint nicknamePaint = new Paint();
        nicknamePaint.setColor(ColorUtils.toArgb(primaryTextColor));
        nicknamePaint.setTextSize(contentTextSize);
        nicknamePaint.setAntiAlias(true);
        nicknamePaint.setTypeface(Typeface.create(typeface, Typeface.BOLD));
        Paint signPaint = new Paint();
        long secondaryTextColor = this.theme.secondaryTextColor;
        signPaint.setColor(ColorUtils.toArgb(secondaryTextColor));
        signPaint.setTextSize(signTextSize);
        signPaint.setAntiAlias(true);
        Paint footerPaint = new Paint();
        footerPaint.setColor(ColorUtils.toArgb(this.theme.footerTextColor));
        footerPaint.setTextSize(14 * metrics.density * 0.7F);
        footerPaint.setAntiAlias(true);
        footerPaint.setTextAlign(Paint.Align.CENTER);
        footerPaint.setTypeface(Typeface.create(typeface, Typeface.NORMAL));
        boolean compact = this.compact;
        // Vertical bands at density 3: header 105 (0 when compact), date 73, title 105, footer 126
        // and each padding 42.
        int headerHeight = !compact ? (int) (50 * metrics.density * 0.7F) : 0;
        int dateHeight = (int) (35 * metrics.density * 0.7F);
        int titleHeight = (int) (50 * metrics.density * 0.7F);
        int footerHeight = (int) (60 * metrics.density * 0.7F);
        int padding = (int) (metrics.density * 20 * 0.7F);
        DiaryEntry entry = this.entry;
        String content = entry.content;
        String dateText = entry.dateTime;
        // This wrap only measures how tall the text is. Its width, avatarPad minus three quarters
        // of pad (681 − 22 = 659), equals the width used when the text is drawn, so both passes
        // give the same lines.
        ArrayList lines = ShareUtilsKt.wrapText(content, contentPaint, avatarPad - (int) (padF * 0.75F));
        float fontSpacing = contentPaint.getFontSpacing() * 1.1F;
        // Each line takes font spacing × 1.1, and the product is truncated to whole pixels.
        int textHeight = (int) (lines.size() * fontSpacing);
        int heightPixels = metrics.heightPixels;
        int maxLayerHeight = heightPixels * 5;
        // With heightPixels 2400 the layer limit is min(5 × 2400, 15000) = 12000. topHeight is 105
        // + 30 + 73 = 208 and the bands below the text add 345, so maxContentHeight is 12000 − 553
        // = 11447.
        int topHeight = headerHeight + pad + dateHeight;
        // Content is capped so the whole layer stays within 15000px
        int maxContentHeight = (maxLayerHeight > 15000 ? 15000 : maxLayerHeight) - (topHeight + padding + titleHeight + padding + footerHeight + pad);
        // Clipping textHeight here keeps the bitmap bounded; the drawing loop below stops at the
        // same limit and adds a truncation hint.
        if (textHeight > maxContentHeight) {
            textHeight = maxContentHeight;
        }

        int fullCardHeight = topHeight + textHeight + padding + titleHeight + padding + footerHeight + pad;
        int minContentHeight = (int) (metrics.density * 100 * 0.7F);
        // Short text still gets minContentHeight (210 at density 3): a 120px text block gives 553
        // + 210 = 763 rows. Text at or above the minimum gives 553 + textHeight, the same as
        // fullCardHeight.
        int adaptiveCardHeight = topHeight + (minContentHeight > textHeight ? minContentHeight : textHeight) + padding + titleHeight + padding + footerHeight + pad;
        if (textHeight >= minContentHeight) {
            adaptiveCardHeight = fullCardHeight;
        }

        // A second ceiling of 20 screen heights, at most 25000, is used only if the adaptive
        // height exceeds it.
        int finalCardHeight = heightPixels * 20;
        if (finalCardHeight > 25000) {
            finalCardHeight = 25000;
        }

        if (adaptiveCardHeight <= finalCardHeight) {
            finalCardHeight = adaptiveCardHeight;
        }

        Log.d("ShareUtils_DEBUG", "内容层高度计算: 自适应高度=" + adaptiveCardHeight + ", 最终高度=" + finalCardHeight);
        // ARGB_8888 takes 4 bytes per pixel, so a 756 × 12000 layer needs about 36 MB.
        Bitmap contentBitmap = Bitmap.createBitmap(cardWidth, finalCardHeight, Bitmap.Config.ARGB_8888);
        Intrinsics.checkNotNullExpressionValue(contentBitmap, "createBitmap(...)");
        Canvas canvas = new Canvas(contentBitmap);
        float finalCardHeightF = finalCardHeight;
        // The background fills the whole bitmap, then the card is inset by pad on every side with
        // corner radius 7 × density, 21px at density 3.
        canvas.drawRect(0.0F, 0.0F, cardWidthF, finalCardHeightF, bgPaint);
        new RectF(0.0F, 0.0F, cardWidthF, finalCardHeightF);
        float cardRadius = 10 * metrics.density * 0.7F;
        canvas.drawRoundRect(new RectF(padF, padF, cardWidth - pad, finalCardHeight - pad), cardRadius, cardRadius, cardPaint);
        // Avatar top is one and a half pads down, 45 in the example; compact layouts also start
        // the date from it.
        int avatarTop = pad / 2 + pad;
        int currentY;
        if (!compact) {
            // At density 3 the avatar is 84px square at x = 30 + 22 = 52.
            int avatarSize = (int) (40 * metrics.density * 0.7F);
            int avatarInset = (int) (padF * 0.75F);
            int avatarX = pad + avatarInset;
            String fallbackLetter = "U";
            try {
                Bitmap avatarBitmap = null;
                // Failures while opening or decoding are caught and logged here and leave
                // avatarBitmap null, so the letter avatar below takes over; only errors after this
                // point reach the outer catch.
                if (avatarUri != null) {
                    try {
                        String uriType;
                        // The scheme only labels the log message; every scheme is handed to
                        // openInputStream.
                        if (Intrinsics.areEqual(avatarUri.getScheme(), "content")) {
                            uriType = "内容URI";
                        } else if (Intrinsics.areEqual(avatarUri.getScheme(), "file")) {
                            uriType = "文件URI";
                        } else {
                            String scheme = avatarUri.getScheme();
                            uriType = "其他类型URI(" + scheme + ")";
                        }

                        Log.d("ShareUtils_DEBUG", "尝试加载头像: " + uriType + " - " + avatarUri);
                        InputStream inputStream = context.getContentResolver().openInputStream(avatarUri);
                        if (inputStream == null) {
                            Log.e("ShareUtils_DEBUG", "无法打开头像Uri的输入流: " + avatarUri);
                        } else {
                            try {
                                // decodeStream returns null for data it cannot decode; that case
                                // is logged and left to the fallback.
                                avatarBitmap = BitmapFactory.decodeStream(inputStream);
                                inputStream.close();
                                if (avatarBitmap != null) {
                                    int width = avatarBitmap.getWidth();
                                    int height = avatarBitmap.getHeight();
                                    Log.d("ShareUtils_DEBUG", "成功从Uri加载头像: " + avatarUri + ", 大小: " + width + "x" + height);
                                } else {
                                    Log.e("ShareUtils_DEBUG", "头像URI有效但bitmap解码失败: " + avatarUri);
                                }
                            } catch (Exception e) {
                                Log.e("ShareUtils_DEBUG", "解码头像bitmap时出错", e);
                                // The stream is closed on the decode-error path as well; an
                                // exception from close goes to the catch around this block.
                                inputStream.close();
                            }
                        }
                    } catch (Exception e) {
                        Log.e("ShareUtils_DEBUG", "读取头像Uri时出错: " + avatarUri, e);
                    }
                } else {
                    Log.d("ShareUtils_DEBUG", "头像Uri为null，将使用默认头像");
                }

                if (avatarBitmap == null) {
                    Log.d("ShareUtils_DEBUG", "加载失败，创建带字母的默认头像");
                    // Fallback avatar: a filled circle in the secondary text colour with the
                    // nickname's first character in white (-1 is opaque white), or U for an empty
                    // nickname.
                    avatarBitmap = Bitmap.createBitmap(avatarSize, avatarSize, Bitmap.Config.ARGB_8888);
                    Intrinsics.checkNotNull(avatarBitmap);
                    Canvas defaultCanvas = new Canvas(avatarBitmap);
                    Paint circlePaint = new Paint();
                    circlePaint.setColor(ColorUtils.toArgb(secondaryTextColor));
                    circlePaint.setAntiAlias(true);
                    float size = avatarSize;
                    float half = size / 2.0F;
                    defaultCanvas.drawCircle(half, half, half, circlePaint);
                    Paint letterPaint = new Paint();
                    letterPaint.setColor(-1);
                    letterPaint.setTextSize(size * 0.5F);
                    letterPaint.setTextAlign(Paint.Align.CENTER);
                    letterPaint.setAntiAlias(true);
                    letterPaint.setTypeface(Typeface.DEFAULT_BOLD);
                    String letter;
                    if (nickname.length() > 0) {
                        letter = String.valueOf(nickname.charAt(0));
                    } else {
                        letter = "U";
                    }

                    // drawText places the baseline, so putting it a third of the text size below
                    // the centre roughly centres the glyph. At 84px the letter is 42px and its
                    // baseline sits 14px below centre.
                    defaultCanvas.drawText(letter, half, letterPaint.getTextSize() / 3 + half, letterPaint);
                    Log.d("ShareUtils_DEBUG", "成功绘制带字母的默认头像");
                }

                // Any loaded image is stretched to an avatarSize square with filtering, without
                // keeping its aspect ratio, so it lines up with the circular mask at the origin.
                if (avatarBitmap.getWidth() != avatarSize || avatarBitmap.getHeight() != avatarSize) {
                    avatarBitmap = Bitmap.createScaledBitmap(avatarBitmap, avatarSize, avatarSize, true);
                }

                Intrinsics.checkNotNull(avatarBitmap);
                // An opaque circle is drawn into a transparent bitmap first, so destination alpha
                // exists only inside the circle when the avatar is composited over it.
                Bitmap circleBitmap = Bitmap.createBitmap(avatarSize, avatarSize, Bitmap.Config.ARGB_8888);
                Intrinsics.checkNotNullExpressionValue(circleBitmap, "createBitmap(...)");
                Canvas tempCanvas = new Canvas(circleBitmap);
                Paint tempPaint = new Paint();
                tempPaint.setAntiAlias(true);
                tempPaint.setColor(-1);
                float half = avatarSize / 2.0F;
                tempCanvas.drawCircle(half, half, half, tempPaint);
                // Keep only the part of the avatar that falls inside the circle
                tempPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
                tempCanvas.drawBitmap(avatarBitmap, 0.0F, 0.0F, tempPaint);
                canvas.drawBitmap(circleBitmap, avatarX, avatarTop, null);
                Log.d("ShareUtils_DEBUG", "成功绘制圆形头像");
            } catch (Exception e) {
                // Draw the letter avatar straight onto the card
                Log.e("ShareUtils_DEBUG", "头像加载失败", e);
                Log.d("ShareUtils_DEBUG", "加载失败，创建带字母的默认头像");
                Paint avatarPaint = new Paint();
                avatarPaint.setColor(ColorUtils.toArgb(secondaryTextColor));
                avatarPaint.setAntiAlias(true);
                float radius = avatarSize / 2;
                float centerX = avatarX + radius;
                float centerY = avatarTop + radius;
                float size = avatarSize;
                canvas.drawCircle(centerX, centerY, size / 2.0F, avatarPaint);
                Paint letterPaint = new Paint();
                letterPaint.setColor(-1);
                letterPaint.setTextSize(size * 0.5F);
                letterPaint.setTextAlign(Paint.Align.CENTER);
                letterPaint.setAntiAlias(true);
                letterPaint.setTypeface(Typeface.DEFAULT_BOLD);
                canvas.drawText(nickname.length() > 0 ? String.valueOf(nickname.charAt(0)) : fallbackLetter, centerX, letterPaint.getTextSize() / 3 + centerY, letterPaint);
                Log.d("ShareUtils_DEBUG", "成功绘制带字母的默认头像");
            }

            // Name text starts 12 scaled units right of the avatar, 52 + 84 + 25 = 161, and may be
            // at most 681 − (161 − 30) − 22 = 528px wide.
            int textX = avatarX + avatarSize + (int) (12 * metrics.density * 0.7F);
            float avatarTopF = avatarTop;
            float avatarSizeF = avatarSize;
            // Baselines sit at 40% and 80% of the avatar height: 45 + 33.6 = 78.6 for the name and
            // 112.2 for the line beneath.
            float nameY = 0.4F * avatarSizeF + avatarTopF;
            float nameWidth = nicknamePaint.measureText(nickname);
            float maxNameWidth = avatarPad - (textX - pad) - avatarInset;
            String displayName;
            if (nameWidth > maxNameWidth) {
                float ellipsisWidth = nicknamePaint.measureText("...");
                // Per-character widths are summed until adding the next character plus the
                // ellipsis overflows, and that character is excluded. With limit 100, ellipsis 15
                // and 20px characters, four fit (80 + 15) and the fifth breaks the loop. If the
                // sum never overflows, the whole name is kept and "..." is still appended.
                int truncateIndex = 0;
                float currentWidth = 0.0F;
                for (; truncateIndex < nickname.length(); truncateIndex++) {
                    currentWidth += nicknamePaint.measureText(String.valueOf(nickname.charAt(truncateIndex)));
                    if (currentWidth + ellipsisWidth > maxNameWidth) {
                        break;
                    }
                }

                String prefix = nickname.substring(0, truncateIndex);
                Intrinsics.checkNotNullExpressionValue(prefix, "substring(...)");
                displayName = prefix.concat("...");
            } else {
                displayName = nickname;
            }

            float textXF = textX;
            canvas.drawText(displayName, textXF, nameY, nicknamePaint);
            // Beneath the name goes the signature if it is not the default, else an @handle if the
            // nickname is not the default, else nothing.
            if (!isDefaultSignature) {
                float signY = avatarSizeF * 0.8F + avatarTopF;
                // The signature is cut with the same per-character loop as the name, against the
                // same width limit.
                if (signPaint.measureText(signature) > maxNameWidth) {
                    float ellipsisWidth = signPaint.measureText("...");
                    float currentWidth = 0.0F;
                    int truncateIndex;
                    for (truncateIndex = 0; truncateIndex < signature.length(); truncateIndex++) {
                        currentWidth += signPaint.measureText(String.valueOf(signature.charAt(truncateIndex)));
                        if (currentWidth + ellipsisWidth > maxNameWidth) {
                            break;
                        }
                    }

                    String prefix = signature.substring(0, truncateIndex);
                    Intrinsics.checkNotNullExpressionValue(prefix, "substring(...)");
                    signature = prefix.concat("...");
                }

                canvas.drawText(signature, textXF, signY, signPaint);
            } else if (!isDefaultNickname) {
                // The handle strips spaces and lower-cases with Locale.ROOT so the result doesn't
                // depend on the device locale; "Night Owl" becomes @nightowl.
                String handle = nickname.replace(" ", "").toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(handle, "toLowerCase(...)");
                canvas.drawText("@".concat(handle), textXF, avatarSizeF * 0.8F + avatarTopF, signPaint);
            }

            // The date starts below the header: 84 + 42 + 45 = 171 in the example, or 45 + 63 =
            // 108 when compact.
            currentY = avatarSize + (int) (20 * metrics.density * 0.7F) + avatarTop;
        } else {
            currentY = avatarTop + (int) (30 * metrics.density * 0.7F);
        }

        DateTimeInfo dateTimeInfo = null;

        try {
            dateTimeInfo = CalendarUiKt.parseDateTime(dateText);
        } catch (Exception e) {
            // An unparsable date is shown as stored
        }

        SharedPreferences prefs = context.getSharedPreferences("emotion_diary_prefs", Context.MODE_PRIVATE);
        AppLanguage defaultLanguage = AppLanguage.CHINESE;
        int languageIndex = prefs.getInt("app_language", 3);
        AppLanguage language = (AppLanguage) AppLanguage.entries.get(languageIndex);
        // A parsed date is shown as its formatted date, a space and the weekday; otherwise
        // dateText keeps the stored string.
        if (dateTimeInfo != null) {
            String weekday = dateTimeInfo.weekday;
            String datePart = dateTimeInfo.formattedDate;
            if (language == AppLanguage.ENGLISH) {
                dateText = datePart + " " + weekday;
            } else {
                dateText = datePart + " " + weekday;
            }
        }

        // The date may be avatarPad − pad wide, 651px in the example; longer dates are cut with
        // the same per-character loop.
        int maxDateWidth = avatarPad - pad;
        float dateWidth = datePaint.measureText(dateText);
        float maxDateWidthF = maxDateWidth;
        if (dateWidth > maxDateWidthF) {
            int length = dateText.length();
            float ellipsisWidth = datePaint.measureText("...");
            int truncateIndex = 0;
            float currentWidth = 0.0F;
            for (; truncateIndex < length; truncateIndex++) {
                currentWidth += datePaint.measureText(String.valueOf(dateText.charAt(truncateIndex)));
                if (currentWidth + ellipsisWidth > maxDateWidthF) {
                    break;
                }
            }

            String prefix = dateText.substring(0, truncateIndex);
            Intrinsics.checkNotNullExpressionValue(prefix, "substring(...)");
            dateText = prefix.concat("...");
        }

        float contentInset = padF * 0.75F;
        float contentX = padF + contentInset;
        // The baseline sits half the text size below currentY, inside the 73px date band; adding
        // that band gives the content top, 171 + 73 = 244.
        canvas.drawText(dateText, contentX, datePaint.getTextSize() / 2 + currentY, datePaint);
        int contentTop = currentY + dateHeight;
        // Short content is centred inside the minimum content area
        float contentOffset;
        if (textHeight < minContentHeight && textHeight < maxContentHeight) {
            // For example, 120px of text under a 210px minimum gets (210 − 120) / 2 = 45px of top
            // offset.
            contentOffset = MathUtils.coerceAtLeast((minContentHeight - textHeight) / 2.0F, 0.0F);
        } else {
            contentOffset = 0.0F;
        }

        float contentTopF = contentTop;
        // The first baseline starts 3.5 × density below the content top plus the offset: 10.5 +
        // 244 + 45 = 299.5 at density 3.
        float startY = metrics.density * 5 * 0.7F + contentTopF + contentOffset;
        // Wrapping again with the measuring width yields the same lines that textHeight was
        // computed from.
        ArrayList contentLines = ShareUtilsKt.wrapText(entry.content, contentPaint, avatarPad - (int) contentInset);
        float lineHeight = contentPaint.getFontSpacing() * 1.1F;
        Iterator iterator = contentLines.iterator();
        float y = startY;
        boolean truncated;
        while (true) {
            if (!iterator.hasNext()) {
                truncated = false;
                break;
            }

            String line = (String) iterator.next();
            // A line is drawn only while its baseline plus the text size stays within
            // maxContentHeight of startY. The first line that would cross it ends the loop and
            // marks the content truncated.
            if (contentPaint.getTextSize() + y > maxContentHeight + startY) {
                truncated = true;
                break;
            }

            canvas.drawText(line, contentX, y, contentPaint);
            y += lineHeight;
        }

        if (truncated) {
            // The hint copies the content paint and is drawn at the next baseline, at 80% size
            // with alpha 180 of 255, using the localized truncated-content string.
            Paint hintPaint = new Paint(contentPaint);
            hintPaint.setAlpha(180);
            hintPaint.setTextSize(contentPaint.getTextSize() * 0.8F);
            canvas.drawText(context.getString(R.string.share_content_truncated), contentX, y, hintPaint);
            y += lineHeight;
        } else if (truncated) {
            Paint hintPaint = new Paint(contentPaint);
            hintPaint.setAlpha(180);
            hintPaint.setTextSize(contentPaint.getTextSize() * 0.8F);
            canvas.drawText("...(部分内容未显示)", contentX, y, hintPaint);
            y += lineHeight;
        }

        float contentStartY = metrics.density * 5 * 0.7F + contentTopF + contentOffset;
        Log.d("ShareUtils_DEBUG", "内容绘制完成: 开始Y=" + contentStartY + ", 结束Y=" + y + ", 内容高度=" + (y - contentStartY));
        // The second log line reports whether the drawn text was shorter than the scaled 100-unit
        // minimum; both lines are diagnostics only.
        float layoutDensity = metrics.density;
        Log.d("ShareUtils_DEBUG", "内容层布局信息: 是短内容=" + (y - (5 * layoutDensity * 0.7F + contentTopF) < 100 * layoutDensity * 0.7F));
        // The returned bitmap spans the full computed height, including the title and footer bands
        // reserved below the text.
        return contentBitmap;
    }
}

/*
 * Value type for a share card: a name, five colours stored as long values, and an optional
 * background image with its alpha, all final. copy$default makes a variant with a different image.
 * equals, hashCode and toString each cover the same eight fields, so two themes that compare equal
 * also hash equal and print the same.
 */
package app.share;

import D.W_2;

import android.net.Uri;

import app.share.canvas.s_2;
import x2.j_2;

public final class ShareTheme {
    public final float customBackgroundAlpha;
    /**
     * May be null: hashCode maps a null Uri to 0, so a theme without a background image is a valid
     * value.
     */
    public final Uri customBackgroundUri;
    public final long backgroundColor;
    public final long cardColor;
    public final long primaryTextColor;
    public final long secondaryTextColor;
    public final long footerTextColor;
    public final String name;

    public ShareTheme(String name, long backgroundColor, long cardColor, long primaryTextColor, long secondaryTextColor, long footerTextColor, Uri uri, float customBackgroundAlpha) {
        this.name = name;
        this.backgroundColor = backgroundColor;
        this.cardColor = cardColor;
        this.primaryTextColor = primaryTextColor;
        this.secondaryTextColor = secondaryTextColor;
        this.footerTextColor = footerTextColor;
        this.customBackgroundUri = uri;
        this.customBackgroundAlpha = customBackgroundAlpha;
    }

    // Copies the theme with a new background image; the alpha is only replaced when bit 0x80 of the mask is clear.
    public static ShareTheme copy$default(ShareTheme shareTheme, Uri uri, float customBackgroundAlpha, int mask) {
        String name = shareTheme.name;
        long backgroundColor = shareTheme.backgroundColor;
        long cardColor = shareTheme.cardColor;
        long primaryTextColor = shareTheme.primaryTextColor;
        long secondaryTextColor = shareTheme.secondaryTextColor;
        long footerTextColor = shareTheme.footerTextColor;
        float alpha;
        if ((mask & 128) != 0) {
            alpha = shareTheme.customBackgroundAlpha;
        } else {
            alpha = customBackgroundAlpha;
        }
        j_2.f(name, "name");
        // The Uri is always taken from the argument, so passing null removes any existing
        // background image; the name and all five colours are always kept from the source theme.
        return new ShareTheme(name, backgroundColor, cardColor, primaryTextColor, secondaryTextColor, footerTextColor, uri, alpha);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShareTheme)) {
            return false;
        }
        ShareTheme shareTheme = (ShareTheme) other;
        // The alpha is compared with Float.compare, so NaN equals NaN but 0.0f and -0.0f count as
        // different, which stays consistent with the Float.hashCode used in hashCode.
        if (!j_2.a(this.name, shareTheme.name) || !s_2.c(this.backgroundColor, shareTheme.backgroundColor) || !s_2.c(this.cardColor, shareTheme.cardColor) || !s_2.c(this.primaryTextColor, shareTheme.primaryTextColor) || !s_2.c(this.secondaryTextColor, shareTheme.secondaryTextColor) || !s_2.c(this.footerTextColor, shareTheme.footerTextColor) || !j_2.a(this.customBackgroundUri, shareTheme.customBackgroundUri) || Float.compare(this.customBackgroundAlpha, shareTheme.customBackgroundAlpha) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashSeed = this.name.hashCode() * 31;
        int i = s_2.i;
        // Each colour is passed to W_2.f together with the running value and 31, nesting from
        // backgroundColor out to footerTextColor, starting from the name's hash times 31; the Uri
        // hash, or 0 when it is null, is added before a final multiply by 31.
        int combineHash = (W_2.f(this.footerTextColor, W_2.f(this.secondaryTextColor, W_2.f(this.primaryTextColor, W_2.f(this.cardColor, W_2.f(this.backgroundColor, hashSeed, 31), 31), 31), 31), 31) + (this.customBackgroundUri == null ? 0 : this.customBackgroundUri.hashCode())) * 31;
        // The alpha's hash is added last, with no further multiply.
        return Float.hashCode(this.customBackgroundAlpha) + combineHash;
    }

    @Override
    public final String toString() {
        String nameStr = this.name;
        long bgColor = this.backgroundColor;
        // Each colour is formatted by s_2.i before it is appended, while the Uri and the alpha go
        // through StringBuilder's own append.
        String bgColorStr = s_2.i(bgColor);
        long cardColorValue = this.cardColor;
        String cardColorStr = s_2.i(cardColorValue);
        long pTextColor = this.primaryTextColor;
        String pTextStr = s_2.i(pTextColor);
        long sTextColor = this.secondaryTextColor;
        String sTextStr = s_2.i(sTextColor);
        long fTextColor = this.footerTextColor;
        String fTextStr = s_2.i(fTextColor);
        Uri bgUri = this.customBackgroundUri;
        float bgAlpha = this.customBackgroundAlpha;
        StringBuilder builder = new StringBuilder("ShareTheme(name=");
        builder.append(nameStr);
        builder.append(", backgroundColor=");
        builder.append(bgColorStr);
        builder.append(", cardColor=");
        builder.append(cardColorStr);
        builder.append(", primaryTextColor=");
        builder.append(pTextStr);
        builder.append(", secondaryTextColor=");
        builder.append(sTextStr);
        builder.append(", footerTextColor=");
        builder.append(fTextStr);
        builder.append(", customBackgroundUri=");
        builder.append(bgUri);
        builder.append(", customBackgroundAlpha=");
        builder.append(bgAlpha);
        builder.append(")");
        return builder.toString();
    }
}

/*
 * Value type for one selectable diary style, made of an id, a name and a ShareTheme, with equality
 * and hashing over all three.
 */
package app.share;

import D.W_2;

public final class DiaryStyleOption {
    public final String styleId;
    public final String styleName;
    public final ShareTheme theme;

    public DiaryStyleOption(String styleId, String styleName, ShareTheme theme) {
        this.styleId = styleId;
        this.styleName = styleName;
        this.theme = theme;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DiaryStyleOption)) {
            return false;
        }
        DiaryStyleOption option = (DiaryStyleOption) other;
        String otherId = option.styleId;
        // Fields are dereferenced without null checks, so an instance built with a null id, name
        // or theme throws NullPointerException here.
        if (!this.styleId.equals(otherId) || !this.styleName.equals(option.styleName)) {
            return false;
        }
        if (!this.theme.equals(option.theme)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // R.drawable.ic_avatar_default is the same for every instance, so it shifts the hash but never separates two
        // options.
        return this.theme.hashCode() + s.j_2.a(R.drawable.ic_avatar_default, W_2.d(this.styleId.hashCode() * 31, 31, this.styleName), 31);
    }

    public final String toString() {
        // iconRes is printed as a fixed number rather than read from a field, so it is the same
        // for every option.
        return "DiaryStyleOption(id=" + this.styleId + ", name=" + this.styleName + ", iconRes=2131230855, theme=" + this.theme + ")";
    }
}

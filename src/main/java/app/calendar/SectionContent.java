/*
 * Replays a stored PatternLock call, passing the modifier, enabled flag, colour, visibility and
 * content unchanged with the composer given at call time.
 */
package app.calendar;

public final class SectionContent implements w2.e_2 {
    public final a0.p_2 modifier;
    public final boolean enabled;
    public final long color;
    public final boolean visible;
    public final w2.c_2 content;
    public final int changedFlags;

    public SectionContent(a0.p_2 modifier, boolean enabled, long color, boolean visible, w2.c_2 content, int changedFlags) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.color = color;
        this.visible = visible;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;
        ((Integer) obj2).getClass();
        // changedFlags goes to W with bit 1 added, so 2 becomes 3. The Integer argument is not
        // used.
        app.pattern.PatternLockKt.PatternLock(this.modifier, this.enabled, this.color, this.visible, this.content, composer, O.d_2.W(this.changedFlags | 1));
        return j2.m_2.a;
    }
}

/*
 * Immutable value describing one emoji: a resource id, a left position, a drop count and three
 * d_2<Float> values named yOffset, xOffset and rotation. Equality, hashing and the text form each
 * cover all six fields, and the two getters expose xOffset and rotation under other names.
 */
package app.lock;

import kotlin.jvm.internal.Intrinsics;
import s.d_2;

public final class EmojiPlacement {
    public final d_2<Float> rotation;
    public final int dropCount;
    public final int left;
    public final int resId;
    public final d_2<Float> xOffset;
    public final d_2<Float> yOffset;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmojiPlacement)) {
            return false;
        }
        EmojiPlacement emojiPlacement = (EmojiPlacement) other;
        // Checks resId and left first, then the three d_2 fields through Intrinsics.areEqual,
        // which accepts null on either side, and dropCount last.
        return this.resId == emojiPlacement.resId && this.left == emojiPlacement.left && Intrinsics.areEqual(this.yOffset, emojiPlacement.yOffset) && Intrinsics.areEqual(this.xOffset, emojiPlacement.xOffset) && Intrinsics.areEqual(this.rotation, emojiPlacement.rotation) && this.dropCount == emojiPlacement.dropCount;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in constructor order with the usual 31 multiplier. It calls hashCode on
        // each d_2 field directly, so those fields must be non-null here.
        return (((((((((Integer.hashCode(this.resId) * 31) + Integer.hashCode(this.left)) * 31) + this.yOffset.hashCode()) * 31) + this.xOffset.hashCode()) * 31) + this.rotation.hashCode()) * 31) + Integer.hashCode(this.dropCount);
    }

    @Override
    public final String toString() {
        return "Emoji(resId=" + this.resId + ", left=" + this.left + ", yOffset=" + this.yOffset + ", xOffset=" + this.xOffset + ", rotation=" + this.rotation + ", dropCount=" + this.dropCount + ')';
    }

    public EmojiPlacement(int resId, int left, d_2<Float> yOffset, d_2<Float> xOffset, d_2<Float> rotation, int dropCount) {
        this.resId = resId;
        this.left = left;
        this.yOffset = yOffset;
        this.xOffset = xOffset;
        this.rotation = rotation;
        this.dropCount = dropCount;
    }

    /** The sway: the horizontal offset that shrinkFirstShot swings out and back. */
    public final d_2<Float> getFirstPulse() {
        return this.xOffset;
    }

    /** The tilt: the rotation that shrinkSecondShot swings out and back. */
    public final d_2<Float> getSecondPulse() {
        return this.rotation;
    }
}

/*
 * Abstract base for color spaces identified by a name, a packed model value and an id. Subclasses
 * supply the value ranges and the conversions to and from XYZ. The constructor rejects an empty
 * name and any id outside -1..63. Equality, hashing and toString all use these three fields.
 */
package graphics.color;

import graphics.color.b_2;

import kotlin.jvm.internal.Intrinsics;

import util.HashUtils;

public abstract class ColorSpace {
    public final String name;
    public final long model;
    public final int id;

    public ColorSpace(int id, long model, String name) {
        this.name = name;
        this.model = model;
        this.id = id;
        if (name.length() == 0) {
            throw new IllegalArgumentException("The name of a color space cannot be null and must contain at least 1 character");
        }
        // Ids 0..63 fit in six bits, which the ColorSpaces connector keys rely on when they shift
        // an id by 6.
        if (id < -1 || id > 63) {
            throw new IllegalArgumentException("The id must be between -1 and 63");
        }
    }

    public boolean isWideGamut() {
        return false;
    }

    public abstract float getMaxValue(int comp);

    public abstract float getMinValue(int comp);

    public abstract long toXyPacked(float v, float v1, float v2);

    public abstract float toZ(float v, float v1, float v2);

    public abstract long fromXyz(float v, float v1, float v2, float alpha, ColorSpace colorSpace);

    @Override
    public boolean equals(Object other) {
        // Two instances must share the exact runtime class to be equal, so different subclasses
        // with matching fields still compare unequal.
        if (this == other) return true;
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        ColorSpace that = (ColorSpace) other;
        if (id != that.id) return false;
        // Models are compared through b_2.a rather than with ==.
        return Intrinsics.areEqual(name, that.name) && b_2.a(model, that.model);
    }

    @Override
    public int hashCode() {
        // The hash combines the model with name.hashCode() × 31 through HashUtils.combine, then
        // adds the id.
        int nameHash = this.name.hashCode() * 31;
        int stable = b_2.e;
        return HashUtils.combine(this.model, nameHash, 31) + this.id;
    }

    @Override
    public final String toString() {
        String description = this.name + " (id=" + this.id + ", model=" + b_2.b(this.model) + ')';
        return description;
    }
}

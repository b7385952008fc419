/*
 * Holds a static map of connectors, filled once when the class loads. It has three entries: base
 * to itself, base to d_2.t, and d_2.t back to base.
 */
package graphics.color;

import graphics.color.d_2;
import graphics.color.e_2;
import graphics.color.g_2;

import p.r_2;

public abstract class ColorSpaces {
    // Connectors keyed by the ids of the two color spaces they join
    public static final r_2 connectors;

    static {
        ColorSpace base = d_2.c;
        int baseId = base.id;
        e_2 identity = new e_2(base, base, 1);
        ColorSpace other = d_2.t;
        int otherKey = other.id << 6;
        g_2 toOther = new g_2(base, other, 0);
        int backKey = baseId << 6 | other.id;
        g_2 toBase = new g_2(other, base, 0);
        r_2 empty = p.j_2.a;
        r_2 map = new r_2();
        map.i(baseId | baseId << 6, identity);
        // Each key puts the second constructor argument's id in bits 6 and up and the first
        // argument's id in the low six bits. For example, ids 2 and 5 would store base-to-other at
        // 5 << 6 | 2 = 322.
        map.i(otherKey | baseId, toOther);
        map.i(backKey, toBase);
        connectors = map;
    }
}

/*
 * Builds one typography at class load: a body style of size 16, line height 24 and letter spacing
 * 0.5, with a fixed family and weight, which is handed to i3.
 */
package app.theme;

import H0.J;

import M.i3;

import M0.k_2;
import M0.q_2;

public abstract class AppTypography {
    public static final i3 typography;

    static {
        M0.b_2 fontFamily = q_2.a;
        k_2 fontWeight = k_2.f;
        long fontSize = a.a_2.P(16);
        long lineHeight = a.a_2.P(24);
        long letterSpacing = a.a_2.O(0.5);
        J bodyStyle = new J(0L, fontSize, fontWeight, fontFamily, letterSpacing, 0, lineHeight, 16645977);
        typography = new i3(bodyStyle, 32255);
    }
}

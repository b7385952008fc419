/*
 * Groups fixed integer attribute-id arrays into public static constants, one array per widget
 * kind, for lookup by other code. The arrays are shared mutable instances, so writing into one
 * changes it for every reader.
 */
package app.attrs;

public abstract class StyleableIds {

    public static final int[] toolbarAttrs = {
        16843173, 16843551, 16844359, 2130968618, 2130968741
    };
    public static final int[] switchAttrs = {
        2130968715, 2130968716, 2130968717, 2130968718, 2130968719, 2130968720, 2130968721
    };
    public static final int[] emojiAttrs = {
        16844082, 16844083, 16844095, 16844143, 16844144, 2130968713, 2130968722, 2130968723, 2130968724, 2130968875
    };
    public static final int[] textAttrs = {
        16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051
    };
    public static final int[] iconAttrs = {
        16843173, 16844052
    };
}

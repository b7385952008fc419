/*
 * Holds one a_2 value, built once during class initialization, around the kind-4
 * ControlLabelContent instance with a fixed key and false.
 */
package app.share;

import W.a_2;

public abstract class DeleteBackgroundLabelCache {
    public static final a_2 deleteBackgroundButton;

    static {
        ControlLabelContent controlLabelContent = ControlLabelContent.DELETE_BACKGROUND;
        deleteBackgroundButton = new a_2(-472351138, controlLabelContent, false);
    }
}

/*
 * Builds four a_2 values once, during class initialization. Each pairs its own fixed int key with
 * one of the shared ControlLabelContent instances and false, so every reader of these fields gets
 * the same objects.
 */
package app.share;

import W.a_2;

public abstract class ControlLabelCache {
    public static final a_2 closeButton;
    public static final a_2 minusButton;
    public static final a_2 resetButton;
    public static final a_2 plusButton;

    static {
        // Which branch the label runs is set by each instance's kind: CLOSE is 0, MINUS is 1,
        // RESET is 2 and PLUS is 3.
        ControlLabelContent controlLabelContent = ControlLabelContent.CLOSE;
        closeButton = new a_2(1444845104, controlLabelContent, false);
        ControlLabelContent controlLabelContent2 = ControlLabelContent.MINUS;
        minusButton = new a_2(1361237004, controlLabelContent2, false);
        ControlLabelContent controlLabelContent3 = ControlLabelContent.RESET;
        resetButton = new a_2(-247631883, controlLabelContent3, false);
        ControlLabelContent controlLabelContent4 = ControlLabelContent.PLUS;
        plusButton = new a_2(-1904740140, controlLabelContent4, false);
    }
}

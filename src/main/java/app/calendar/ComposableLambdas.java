/*
 * Holds static W.a_2 objects, each pairing an int key with a content object from ButtonContents or
 * ScreenContentLambdas and the flag false. They are built once when the class initialises, so
 * every caller reading a field gets the same instance rather than a fresh one per use. The class
 * is abstract and has no other members, so it only serves as a holder for these shared values.
 */
package app.calendar;

public abstract class ComposableLambdas {
    /**
     * All the int keys in this class differ from one another. Any new entry needs a key that
     * differs from the existing ones to keep that true.
     */
    public static final W.a_2 closeButton = new W.a_2(-913189288, ButtonContents.CloseButton, false);
    public static final W.a_2 nextButton = new W.a_2(1734415066, ButtonContents.NextButton, false);
    public static final W.a_2 subtitleText = new W.a_2(447571820, ScreenContentLambdas.SubtitleTextContent, false);
    public static final W.a_2 caption = new W.a_2(-376109651, ScreenContentLambdas.CaptionContent, false);
    public static final W.a_2 removeButton = new W.a_2(-129810313, ButtonContents.RemoveButton, false);
    public static final W.a_2 addButton = new W.a_2(-1777173255, ButtonContents.AddButton, false);
    public static final W.a_2 message = new W.a_2(1230950795, ScreenContentLambdas.MessageContent, false);
    public static final W.a_2 defaultContent = new W.a_2(407269324, ScreenContentLambdas.DefaultContent, false);
    public static final W.a_2 selectButton = new W.a_2(-251748969, ButtonContents.SelectButton, false);
    public static final W.a_2 placeholderContentA = new W.a_2(-1640805051, ScreenContentLambdas.PlaceholderContentA, false);
    public static final W.a_2 applyButton = new W.a_2(-427121635, ButtonContents.ApplyButton, false);
    public static final W.a_2 placeholderContentB = new W.a_2(867981643, ScreenContentLambdas.PlaceholderContentB, false);
    public static final W.a_2 confirmButton = new W.a_2(1828873441, ButtonContents.ConfirmButton, false);
    public static final W.a_2 placeholderContentC = new W.a_2(-324593, ScreenContentLambdas.PlaceholderContentC, false);
    public static final W.a_2 placeholderContentD = new W.a_2(-514275792, ScreenContentLambdas.PlaceholderContentD, false);
    public static final W.a_2 placeholderContentE = new W.a_2(-1386686354, ScreenContentLambdas.PlaceholderContentE, false);
    public static final W.a_2 openButton = new W.a_2(1204088234, ButtonContents.OpenButton, false);
    public static final W.a_2 shareButton = new W.a_2(256036268, ButtonContents.ShareButton, false);
    public static final W.a_2 okButton = new W.a_2(-797193326, ButtonContents.OkButton, false);
    public static final W.a_2 backButton = new W.a_2(-1381964976, ButtonContents.BackButton, false);
    public static final W.a_2 submitButton = new W.a_2(1995614435, ButtonContents.SubmitButton, false);
    public static final W.a_2 skipButton = new W.a_2(-1028546574, ButtonContents.SkipButton, false);
    public static final W.a_2 titleText = new W.a_2(-1994340617, ScreenContentLambdas.TitleTextContent, false);
}

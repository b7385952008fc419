/*
 * Holds ten shared W.a_2 wrappers, each created once when the class initializes and each pairing
 * one ScreenContentRenderer constant with its own fixed int key and false. What a wrapper draws
 * follows the wrapped renderer's variant, not the field name: BackIconLambda wraps variant 7,
 * whose description is the save string.
 */
package unnamed;

public abstract class ScreenComposables {
    public static final W.a_2 DeleteIconLambda;
    public static final W.a_2 EditIconLambda;
    public static final W.a_2 ResourceTextLambda;
    public static final W.a_2 TitleHintLambda;
    public static final W.a_2 TitleTextLambda;
    public static final W.a_2 MoodPromptLambda;
    public static final W.a_2 ShareIconLambda;
    public static final W.a_2 BackIconLambda;
    public static final W.a_2 SettingsIconLambda;
    public static final W.a_2 DecorativeIconLambda;

    static {
        // Reading the ScreenContentRenderer constants initializes that class first, and its static
        // fields create every renderer, so no wrapper here receives null.
        ScreenContentRenderer titleText = ScreenContentRenderer.TitleText;
        TitleTextLambda = new W.a_2(-1770128203, titleText, false);
        ScreenContentRenderer titleHint = ScreenContentRenderer.TitleHint;
        TitleHintLambda = new W.a_2(-8911532, titleHint, false);
        ScreenContentRenderer resourceText = ScreenContentRenderer.ResourceText;
        ResourceTextLambda = new W.a_2(-2010551316, resourceText, false);
        ScreenContentRenderer moodPrompt = ScreenContentRenderer.MoodPrompt;
        MoodPromptLambda = new W.a_2(-1698445109, moodPrompt, false);
        ScreenContentRenderer shareIcon = ScreenContentRenderer.ShareIcon;
        ShareIconLambda = new W.a_2(-244221522, shareIcon, false);
        ScreenContentRenderer editIcon = ScreenContentRenderer.EditIcon;
        EditIconLambda = new W.a_2(-360211255, editIcon, false);
        ScreenContentRenderer backIcon = ScreenContentRenderer.BackIcon;
        BackIconLambda = new W.a_2(1175611392, backIcon, false);
        ScreenContentRenderer settingsIcon = ScreenContentRenderer.SettingsIcon;
        SettingsIconLambda = new W.a_2(-63240878, settingsIcon, false);
        ScreenContentRenderer decorativeIcon = ScreenContentRenderer.DecorativeIcon;
        DecorativeIconLambda = new W.a_2(-1482870199, decorativeIcon, false);
        ScreenContentRenderer deleteIcon = ScreenContentRenderer.DeleteIcon;
        DeleteIconLambda = new W.a_2(-904104054, deleteIcon, false);
    }
}

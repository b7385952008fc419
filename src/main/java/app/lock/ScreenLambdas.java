/*
 * Wraps each ScreenContent singleton in a W.a_2, built with a fixed integer and false, for reuse
 * as shared composable content.
 */
package app.lock;

public abstract class ScreenLambdas {

    public static final W.a_2 scaffoldLambda = new W.a_2(-324838575, ScreenContent.spacerContent, false);
    public static final W.a_2 dialogLambda = new W.a_2(-787690698, ScreenContent.scaffoldContent, false);
    public static final W.a_2 emojiLambda = new W.a_2(-571084768, ScreenContent.themeContent, false);
}

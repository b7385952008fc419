/*
 * Holds eight static W.a_2 wrappers, each built from a fixed int key, one shared content object
 * and false: six point at ButtonContents variants 2 through 7 and two at ScreenContentLambdas
 * values. What each wrapper draws comes from that content object, so editing a ButtonContents
 * variant changes every wrapper that shares it.
 */
package app.calendar;

public abstract class ButtonComposables {
  public static final W.a_2 primaryLambda = new W.a_2(1225393787, ButtonContents.ProceedButton, false);
  public static final W.a_2 secondaryLambda = new W.a_2(-2005331177, ButtonContents.SaveButton, false);
  public static final W.a_2 tertiaryLambda = new W.a_2(1934438628, ButtonContents.DeleteButton, false);
  public static final W.a_2 quaternaryLambda = new W.a_2(986386662, ButtonContents.RetryButton, false);
  public static final W.a_2 quinaryLambda = new W.a_2(-547977222, ButtonContents.EditTextButton, false);
  public static final W.a_2 senaryLambda = new W.a_2(399060664, ButtonContents.ResetTextButton, false);
  public static final W.a_2 septenaryLambda = new W.a_2(2030474003, ScreenContentLambdas.InfoIconContent, false);
  public static final W.a_2 octonaryLambda = new W.a_2(-1790974350, ScreenContentLambdas.DescriptionContent, false);
}

/*
 * Holds eight static W.a_2 wrappers, each built from a fixed int key, one shared content object
 * and false; confirmLambda and cancelLambda wrap ButtonContents variants 0 and 1, and the other
 * six wrap ScreenContentLambdas values, so what each shows comes from that shared object rather
 * than from the field name.
 */
package app.calendar;

public abstract class DialogComposables {
  public static final W.a_2 emptyTitleLambda = new W.a_2(-1567091318, ScreenContentLambdas.BackArrowContent, false);
  public static final W.a_2 dismissLambda = new W.a_2(-1118272461, ScreenContentLambdas.NavIconContent, false);
  public static final W.a_2 confirmLambda = new W.a_2(-305100055, ButtonContents.ItemButton, false);
  public static final W.a_2 cancelLambda = new W.a_2(1982801563, ButtonContents.CancelTextButton, false);
  public static final W.a_2 helpLambda = new W.a_2(1082253986, ScreenContentLambdas.ShareTextContent, false);
  public static final W.a_2 warningLambda = new W.a_2(-844406887, ScreenContentLambdas.TitleLabelContent, false);
  public static final W.a_2 infoLambda = new W.a_2(-332316144, ScreenContentLambdas.EditButtonContent, false);
  public static final W.a_2 errorLambda = new W.a_2(1278899783, ScreenContentLambdas.ShareButtonContent, false);
}

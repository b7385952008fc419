/*
 * Holds six shared a_2 values, created once in the static initializer, each wrapping one fixed
 * label instance with its own int key and false. labelOne to labelFour wrap the four
 * ButtonLabelContent variants in order, and labelFive and labelSix wrap the two ActionLabelContent
 * variants. ProfileScreen uses labelOne and labelTwo for its two buttons.
 */
package app.profile;

import W.a_2;

public abstract class ButtonComposables {
   public static final a_2 labelFive;
   public static final a_2 labelFour;
   public static final a_2 labelOne;
   public static final a_2 labelSix;
   public static final a_2 labelThree;
   public static final a_2 labelTwo;

   static {
      ButtonLabelContent firstContent = ButtonLabelContent.variantOne;
      labelOne = new a_2(760732664, firstContent, false);
      ButtonLabelContent secondContent = ButtonLabelContent.variantTwo;
      labelTwo = new a_2(1244172975, secondContent, false);
      ButtonLabelContent thirdContent = ButtonLabelContent.variantThree;
      labelThree = new a_2(1249239277, thirdContent, false);
      ButtonLabelContent fourthContent = ButtonLabelContent.variantFour;
      labelFour = new a_2(-1667512284, fourthContent, false);
      ActionLabelContent fifthContent = ActionLabelContent.variantOne;
      labelFive = new a_2(-28834650, fifthContent, false);
      ActionLabelContent sixthContent = ActionLabelContent.variantTwo;
      labelSix = new a_2(264863965, sixthContent, false);
   }
}

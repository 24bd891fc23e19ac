/*
 * Holds one keyed content lambda, built from ContentBlock.FIRST when the class loads.
 */
package unnamed;

public abstract class TransitionSpecs {
   public static final KeyedLambda content;

   static {
      ContentBlock first = ContentBlock.FIRST;
      content = new KeyedLambda(1121996006, first, false);
      ContentBlock second = ContentBlock.SECOND;
      new KeyedLambda(1716959002, second, false);
   }
}

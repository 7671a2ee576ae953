/*
 * Holds two composable lambdas, each built once when the class loads, wrapping the CancelLabelNine
 * and CloseLabel button contents.
 */
package app.ui2;

import U.ComposableLambdaImpl;

public abstract class ButtonLambdaCache {
   public static final ComposableLambdaImpl buttonLambda1 = new ComposableLambdaImpl(1234731054, false, ActionButtonContent.CancelLabelNine);
   public static final ComposableLambdaImpl buttonLambda2 = new ComposableLambdaImpl(481726360, false, ActionButtonContent.CloseLabel);
}

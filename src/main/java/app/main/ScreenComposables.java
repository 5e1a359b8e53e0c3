/*
 * Holds one shared composable lambda wrapping ComposeBoxLayout.instance under a fixed key.
 */
package app.main;

import app.composable.ComposableLambda;

public abstract class ScreenComposables {
   public static final ComposableLambda CONTENT = new ComposableLambda(-2040689982, ComposeBoxLayout.instance, false);
}

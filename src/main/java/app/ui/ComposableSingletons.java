/*
 * Holds two shared ComposableLambda instances, built once in the static initializer, each pairing
 * a fixed key with a LogoIcon constant and false.
 */
package app.ui;

import app.composable.ComposableLambda;

public abstract class ComposableSingletons {
    public static final ComposableLambda stubLambda;
    public static final ComposableLambda stubLambdaAlt;

    static {
        LogoIcon icon = LogoIcon.PRIMARY;
        stubLambda = new ComposableLambda(-385441910, icon, false);
        LogoIcon alternateIcon = LogoIcon.SECONDARY;
        stubLambdaAlt = new ComposableLambda(-2127904795, alternateIcon, false);
    }
}

package app.main;

import app.functions.ContentCallback;
import kotlin.Unit;
import app.runtime.LambdaBase;

/**
 * The root's no-op callbacks: the app-open ad's shown and dismissed callbacks, and the selection
 * dialog backdrop's click (it only keeps clicks from reaching the layers below).
 */
public final class MainLambdas extends LambdaBase implements ContentCallback, functions.ContentCallback {
    public static final MainLambdas AD_ON_SHOWN = new MainLambdas();
    public static final MainLambdas AD_ON_DISMISSED = new MainLambdas();
    public static final MainLambdas BACKGROUND_CLICK = new MainLambdas();

    private MainLambdas() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    @Override
    public final Object ᐧ() {
        return invoke();
    }
}

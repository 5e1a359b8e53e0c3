package app.login;

import app.core.MutableValue;
import app.functions.Callback;

/** onValueChange of the login form's fields (kind 0 username, 1 password): keeps the text and clears the error. */
public final class FieldChangeHandler implements Callback {
    private final MutableValue text;
    private final MutableValue hasError;
    private final int kind;

    public FieldChangeHandler(MutableValue text, MutableValue hasError, int kind) {
        this.text = text;
        this.hasError = hasError;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        text.setValue(value);
        hasError.setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}

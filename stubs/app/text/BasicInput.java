// Stand-in for foundation's BasicTextField (String value form).
package app.text;

import app.core.Composer;
import app.core.EmittedNode;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** BasicTextField: emits a "field" node holding the value and the change callback. */
public final class BasicInput {
    private BasicInput() {
    }

    @SuppressWarnings("unchecked")
    public static void textField(Object value, Object onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource,
            Object cursorBrush, Object decorationBox, Composer composer, int changed, int changed1, int defaults) {
        // A set bit in defaults means the parameter takes its default: enabled (bit 3) true, readOnly (bit 4) false.
        boolean editable = ((defaults & 8) != 0 || enabled) && ((defaults & 16) != 0 || !readOnly);
        Function2<Object, Object, Object> innerField = (c, flags) -> {
            EmittedNode n = ((Composer) c).leaf(-454732590, "field");
            String text = value == null ? "" : value.toString();
            n.text = visualTransformation instanceof app.input.PasswordTransform ? "\u2022".repeat(text.length()) : text;
            n.onValueChange = editable ? onValueChange : null;
            n.modifier = modifier;
            return null;
        };
        composer.startReplaceableGroup(-454732591);
        if (decorationBox instanceof Function3) {
            ((Function3<Object, Object, Object, Object>) decorationBox).invoke(innerField, composer, 0);
        } else {
            innerField.invoke(composer, 0);
        }
        composer.end(false);
    }
}

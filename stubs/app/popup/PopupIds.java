// Stand-in for Compose UI popup's rememberSaveable { UUID.randomUUID() }.
package app.popup;

import java.util.UUID;

/** The popup id factory. */
public final class PopupIds {
    public static final app.functions.Action newId = UUID::randomUUID;

    private PopupIds() {
    }
}

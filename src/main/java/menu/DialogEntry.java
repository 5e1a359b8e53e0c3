package menu;

/** The side menu's dialog entry; its value is this class's simple name. */
public final class DialogEntry extends MenuEntry {
    public static final DialogEntry ITEM = new DialogEntry();

    private DialogEntry() {
        super("DialogEntry");
    }
}

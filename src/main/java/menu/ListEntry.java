package menu;

/** The side menu's list entry; its value is this class's simple name. */
public final class ListEntry extends MenuEntry {
    public static final ListEntry ITEM = new ListEntry();

    private ListEntry() {
        super("ListEntry");
    }
}

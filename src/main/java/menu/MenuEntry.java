package menu;

/** A side-menu entry; the menu's action matches entries by value. */
public class MenuEntry {
    public final String value;

    protected MenuEntry(String value) {
        this.value = value;
    }
}

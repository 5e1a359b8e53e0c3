package menu;

/** The side menu's detail entry; its value is this class's simple name. */
public final class DetailEntry extends MenuEntry {
    public static final DetailEntry ITEM = new DetailEntry();

    private DetailEntry() {
        super("DetailEntry");
    }
}

// Stand-in for Compose UI's SoftwareKeyboardController.
package app.keyboard;

/** Shows and hides the soft keyboard. */
public interface KeyboardController {
    void hide();

    void show();
}

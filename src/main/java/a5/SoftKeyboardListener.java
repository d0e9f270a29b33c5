package a5;

/**
 * Told when keyboard.CharacterKeyboardHelper's keyboard is shown and hidden. Written from its
 * callers; no file of the tree held it.
 */
public interface SoftKeyboardListener {
    void onShow();

    void onHide();
}

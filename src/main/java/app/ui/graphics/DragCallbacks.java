/*
 * Declares six callbacks with no result, two of which take a long position.
 */
package app.ui.graphics;

public interface DragCallbacks {
    void onRelease();

    void onStop();

    void onStart(long position);

    void onDrag(long position);

    void onFinish();

    void onCancel();
}

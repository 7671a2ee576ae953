/*
 * ContentLambda branches on the ordinals, so the order of these constants matters.
 */
package app.ui2;

public enum LoadState {
    Idle,
    Loading,
    Success;

    LoadState() {
    }
}

// Stand-in: Compose's MutableState under its real name (the .kt files use it).
package androidx.compose.runtime;

public interface MutableState<T> {
    T getValue();

    void setValue(T value);
}

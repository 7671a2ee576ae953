// Stand-in: kotlin.coroutines.Continuation under its obfuscated name.
package V1;

public interface c_2 extends kotlin.coroutines.Continuation {
}

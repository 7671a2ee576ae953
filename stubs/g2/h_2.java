// Stand-in: kotlin.reflect.KFunction under its obfuscated name (a marker of function references).
package g2;

public interface h_2 {
}

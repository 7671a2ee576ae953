// Stand-in: kotlin.random.Random under its obfuscated name (d = the companion, e.a() = the platform generator).
package j2;

import java.util.Random;

public final class e_2 {
    public static final e_2 d = new e_2();
    public static final e_2 e = d;
    private final Random random = new Random();

    public Random a() { return random; }
}

// Stand-in: kotlin.NoWhenBranchMatchedException under its obfuscated name.
package K1;

public class c_2 extends kotlin.NoWhenBranchMatchedException {
}

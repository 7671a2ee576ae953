// Stand-in: Compose's RecomposeScope (d = the restart block, unused here).
package M;

public final class r0_2 {
    public f2.e_2 d;
}

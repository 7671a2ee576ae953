/*
 * A two-argument function that forwards to one of ten targets picked by id, passing the first
 * argument as a composer. Cases 0 to 8 only unbox the second argument and instead derive a flag
 * from startOffset through M.b_2.x, handing it on with protocol and plot. The default case reads
 * the second argument's low two bits and either calls protocol's e with startOffset or calls the
 * composer's N.
 */
package app.ui.graphics;

import J.B2;
import J.c3;
import J.d1_2;
import J.z3;

import java.util.Arrays;

public final class IdSwitchFunction extends kotlin.jvm.internal.Lambda implements f2.e_2 {
    public final int id;
    public final Object protocol;
    public final Object plot;
    /**
     * Feeds the flag in cases 0 to 8, but is passed unchanged to e in the default case.
     */
    public final int startOffset;

    public IdSwitchFunction(int startOffset, int id, Object protocol, Object plot) {
        super(2);
        this.id = id;
        this.protocol = protocol;
        this.plot = plot;
        this.startOffset = startOffset;
    }

    /**
     * Id 9 has no case of its own, so this form always runs the default branch.
     */
    public IdSwitchFunction(int startOffset, Object plot, x.J_2 modifierNode) {
        super(2);
        this.id = 9;
        this.protocol = modifierNode;
        this.startOffset = startOffset;
        this.plot = plot;
    }

    /**
     * Id 2, whose case casts protocol to c3 and plot to Y.p_2.
     */
    public IdSwitchFunction(c3 nodeHolder, Y.p_2 pointerInput, int startOffset) {
        super(2);
        U.d_2 applier = J.c0_2.a;
        this.id = 2;
        this.protocol = nodeHolder;
        this.plot = pointerInput;
        this.startOffset = startOffset;
    }

    /**
     * Id 6, whose case calls d on the object stored in plot.
     */
    public IdSwitchFunction(U.d_2 applier, Object protocol, int startOffset) {
        super(2);
        this.id = 6;
        this.plot = applier;
        this.protocol = protocol;
        this.startOffset = startOffset;
    }

    /**
     * Casts the stored objects to the types of the selected case; a mismatch between id and the
     * constructor's arguments throws ClassCastException.
     */
    @Override
    public final Object j(Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int id = this.id;
        Object plot = this.plot;
        int startOffset = this.startOffset;
        Object protocol = this.protocol;
        switch (id) {
            case 0:
                M.o_2 composer = (M.o_2) composerArg;
                ((Number) changedArg).intValue();
                // Forces the low bit on before M.b_2.x; every numbered case except 6 does the
                // same.
                int changed = M.b_2.x(startOffset | 1);
                i0_2.c((F.c0_2) protocol, (U.d_2) plot, composer, changed);
                return unit;
            case 1:
                M.o_2 composer2 = (M.o_2) composerArg;
                ((Number) changedArg).intValue();
                int changed2 = M.b_2.x(startOffset | 1);
                d1_2.i((J.m0_2) protocol, (K.s_2) plot, composer2, changed2);
                return unit;
            case 2:
                M.o_2 composer3 = (M.o_2) composerArg;
                ((Number) changedArg).intValue();
                int changed3 = M.b_2.x(startOffset | 1);
                U.d_2 applier2 = J.c0_2.a;
                B2.c((c3) protocol, (Y.p_2) plot, composer3, changed3);
                return unit;
            case 3:
                M.o_2 composer4 = (M.o_2) composerArg;
                ((Number) changedArg).intValue();
                int changed4 = M.b_2.x(startOffset | 1);
                z3.a((H0.N_2) protocol, (U.d_2) plot, composer4, changed4);
                return unit;
            case 4:
                M.o_2 composer5 = (M.o_2) composerArg;
                ((Number) changedArg).intValue();
                M.p0_2[] elements = (M.p0_2[]) protocol;
                // Passes a shallow copy, so the callee cannot change the array held in protocol.
                M.p0_2[] elements2 = (M.p0_2[]) Arrays.copyOf(elements, elements.length);
                int changed5 = M.b_2.x(startOffset | 1);
                M.b_2.b(elements2, (f2.e_2) plot, composer5, changed5);
                return unit;
            case 5:
                M.o_2 composer6 = (M.o_2) composerArg;
                ((Number) changedArg).intValue();
                int changed6 = M.b_2.x(startOffset | 1);
                M.b_2.a((M.p0_2) protocol, (f2.e_2) plot, composer6, changed6);
                return unit;
            case 6:
                M.o_2 composer7 = (M.o_2) composerArg;
                ((Number) changedArg).intValue();
                // Unlike the other cases, the 1 is ORed into the result of M.b_2.x rather than
                // into startOffset.
                int changed7 = M.b_2.x(startOffset) | 1;
                ((U.d_2) plot).d(changed7, composer7, protocol);
                return unit;
            case 7:
                M.o_2 composer8 = (M.o_2) composerArg;
                ((Number) changedArg).intValue();
                int changed8 = M.b_2.x(startOffset | 1);
                T1.d_2.h((Y.p_2) protocol, (f2.e_2) plot, composer8, changed8);
                return unit;
            case 8:
                M.o_2 composer9 = (M.o_2) composerArg;
                ((Number) changedArg).intValue();
                int changed9 = M.b_2.x(startOffset | 1);
                ((m.k0) protocol).a(changed9, composer9, plot);
                return unit;
            default:
                M.o_2 composer10 = (M.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // K gets bit 0 and whether bits 0-1 differ from 2: for 2 (binary 10) the test is
                // false, for 3 it is true; a false result from K runs N instead of e.
                if (composer10.K(intValue & 1, (intValue & 3) != 2)) {
                    ((x.J_2) protocol).e(startOffset, composer10, plot);
                    return unit;
                }
                composer10.N();
                return unit;
        }
    }
}

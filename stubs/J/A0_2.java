// Stand-in: a Material3 sheet coroutine body, only named by the library leftover EffectLambda.
package J;

public final class A0_2 implements f2.e_2 {
    public A0_2(v.x_2 state, int value, l2.d_2 range, K.u_2 spec, Object completion) { }

    public Object j(Object scope, Object continuation) { return null; }
}

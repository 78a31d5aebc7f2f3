/*
 * Abstract base that keeps its four constructor arguments in private final fields, set once, and
 * leaves producing the byte result to subclasses through a_8.
 */
package b.d.c;

import java.util.Map;

public abstract class l5 {
    private final Map map;
    private final int i;
    private final String str;
    private final p5 p;

    public l5(Map map, int i, String str, p5 p) {
        this.map = map;
        this.i = i;
        this.str = str;
        this.p = p;
    }

    public abstract byte[] a_8();
}

/*
 * Writes one message line to standard error, which tests can capture by swapping System.err.
 */
package b.d.a.a.a;

public class c_2 {
    public static void a_7(String str) {
        System.err.println(str);
    }
}

/*
 * Holds one string set through a chainable setter and returns it as UTF-8 bytes; calling a_7
 * before any value is set throws NullPointerException.
 */
package b.d.c;

import java.nio.charset.StandardCharsets;

public class l3 {
    private String value;

    public l3 a(String str) {
        this.value = str;
        return this;
    }

    public byte[] a_7() {
        return value.getBytes(StandardCharsets.UTF_8);
    }
}

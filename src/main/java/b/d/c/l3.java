package b.d.c;

import java.nio.charset.StandardCharsets;

public class l3 {
    private String a;

    public l3 a(String str) {
        this.a = str;
        return this;
    }

    public byte[] a_7() {
        return a.getBytes(StandardCharsets.UTF_8);
    }
}

package com.xiaomi.push.service;

public class r0 {
    private static final r0 a = new r0();
    private String c;

    public static r0 a() {
        return a;
    }

    public String a_7() {
        return c;
    }

    public void a(String str) {
        this.c = str;
    }
}

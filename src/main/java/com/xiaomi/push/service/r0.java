/*
 * Eagerly created singleton holding one mutable string: a() always returns the same instance,
 * a(String) replaces the value, and a_7 returns it, which is null until first set.
 */
package com.xiaomi.push.service;

public class r0 {
    private static final r0 INSTANCE = new r0();
    private String value;

    public static r0 a() {
        return INSTANCE;
    }

    public String a_7() {
        return value;
    }

    public void a(String str) {
        this.value = str;
    }
}

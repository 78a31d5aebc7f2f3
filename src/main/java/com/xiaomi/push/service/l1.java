/*
 * Builds a byte payload for its l5 base by filling a new l3 from r0.a().a_7() and returning l3's
 * a_7() result.
 */
package com.xiaomi.push.service;

import b.d.c.l3;
import b.d.c.l5;
import b.d.c.p5;

import java.util.Map;

class l1 extends l5 {
    l1(XMPushService xMPushService, Map map, int i, String str, p5 p) {
        super(map, i, str, p);
    }

    @Override
    public byte[] a_8() {
        try {
            l3 l = new l3();
            l.a(r0.a().a_7());
            return l.a_7();
        }
        catch (Exception exception) {
            // Any exception while building is logged with its text and turned into a null result
            // instead of propagating.
            b.d.a.a.a.c_2.a_7("getOBBString err: " + exception.toString());
            return null;
        }
    }
}

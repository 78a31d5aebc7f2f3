/*
 * Checks that a_8 on a freshly built l1 returns the UTF-8 bytes of the value held by the shared r0
 * instance. When that value is null, a_8 must instead return null and write an error line to
 * System.err beginning "getOBBString err:".
 */
package com.xiaomi.push.service;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import b.d.c.p5;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.Test;

public class l1Test {
    private static l1 request() {
        return new l1(new XMPushService(), new HashMap(), 0, "", new p5());
    }

    @Test
    public void buildsUtf8BytesOfHeldValue() {
        // The r0 instance is shared across tests, so each test sets its value first instead of
        // relying on run order.
        r0.a().a("Köln");
        // "ö" encodes as the two bytes 0xC3 0xB6, so the four-character word yields five bytes.
        assertArrayEquals(new byte[] {'K', (byte) 0xC3, (byte) 0xB6, 'l', 'n'}, request().a_8());
    }

    @Test
    public void logsAndReturnsNullWhenNoValueIsHeld() throws Exception {
        r0.a().a(null);
        PrintStream err = System.err;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Autoflush and UTF-8 keep the captured text complete and decodable the same way when
        // checked below.
        System.setErr(new PrintStream(out, true, "UTF-8"));
        try {
            assertNull(request().a_8());
        } finally {
            // Restored in finally so a failed assertion does not leave later tests writing into
            // the buffer.
            System.setErr(err);
        }
        // Only the prefix of the message is checked.
        assertTrue(out.toString("UTF-8").startsWith("getOBBString err:"));
    }
}

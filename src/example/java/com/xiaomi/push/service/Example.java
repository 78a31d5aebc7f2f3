/*
 * Prints three resource ids from different R holder classes. If a command-line argument is given,
 * it stores that argument in the shared r0 instance, then builds an l1 and prints what its a_8
 * returns, decoded as UTF-8.
 */
package com.xiaomi.push.service;

import androidx.appcompat.R$layout;
import androidx.appcompat.R$string;
import b.d.c.p5;
import com.soundcloud.android.crop.R$id;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;

public class Example {
    public static void main(String[] args) {
        System.out.println("R$layout.abc_action_bar_title_item = " + R$layout.abc_action_bar_title_item);
        System.out.println("R$string.abc_action_bar_home_description = " + R$string.abc_action_bar_home_description);
        System.out.println("R$id.btn_done = " + R$id.btn_done);
        if (args.length > 0) {
            r0.a().a(args[0]);
        }
        byte[] bytes = new l1(new XMPushService(), new HashMap(), 0, "", new p5()).a_8();
        // A null result prints the word null instead of failing on decode.
        System.out.println(bytes == null ? "null" : new String(bytes, StandardCharsets.UTF_8));
    }
}

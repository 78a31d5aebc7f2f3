// Stand-in for the push service that hands itself to l1; nothing here calls a member of it.
package com.xiaomi.push.service;

/**
 * No members; Example and l1Test only construct it as the first argument when building an l1.
 */
public class XMPushService {
}

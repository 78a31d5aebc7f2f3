/*
 * Empty class with no state; callers here only create new instances to pass along.
 */
package b.d.c;

public class p5 {
}

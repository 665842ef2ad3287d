/*
 * An empty public abstract class with no members at all, so it is never instantiated directly.
 */
package jp.ralrerel.yushas3;

public abstract class MarkerBaseQ {
}

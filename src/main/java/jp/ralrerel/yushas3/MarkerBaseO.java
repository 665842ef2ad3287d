/*
 * An empty public abstract class with no members, so it is never instantiated directly.
 */
package jp.ralrerel.yushas3;

public abstract class MarkerBaseO {
}

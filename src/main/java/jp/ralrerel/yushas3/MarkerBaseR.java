/*
 * An empty public abstract class without members, so it is never instantiated directly.
 */
package jp.ralrerel.yushas3;

public abstract class MarkerBaseR {
}

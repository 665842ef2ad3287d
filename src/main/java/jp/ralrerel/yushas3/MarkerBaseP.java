/*
 * An empty public abstract class with no fields or methods, so it is never instantiated directly.
 */
package jp.ralrerel.yushas3;

public abstract class MarkerBaseP {
}

/*
 * Empty final class with no fields or methods.
 */
package shapes;

public final class OutlinePath {
}

/*
 * Empty final class; App passes a new instance to ContextHolder.
 */
package app.theme;

public final class Options {
}

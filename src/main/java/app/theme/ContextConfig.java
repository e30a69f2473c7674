/*
 * Empty interface with no members to implement.
 */
package app.theme;

public interface ContextConfig {
}

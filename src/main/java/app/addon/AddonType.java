/*
 * Lists the two kinds of entry an AddonInfo can describe.
 */
package app.addon;

public enum AddonType {
  ADDON, SKIN
}

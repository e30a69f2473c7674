/*
 * Wraps a Context as a ContextConfig; the given options are not kept.
 */
package app.theme;

import android.content.Context;

public final class ContextHolder implements ContextConfig {

  public final Context context;

  public ContextHolder(Context context, Options options) {
    this.context = context;
  }
}

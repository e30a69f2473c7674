/*
 * Reads the theme values needed for an elevation overlay once, at construction, from the context's
 * theme attributes and display metrics.
 */
package app.elevation;

import android.content.Context;

import colors.ColorAttrs;

import com.skinsbourg.anime.fight.simulator.R;

import attrs.AttrValues;

public class ElevationOverlayAttrs {
  public final boolean overlayEnabled;
  public final int overlayColor;
  public final int surfaceColor;
  public final float density;

  public ElevationOverlayAttrs(Context context) {
    // The third arguments (false, 0) are the defaults passed for attributes the theme may not set.
    overlayEnabled = AttrValues.resolveBoolean(context, R.attr.elevationOverlayEnabled, false);
    overlayColor = ColorAttrs.getColor(context, R.attr.elevationOverlayColor, 0);
    surfaceColor = ColorAttrs.getColor(context, R.attr.colorSurface, 0);
    // Display density is the scale from dp to pixels.
    density = context.getResources().getDisplayMetrics().density;
  }
}

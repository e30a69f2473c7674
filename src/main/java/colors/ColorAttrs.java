/*
 * Static helper that reads a color theme attribute through MaterialColors, giving defaultValue
 * when it is not set.
 */
package colors;

import android.content.Context;

import com.google.android.material.color.MaterialColors;

public final class ColorAttrs {

    private ColorAttrs() {
    }

    public static int getColor(Context context, int attr, int defaultValue) {
        return MaterialColors.getColor(context, attr, defaultValue);
    }
}

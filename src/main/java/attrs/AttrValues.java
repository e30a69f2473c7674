/*
 * Static helper that reads a boolean theme attribute through MaterialAttributes, giving
 * defaultValue when the attribute is not set.
 */
package attrs;

import android.content.Context;

import com.google.android.material.resources.MaterialAttributes;

public final class AttrValues {

    private AttrValues() {
    }

    public static boolean resolveBoolean(Context context, int attr, boolean defaultValue) {
        return MaterialAttributes.resolveBoolean(context, attr, defaultValue);
    }
}

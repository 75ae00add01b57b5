/*
 * A DialogFragment base whose requireContext returns the attached context. When getContext gives
 * null, it throws IllegalStateException naming this fragment.
 */
package oO0.o0o00O00.ooOo000O;

import android.app.DialogFragment;
import android.content.Context;

public abstract class oOO0o0Oo_2 extends DialogFragment {
    public final Context requireContext() {
        Context context = this.getContext();
        if (context == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to a context.");
        }
        return context;
    }
}

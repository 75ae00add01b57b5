/*
 * A Dialog whose whole content is a single TextView built in the constructor. The same-named
 * method replaces that view's text with the given message, so the text can be changed while the
 * dialog stays open.
 */
package oO0.o00OOOo0.O0O000.oo0ooOO0;

import android.app.Dialog;
import android.content.Context;
import android.widget.TextView;

public final class ooOo000O extends Dialog {
    private final TextView text;

    public ooOo000O(Context context) {
        super(context);
        this.text = new TextView(context);
        this.setContentView(this.text);
    }

    public final void ooOo000O(String message) {
        this.text.setText(message);
    }
}

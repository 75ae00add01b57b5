/*
 * An abstract Activity subclass that adds no members of its own.
 */
package oO0.o00OOOo0.ooOo000O;

import android.app.Activity;

public abstract class o00oO0O_2 extends Activity {
}

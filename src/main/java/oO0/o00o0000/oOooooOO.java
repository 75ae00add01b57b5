/*
 * An abstract androidx ViewModel subclass that adds no members of its own.
 */
package oO0.o00o0000;

import androidx.lifecycle.ViewModel;

public abstract class oOooooOO extends ViewModel {
}

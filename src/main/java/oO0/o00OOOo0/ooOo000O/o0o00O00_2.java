/*
 * A holder class that cannot be instantiated. Its nested static helper returns the androidx
 * viewModelScope of the view model it is given.
 */
package oO0.o00OOOo0.ooOo000O;

import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;

import oO0.o00o0000.oOooooOO;

public final class o0o00O00_2 {
    private o0o00O00_2() {
    }

    public static final class oOooO0 {
        private oOooO0() {
        }

        public static CoroutineScope oooO0OOo(oOooooOO viewModel) {
            return ViewModelKt.getViewModelScope(viewModel);
        }
    }
}

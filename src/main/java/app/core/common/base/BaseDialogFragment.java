/*
 * Base for dialog-style fragments that owns one lazily built loading dialog and defers its setup
 * hooks until the first resume after a view is created. onViewCreated sets needsInit, and onResume
 * clears it and runs loadData, initView and bindListeners in that order. The hooks therefore run
 * once per view creation, however many times the fragment resumes. showMessage and dismissDialog
 * act on the same dialog instance, and onDestroyView dismisses it.
 */
package app.core.common.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.protect.strings.StringDecoder;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import oO0.o00OOOo0.O0O000.oo0ooOO0.ooOo000O;
import oO0.o0o00O00.ooOo000O.oOO0o0Oo_2;

public abstract class BaseDialogFragment extends oOO0o0Oo_2 {
    private final Lazy dialog;
    // Set when the view is created; the next resume runs the setup hooks once.
    private boolean needsInit;

    /**
     * The dialog is built on the first getValue call using requireContext, so touching it before
     * the fragment is attached throws IllegalStateException.
     */
    public BaseDialogFragment() {
        final class DialogProvider extends Lambda<ooOo000O> implements Function0<ooOo000O> {
            @Override
            public final ooOo000O invoke() {
                Context requireContext = BaseDialogFragment.this.requireContext();
                Intrinsics.checkNotNullExpressionValue(requireContext, StringDecoder.decode(new byte[]{}, 56));
                return new ooOo000O(requireContext);
            }

            public DialogProvider() {
                super(0);
            }
        }
        dialog = LazyKt.lazy(new DialogProvider());
    }

    /**
     * Default-argument bridge: bit 0 of n marks the message as omitted, which makes it an empty
     * string, and a non-null last argument is rejected.
     */
    public static void showMessage$default(BaseDialogFragment fragment, String message, int n, Object object) {
        if (object != null) {
            throw new UnsupportedOperationException(StringDecoder.decode(new byte[]{}, 65));
        }
        if ((n & 1) != 0) {
            message = "";
        }
        fragment.showMessage(message);
    }

    private final ooOo000O getLoadingDialog() {
        return (ooOo000O) this.dialog.getValue();
    }

    public abstract void loadData();

    public abstract void initView();
    public abstract void bindListeners();

    public void onPrepare() {
    }

    /**
     * Passes the message to the dialog through ooOo000O, then calls show only when the dialog is
     * not already visible, so repeated calls reuse one dialog.
     */
    public final void showMessage(String message) {
        Intrinsics.checkNotNullParameter(message, StringDecoder.decode(new byte[]{}, 15));
        this.getLoadingDialog().ooOo000O(message);
        if (!this.getLoadingDialog().isShowing()) {
            this.getLoadingDialog().show();
        }
    }

    public final void finishActivity() {
        Activity activity = this.getActivity();
        if (activity != null) {
            activity.finish();
        }
    }

    /**
     * Calls dismissDialog, which goes through getLoadingDialog and so builds the dialog here if it
     * was never used.
     */
    public void onDestroyView() {
        super.onDestroyView();
        this.dismissDialog();
    }

    public void onResume() {
        super.onResume();
        // The flag is cleared before the hooks run, so an onResume reached during them does not
        // run setup a second time. Data is loaded before initView is called.
        if (this.needsInit) {
            this.needsInit = false;
            this.loadData();
            this.initView();
            this.bindListeners();
        }
    }

    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, StringDecoder.decode(new byte[]{}, 41));
        super.onViewCreated(view, savedInstanceState);
        this.needsInit = true;
    }

    public final void dismissDialog() {
        if (this.getLoadingDialog().isShowing()) {
            this.getLoadingDialog().dismiss();
        }
    }
}

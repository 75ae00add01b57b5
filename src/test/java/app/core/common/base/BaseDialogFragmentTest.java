/*
 * Exercises BaseDialogFragment under Robolectric: setup hooks on resume, the loading dialog from
 * showMessage, message defaults and finishActivity. Each test starts with a fresh resumed Activity
 * that already has a RecordingFragment committed into its content view. Dialogs are read back
 * through ShadowDialog.
 */
package app.core.common.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class BaseDialogFragmentTest {
    public static class RecordingFragment extends BaseDialogFragment {
        final List<String> calls = new ArrayList<>();

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            return new View(getActivity());
        }

        @Override
        public void loadData() {
            calls.add("loadData");
        }

        @Override
        public void initView() {
            calls.add("initView");
        }

        @Override
        public void bindListeners() {
            calls.add("bindListeners");
        }
    }

    private final ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
    private final RecordingFragment fragment = new RecordingFragment();

    {
        // commitNow attaches the fragment synchronously, so it already has its activity before any
        // test body runs.
        controller.get().getFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
    }

    private static String textOf(Dialog dialog) {
        // Expects the dialog's content frame to hold a TextView as its first child, and returns
        // that view's text.
        return ((TextView) ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0)).getText().toString();
    }

    @Test
    public void firstResumeRunsTheSetupOnce() {
        // A further pause and resume must not rerun the setup, so each hook name appears exactly
        // once, in the order load, view, listeners.
        controller.pause().resume();

        assertEquals(Arrays.asList("loadData", "initView", "bindListeners"), fragment.calls);
    }

    @Test
    public void loadingMessageIsShownChangedAndHidden() {
        fragment.showMessage("Loading");
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Loading", textOf(dialog));

        fragment.showMessage("Almost done");
        // A second showMessage reuses the dialog that is already showing and only swaps its text.
        assertSame(dialog, ShadowDialog.getLatestDialog());
        assertEquals("Almost done", textOf(dialog));

        fragment.dismissDialog();
        assertFalse(dialog.isShowing());

        fragment.showMessage("Again");
        // With the dialog shown again, removing the fragment must close that dialog as well.
        controller.get().getFragmentManager().beginTransaction().remove(fragment).commitNow();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void showMessageDefaultsAndRefusals() {
        // Mask 1 marks the message as defaulted, so the null passed in is ignored and the dialog
        // shows empty text.
        BaseDialogFragment.showMessage$default(fragment, null, 1, null);
        assertEquals("", textOf(ShadowDialog.getLatestDialog()));

        // A non-null final argument is refused with UnsupportedOperationException, and a plain
        // null message throws NullPointerException.
        assertThrows(UnsupportedOperationException.class,
                () -> BaseDialogFragment.showMessage$default(fragment, "text", 0, new Object()));
        assertThrows(NullPointerException.class, () -> fragment.showMessage(null));
    }

    @Test
    public void finishActivityEndsTheHostAndSkipsADetachedFragment() {
        // A fragment that was never added has no activity, so finishActivity must return without
        // throwing.
        new RecordingFragment().finishActivity();

        fragment.finishActivity();

        assertTrue(controller.get().isFinishing());
    }
}

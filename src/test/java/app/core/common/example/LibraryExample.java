/*
 * Drives the library end to end under Robolectric and prints each step instead of asserting. The
 * steps cover activity and fragment hooks, the loading dialog, both launcher calls, a Snapshot
 * copy and finishActivity. It uses the API as an app would: subclasses that override the hooks, a
 * fragment committed into the activity's content view, and a DefaultLauncher created directly.
 */
package app.core.common.example;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.Arrays;

import app.core.common.base.BaseActivity;
import app.core.common.base.BaseDialogFragment;
import app.core.common.base.DefaultLauncher;
import app.core.common.model.Item;
import app.core.common.model.Owner;
import app.core.common.model.Snapshot;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Plays the app's part: mvn -B test -Dtest=LibraryExample */
@RunWith(RobolectricTestRunner.class)
public class LibraryExample {
    public static class ExampleActivity extends BaseActivity {
        @Override
        public void initView() {
            System.out.println("activity: initView");
        }

        @Override
        public void initData(Bundle savedInstanceState) {
            System.out.println("activity: initData");
        }

        @Override
        public void initListener() {
            System.out.println("activity: initListener");
        }

        @Override
        public void initObserver() {
            System.out.println("activity: initObserver");
        }
    }

    public static class ExampleFragment extends BaseDialogFragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            return new View(getActivity());
        }

        @Override
        public void loadData() {
            System.out.println("fragment: loadData");
        }

        @Override
        public void initView() {
            System.out.println("fragment: initView");
        }

        @Override
        public void bindListeners() {
            System.out.println("fragment: bindListeners");
        }
    }

    @Test
    public void run() {
        // setup() drives the activity through create, start and resume, so the four activity hook
        // lines print first.
        ExampleActivity activity = Robolectric.buildActivity(ExampleActivity.class).setup().get();
        ExampleFragment fragment = new ExampleFragment();
        // commitNow attaches the fragment synchronously to the already resumed activity.
        activity.getFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        fragment.showMessage("Loading...");
        Dialog dialog = ShadowDialog.getLatestDialog();
        // By the dialog tests, this prints true here and false after dismissDialog.
        System.out.println("showMessage: loading dialog showing " + dialog.isShowing());
        fragment.dismissDialog();
        System.out.println("dismissDialog: loading dialog showing " + dialog.isShowing());

        DefaultLauncher launcher = new DefaultLauncher();
        launcher.<Unit>launch(continuation -> {
            // The name shows which thread ran the block; the launcher tests require the main
            // looper's thread.
            System.out.println("launch: block ran on " + Thread.currentThread().getName());
            return Unit.INSTANCE;
        });
        // The block throws at once, and launchCatching passes the exception to the onError lambda,
        // which prints it.
        launcher.<Unit>launchCatching(continuation -> {
            throw new IllegalStateException("block failed");
        }, error -> {
            System.out.println("launchCatching: onError got " + error);
            return Unit.INSTANCE;
        });

        Snapshot snapshot = new Snapshot(new Owner(), 100L, Arrays.asList(new Item(), new Item()));
        System.out.println("snapshot: " + snapshot);
        // Mask 5 sets bits 1 and 4, so owner and items are kept from snapshot and only the middle
        // value becomes 250.
        System.out.println("copy with delay 250: " + Snapshot.copy$default(snapshot, null, 250L, null, 5, null));

        fragment.finishActivity();
        System.out.println("finishActivity: activity finishing " + activity.isFinishing());
    }
}

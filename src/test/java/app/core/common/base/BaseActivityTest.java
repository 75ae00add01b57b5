/*
 * Checks under Robolectric that creating a BaseActivity calls its four setup hooks in a fixed
 * order, and that initData receives the very Bundle passed to create.
 */
package app.core.common.base;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BaseActivityTest {
    public static class RecordingActivity extends BaseActivity {
        /**
         * Holds hook names as strings and the Bundle object itself, so a single list shows both
         * the call order and the argument.
         */
        final List<Object> calls = new ArrayList<>();

        @Override
        public void initView() {
            calls.add("initView");
        }

        @Override
        public void initData(Bundle savedInstanceState) {
            calls.add(savedInstanceState);
        }

        @Override
        public void initListener() {
            calls.add("initListener");
        }

        @Override
        public void initObserver() {
            calls.add("initObserver");
        }
    }

    @Test
    public void createRunsTheHooksInOrderWithTheBundle() {
        Bundle saved = new Bundle();

        RecordingActivity activity = Robolectric.buildActivity(RecordingActivity.class).create(saved).get();

        // The expected sequence is initView, then initData (recorded as the bundle), then
        // initListener, then initObserver; any reordering in BaseActivity fails this test.
        assertEquals(Arrays.asList("initView", saved, "initListener", "initObserver"), activity.calls);
    }
}

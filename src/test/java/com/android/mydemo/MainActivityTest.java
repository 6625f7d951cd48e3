/*
 * Tests MainActivity under Robolectric by launching it with given "demo" and "tab" extras and
 * checking button labels and loaded URLs against ConstantUrl constants. launch stores the WebView
 * and button row in fields, so labels and tap only work after a launch, and each launch replaces
 * them.
 */
package com.android.mydemo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;

import com.android.mydemo.utils.ConstantUrl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private WebView webView;
    private LinearLayout buttons;

    private void launch(String demo, String tab) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
        // A null value here makes getStringExtra return null, so passing null selects the
        // activity's defaults.
        intent.putExtra("demo", demo);
        intent.putExtra("tab", tab);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        // The content view's single child is the vertical layout, with the WebView added at index
        // 0 and the button row at 1.
        LinearLayout layout = (LinearLayout) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        webView = (WebView) layout.getChildAt(0);
        buttons = (LinearLayout) layout.getChildAt(1);
    }

    private String[] labels() {
        String[] labels = new String[buttons.getChildCount()];
        for (int i = 0; i < labels.length; i++) {
            labels[i] = ((Button) buttons.getChildAt(i)).getText().toString();
        }
        return labels;
    }

    private String tap(int index) {
        buttons.getChildAt(index).performClick();
        // The shadow reports the URL of the most recent loadUrl call, which after a click is that
        // button's page.
        return Shadows.shadowOf(webView).getLastLoadedUrl();
    }

    @Test
    public void plainLaunchShowsDemo1UnderTab1() {
        launch(null, null);
        assertArrayEquals(new String[]{ConstantUrl.Tab1.TAB_ONE, ConstantUrl.Tab1.TAB_TWO,
                ConstantUrl.Tab1.TAB_THREE, ConstantUrl.Tab1.TAB_FOUR}, labels());
        // Before any tap, the last load is the first page, which onCreate loads itself.
        assertEquals(ConstantUrl.Demo1.TAB_ONE, Shadows.shadowOf(webView).getLastLoadedUrl());
        assertEquals(ConstantUrl.Demo1.TAB_THREE, tap(2));
        assertTrue(webView.getSettings().getJavaScriptEnabled());
    }

    @Test
    public void namedGroupAndLabels() {
        launch("Demo18", "Tab3");
        assertEquals(ConstantUrl.Tab3.TAB_FOUR, labels()[3]);
        assertEquals(ConstantUrl.Demo18.TAB_FOUR, tap(3));

        launch("Demo17", null);
        // With only "demo" given, the labels fall back to the digits 1 to 4.
        assertArrayEquals(new String[]{"1", "2", "3", "4"}, labels());
        assertEquals(ConstantUrl.Demo17.TAB_ONE, Shadows.shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void unknownGroupIsRefused() {
        // The failure surfaces from launch because onCreate resolves the group before it builds
        // any view.
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> launch("Demo9", null));
        assertTrue(e.getMessage().contains("Demo9"));
    }
}

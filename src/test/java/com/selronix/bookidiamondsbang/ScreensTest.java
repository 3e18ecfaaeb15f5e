/*
 * Robolectric tests that start activities in a simulated Android runtime and check three screens:
 * the calculator's result text, the content page's progress bar and two screen titles.
 */
package com.selronix.bookidiamondsbang;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Robolectric.setupActivity;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    @Test
    public void calculatorKeepsLastResultOnNonWholeEntry() {
        CalculatorActivity calculator = setupActivity(CalculatorActivity.class);
        // Entering 100 must produce 99.0, and the later non-whole entry 12.5 must leave that
        // result untouched, so the final text is still 99.0.
        for (String entry : new String[] {"100", "12.5"}) {
            ((TextView) calculator.findViewById(R.id.usd)).setText(entry);
            calculator.findViewById(R.id.calculateBtn).performClick();
        }
        assertEquals("99.0", ((TextView) calculator.findViewById(R.id.rbxValue)).getText().toString());
    }

    @Test
    public void contentPageHidesProgressOnceLoaded() {
        ContActivity page = setupActivity(ContActivity.class);
        WebView web = page.findViewById(R.id.webView);
        View progress = page.findViewById(R.id.progressbar);
        assertEquals(View.VISIBLE, progress.getVisibility());
        // Robolectric's WebView does not load pages, so the test fires onPageFinished itself on
        // the client the activity installed, passing the last URL the activity asked it to load.
        shadowOf(web).getWebViewClient().onPageFinished(web, shadowOf(web).getLastLoadedUrl());
        assertEquals(View.GONE, progress.getVisibility());
    }

    @Test
    public void guideAndTrOpen() {
        // Only titles are compared, so this passes whenever both activities start and their titles
        // equal these strings.
        assertEquals("Guide", setupActivity(GuideActivity.class).getTitle());
        assertEquals("Tr", setupActivity(TrActivity.class).getTitle());
    }
}

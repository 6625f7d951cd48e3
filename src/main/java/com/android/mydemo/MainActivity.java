package com.android.mydemo;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.LinearLayout;

import com.android.mydemo.utils.ConstantUrl;

/**
 * Shows the four pages of a ConstantUrl group as tabs: extra "demo" names the group (Demo1 if
 * absent), extra "tab" names its labels (Tab1 if neither is given, 1 to 4 if only "demo" is).
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String demo = getIntent().getStringExtra("demo");
        String tab = getIntent().getStringExtra("tab");
        final String[] urls = tabs(demo == null ? "Demo1" : demo);
        String[] labels = tab != null ? tabs(tab) : demo == null ? tabs("Tab1") : new String[]{"1", "2", "3", "4"};

        final WebView webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        LinearLayout buttons = new LinearLayout(this);
        for (int i = 0; i < 4; i++) {
            final String url = urls[i];
            Button button = new Button(this);
            button.setText(labels[i]);
            button.setOnClickListener(v -> webView.loadUrl(url));
            buttons.addView(button, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        }
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.addView(webView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        layout.addView(buttons);
        setContentView(layout);
        webView.loadUrl(urls[0]);
    }

    /**
     * Reads TAB_ONE to TAB_FOUR of the ConstantUrl nested class with the given name.
     */
    static String[] tabs(String name) {
        String[] fields = {"TAB_ONE", "TAB_TWO", "TAB_THREE", "TAB_FOUR"};
        try {
            Class<?> group = Class.forName(ConstantUrl.class.getName() + "$" + name);
            for (int i = 0; i < fields.length; i++) {
                fields[i] = (String) group.getField(fields[i]).get(null);
            }
            return fields;
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("No ConstantUrl group " + name, e);
        }
    }
}

/*
 * Shows a sign-up web page in a WebView and adds native controls around it. onCreate sets up
 * everything: a pull-to-refresh that reloads the page, and a WebViewClient that swaps a progress
 * bar and the WebView around each page load. The client also passes phone and WhatsApp links to
 * other apps, and leaves for MainActivity3 when a loaded URL contains "profile". A key listener
 * turns the back key into WebView history navigation. The visibility of the progress bar and the
 * WebView is state shared by these callbacks: onPageStarted hides the page, and onPageFinished or
 * an error decides whether it comes back.
 */
package com.daldetor.Mibrandtelecoms;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.snackbar.Snackbar;

public class Register extends AppCompatActivity {

    private WebView mWebView;
    MaterialAlertDialogBuilder materialAlertDialogBuilder;
    SwipeRefreshLayout swipeRefreshLayout;
    LinearProgressIndicator progress;
    /**
     * This fixed string replaces the WebView's default user agent, so the site sees the same agent
     * on every device.
     */
    String userAgent = "Mozilla/5.0 (Linux; Android 6.0; Nexus 5 Build/MRA58N) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/111.0.0.0 Mobile Safari/537.36";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_register);

        swipeRefreshLayout = findViewById(R.id.swipe);
        progress = findViewById(R.id.progress);
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The spinner stays up for 500 ms on the main thread's Handler before the reload.
                // The reload then shows the progress bar again through onPageStarted.
                swipeRefreshLayout.setRefreshing(true);
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        swipeRefreshLayout.setRefreshing(false);
                        mWebView.reload();
                    }
                }, 500);
            }
        });
        // Set the SwipeRefreshLayout colors
        swipeRefreshLayout.setColorSchemeColors(getResources().getColor(android.R.color.holo_red_dark),
                getResources().getColor(R.color.light_blue), getResources().getColor(R.color.navy_blue),
                getResources().getColor(R.color.sky_blue));

        mWebView = findViewById(R.id.webview);
        mWebView.loadUrl("https://portal.example/signup/");

        WebSettings webSettings = mWebView.getSettings();
        mWebView.getSettings().setJavaScriptEnabled(true);
        mWebView.getSettings().setDomStorageEnabled(true);
        // The settings are applied on the same WebView that loadUrl was called on. The cache mode
        // below uses cached resources whenever they exist, even stale ones, and goes to the
        // network only when nothing is cached.
        webSettings.setUserAgentString(userAgent);
        // Prefer cached pages when available
        webSettings.setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);

        mWebView.setWebViewClient(new WebViewClient() {

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                // Hiding the WebView removes the error page from view. It becomes visible again
                // only when onPageFinished runs for a URL without "profile". The Snackbar's Reload
                // action retries the current page.
                mWebView.setVisibility(View.GONE);

                Snackbar.make(findViewById(R.id.webview), "No or bad network connection", Snackbar.LENGTH_LONG)
                        .setAction("Reload", new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                mWebView.reload();
                            }
                        })
                        .setActionTextColor(getResources().getColor(android.R.color.holo_orange_dark))
                        .show();

            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                // Each load hides the page and shows the indicator, and onPageFinished reverses
                // this. So the WebView stays hidden between the two callbacks.
                progress.setVisibility(View.VISIBLE);
                mWebView.setVisibility(View.GONE);

            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (url.startsWith("tel:") || url.contains("wa.me") || url.contains("whatsapp")) {
                    // a tapped phone or WhatsApp link opens in the other app, not in the WebView
                    try {
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                    } catch (ActivityNotFoundException e) {
                        // no app on this device opens the link: stay on the page
                    }
                    return true;
                }
                return false;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);

                // The same test as in shouldOverrideUrlLoading is applied to each finished URL. A
                // missing app is ignored, so the visibility steps below still run.
                if (url.startsWith("tel:") // phone and WhatsApp links are handed to other apps
                        || url.contains("wa.me") ||  url.contains("whatsapp")) {
                    // Launch a new activity
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse(url));
                    try {
                        startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        // no app on this device opens the link: stay on the page
                    }
                }
                progress.setVisibility(View.GONE);

                // When the URL contains "profile", the WebView stays hidden. The dialog cannot be
                // cancelled and offers only Ok, which starts MainActivity3 and finishes this
                // activity, so back does not return here.
                if (url.contains("profile")) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(Register.this);
                    builder.setMessage("A user account is still logged in, you would be redirected to your dashboard, kindly log out and try registering again.");
                    builder.setTitle("Account Registration");
                    builder.setCancelable(false);
                    builder.setNegativeButton("Ok", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            Intent intent = new Intent(Register.this, MainActivity3.class);
                            startActivity(intent);
                            dialog.cancel();
                            Register.this.finish();
                        }
                    });
                    builder.create().show();
                }else {
                    mWebView.setVisibility(View.VISIBLE);
                }
            }
        });

        mWebView.canGoBack();
        mWebView.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Only the release of the back key is consumed, and only when there is history to
                // go back to. Otherwise false lets the activity handle the key, for example
                // closing the screen on the first page.
                if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getAction() == KeyEvent.ACTION_UP)
                        && mWebView.canGoBack()) {
                    mWebView.goBack();
                    return true;
                }
                return false;
            }
        });


    }
}

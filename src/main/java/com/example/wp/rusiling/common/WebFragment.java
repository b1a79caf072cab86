/*
 * Shows one web page inside a host screen. getInstance stores the URL in the arguments.
 * onCreateView applies WebActivity's setupWebView with no title listener, adds the "anzhuo" bridge
 * when attached to an activity, and loads the URL. onDestroyView destroys the view.
 */
package com.example.wp.rusiling.common;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.example.wp.rusiling.R;

/**
 * A web page inside another screen (the ranking tab), set up like WebActivity's.
 */
public class WebFragment extends Fragment {

    private static final String ARG_URL = "url";

    private WebView webView;

    public static WebFragment getInstance(String url) {
        WebFragment fragment = new WebFragment();
        Bundle args = new Bundle();
        args.putString(ARG_URL, url);
        // Keeping the URL in the arguments lets a re-created fragment find it again.
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_web, container, false);
        webView = view.findViewById(R.id.webView);
        ProgressBar progressBar = view.findViewById(R.id.webProgress);
        WebActivity.setupWebView(webView, progressBar, null);
        if (getActivity() != null) {
            webView.addJavascriptInterface(new AndroidInterface(getActivity()), "anzhuo");
        }
        // With no arguments or no URL, the view stays blank.
        String url = getArguments() == null ? null : getArguments().getString(ARG_URL);
        if (url != null) {
            webView.loadUrl(url);
        }
        return view;
    }

    @Override
    public void onDestroyView() {
        if (webView != null) {
            webView.stopLoading();
            webView.destroy();
            // Clearing the field drops the destroyed view; the next onCreateView builds a new one.
            webView = null;
        }
        super.onDestroyView();
    }
}

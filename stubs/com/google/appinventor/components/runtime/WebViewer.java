// Stand-in for the App Inventor component runtime's WebViewer; holds only what this project calls.
package com.google.appinventor.components.runtime;

import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent
{
  public WebViewer(ComponentContainer container)
  {
    // This stub leaves JavaScript off and adds no AppInventor interface, unlike App Inventor's
    // WebViewer, which enables both.
    super(container, new WebView(container.$form()));
    WebView webView = (WebView)getView();
    webView.setWebViewClient(new WebViewClient()
    {
      public void onPageFinished(WebView view, String url)
      {
        EventDispatcher.dispatchEvent(WebViewer.this, "PageLoaded", url);
      }
    });
    webView.setWebChromeClient(new WebChromeClient()
    {
      public void onProgressChanged(WebView view, int progress)
      {
        EventDispatcher.dispatchEvent(WebViewer.this, "ProgressChanged", progress);
      }
    });
    webView.setDownloadListener((url, userAgent, contentDisposition, mimeType, contentLength) ->
      EventDispatcher.dispatchEvent(this, "OnDownloadStart", url, userAgent, contentDisposition, mimeType));
  }

  public void HomeUrl(String url)
  {
    ((WebView)getView()).loadUrl(url);
  }
}

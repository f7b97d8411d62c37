// Stand-in for the WebViewFullScreen extension component; holds only what this project calls.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

public class WebViewFullScreen implements Component
{
  private final ComponentContainer container;
  private View customView;

  public WebViewFullScreen(ComponentContainer container)
  {
    this.container = container;
  }

  public Form $form()
  {
    return container.$form();
  }

  public void WebViewer(WebViewer viewer)
  {
    WebView webView = (WebView)viewer.getView();
    WebChromeClient own = webView.getWebChromeClient();
    webView.setWebChromeClient(new WebChromeClient()
    {
      public void onProgressChanged(WebView view, int progress)
      {
        own.onProgressChanged(view, progress);
      }

      public void onShowCustomView(View view, CustomViewCallback callback)
      {
        customView = view;
        $form().addContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        EventDispatcher.dispatchEvent(WebViewFullScreen.this, "onFullScreen");
      }

      public void onHideCustomView()
      {
        ((ViewGroup)customView.getParent()).removeView(customView);
        EventDispatcher.dispatchEvent(WebViewFullScreen.this, "onExitFullScreen");
      }
    });
  }
}

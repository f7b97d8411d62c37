// Stand-in for the CustomWebView extension component (tabbed web viewer); holds only what this project calls.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import java.util.ArrayList;
import java.util.List;

public class CustomWebView extends AndroidViewComponent
{
  private final List<WebView> tabs = new ArrayList<>();
  private WebView current;
  private View customView;

  public CustomWebView(ComponentContainer container)
  {
    super(container, new FrameLayout(container.$form()));
  }

  private void dispatch(String eventName, Object... args)
  {
    EventDispatcher.dispatchEvent(this, eventName, args);
  }

  public void NewTab(String url)
  {
    WebView tab = new WebView(getView().getContext());
    tab.setWebViewClient(new WebViewClient()
    {
      public void onPageStarted(WebView view, String url, Bitmap favicon)
      {
        dispatch("onPageStarted", url);
      }

      public void onPageFinished(WebView view, String url)
      {
        dispatch("onPageFinished");
      }
    });
    tab.setWebChromeClient(new WebChromeClient()
    {
      public void onProgressChanged(WebView view, int progress)
      {
        dispatch("onProgressChanged", progress);
      }

      public void onShowCustomView(View view, CustomViewCallback callback)
      {
        customView = view;
        $form().addContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        dispatch("onFullScreen");
      }

      public void onHideCustomView()
      {
        ((ViewGroup)customView.getParent()).removeView(customView);
        dispatch("onExitFullScreen");
      }
    });
    tab.setDownloadListener((address, userAgent, contentDisposition, mimeType, contentLength) ->
      dispatch("onDownloadStart", address, userAgent, contentDisposition, mimeType, contentLength));
    tab.setFindListener((activeMatchOrdinal, numberOfMatches, isDoneCounting) ->
      dispatch("onFindResultReceived", activeMatchOrdinal, numberOfMatches, isDoneCounting));
    tabs.add(tab);
    ((FrameLayout)getView()).addView(tab);
    tab.loadUrl(url);
    show(tab);
    dispatch("onSelectTab");
  }

  private void show(WebView tab)
  {
    for (WebView each : tabs)
    {
      each.setVisibility(each == tab ? View.VISIBLE : View.GONE);
    }
    current = tab;
  }

  public void SelectTab(int tab)
  {
    show(tabs.get(tab - 1));
    dispatch("onSelectTab");
  }

  public void CloseTab()
  {
    tabs.remove(current);
    ((FrameLayout)getView()).removeView(current);
    current.destroy();
    show(tabs.get(tabs.size() - 1));
    dispatch("onCloseTab");
  }

  public int CurrentTab()
  {
    return tabs.indexOf(current) + 1;
  }

  public int TabCount()
  {
    return tabs.size();
  }

  public boolean CanGoBack()
  {
    return current.canGoBack();
  }

  public void GoBack()
  {
    current.goBack();
  }

  public void Reload()
  {
    current.reload();
  }

  public void StopLoading()
  {
    current.stopLoading();
  }

  public String Title()
  {
    return current.getTitle();
  }

  public void FindAll(String text)
  {
    current.findAllAsync(text);
  }

  public void FindNext(boolean forward)
  {
    current.findNext(forward);
  }

  public void ClearMatches()
  {
    current.clearMatches();
  }
}

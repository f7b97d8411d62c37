/*
 * Drives Screen1 under Robolectric and checks the browser's behaviour from outside: startup state,
 * find in page, tabs and the back key, status and external links, downloads, full screen, the
 * options menu, the timed back button and error handling. The Engine shadow replaces the WebView's
 * find, clear and stop calls with a recorded list and keeps the find listener so tests can feed in
 * find results. Each test gets a fresh activity, and helpers read the visible tab, the WebViewer,
 * and the text and visibility of components.
 */
package io.zaldatec.yash56895689.Custom_WebView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = Screen1Test.Engine.class)
public class Screen1Test
{
  @Implements(WebView.class)
  public static class Engine extends ShadowWebView
  {
    /**
     * Kept in call order; findsInPage compares the whole list.
     */
    final List<String> calls = new ArrayList<>();
    /**
     * Captured so tests can call onFindResultReceived as the WebView itself would.
     */
    WebView.FindListener findListener;

    @Implementation
    protected void setFindListener(WebView.FindListener listener)
    {
      findListener = listener;
    }

    @Implementation
    protected void findAllAsync(String find)
    {
      calls.add("find " + find);
    }

    @Implementation
    protected void findNext(boolean forward)
    {
      calls.add("next " + forward);
    }

    @Implementation
    protected void clearMatches()
    {
      calls.add("clear");
    }

    @Implementation
    protected void stopLoading()
    {
      calls.add("stop");
    }
  }

  private Screen1 screen;

  @Before
  public void start()
  {
    // setup runs create, start and resume, so $define and Initialize have both run.
    screen = Robolectric.buildActivity(Screen1.class).setup().get();
  }

  private WebView tab()
  {
    // The current tab is taken as the visible child of the CustomWebView's FrameLayout. The method
    // returns null when no child is visible.
    FrameLayout tabs = (FrameLayout)screen.Custom_WebView1.getView();
    for (int i = 0; i < tabs.getChildCount(); i++)
    {
      if (tabs.getChildAt(i).getVisibility() == View.VISIBLE) {
        return (WebView)tabs.getChildAt(i);
      }
    }
    return null;
  }

  private Engine engine(WebView view)
  {
    return Shadow.extract(view);
  }

  private WebView viewer()
  {
    return (WebView)screen.Web_Viewer1.getView();
  }

  private static String text(AndroidViewComponent component)
  {
    return ((TextView)component.getView()).getText().toString();
  }

  private static boolean shown(AndroidViewComponent component)
  {
    return component.getView().getVisibility() == View.VISIBLE;
  }

  private String opened()
  {
    // Consumes the next started activity, so each call checks exactly one launch, and that launch
    // must be a VIEW intent.
    Intent intent = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    return intent.getDataString();
  }

  @Test
  public void startsOnTheHomePage()
  {
    assertEquals("Custom WebView", screen.getTitle());
    assertEquals("https://www.google.com/", tab().getUrl());
    assertEquals("https://www.google.com/", viewer().getUrl());
    assertEquals("1/1", text(screen.btn_tab));
    assertFalse(shown(screen.find_bar));
    assertFalse(shown(screen.Floating_back));
    assertTrue(shown(screen.Floating_Action_Button1));
  }

  @Test
  public void findsInPage()
  {
    screen.Floating_Action_Button1.getView().performClick();
    assertTrue(shown(screen.find_bar));
    ((EditText)screen.find_text.getView()).setText("web");
    // Typing records one find call. Down then up record forward and then backward.
    screen.btn_down.getView().performClick();
    screen.btn_up.getView().performClick();
    // Ordinal 1 of 3 is shown as 2/3 because the ordinal is zero-based.
    engine(tab()).findListener.onFindResultReceived(1, 3, true);
    assertEquals("2/3", text(screen.find_count));
    engine(tab()).findListener.onFindResultReceived(0, 0, true);
    assertEquals("0/0", text(screen.find_count));
    // A match is reported before closing, so the 0/0 after close comes from hiding the bar, not
    // from a result.
    engine(tab()).findListener.onFindResultReceived(0, 1, true);
    screen.btn_close.getView().performClick();
    assertFalse(shown(screen.find_bar));
    assertEquals("0/0", text(screen.find_count));
    assertEquals(List.of("find web", "next true", "next false", "clear"), engine(tab()).calls);
  }

  @Test
  public void opensSwitchesAndClosesTabsWithTheBackKey()
  {
    WebView first = tab();
    screen.Button1.getView().performClick();
    assertEquals("2/2", text(screen.btn_tab));
    WebView second = tab();
    assertEquals("https://www.google.com/", second.getUrl());
    // From tab 2 of 2, cycling gives 2 % 2 + 1 = 1, and the first WebView becomes visible again.
    screen.btn_tab.getView().performClick();
    assertEquals("1/2", text(screen.btn_tab));
    assertSame(first, tab());
    shadowOf(first).setCanGoBack(true);
    // With history, the back key goes back and keeps both tabs.
    screen.onBackPressed();
    assertEquals(1, shadowOf(first).getGoBackInvocations());
    assertEquals("1/2", text(screen.btn_tab));
    shadowOf(first).setCanGoBack(false);
    // Without history and with two tabs, the back key closes the current tab and leaves the
    // second.
    screen.onBackPressed();
    assertEquals("1/1", text(screen.btn_tab));
    assertSame(second, tab());
    assertFalse(screen.isFinishing());
    // On the last tab without history, the back key finishes the activity.
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void showsPageStatusAndOpensLinksOutside()
  {
    shadowOf(tab()).getWebViewClient().onPageStarted(tab(), "https://example.com/a", null);
    assertEquals("https://example.com/a", screen.getTitle());
    shadowOf(tab()).getWebChromeClient().onProgressChanged(tab(), 40);
    assertEquals("40%", screen.getTitle());
    // The finished status is the tab's title, not the URL passed to onPageFinished.
    shadowOf(tab()).getWebViewClient().onPageFinished(tab(), "https://example.com/a");
    assertEquals("https://www.google.com/", screen.getTitle());
    shadowOf(viewer()).getWebChromeClient().onProgressChanged(viewer(), 70);
    assertEquals("70%", screen.getTitle());
    shadowOf(viewer()).getWebViewClient().onPageFinished(viewer(), "https://example.com/b");
    assertEquals("https://example.com/b", screen.getTitle());
    // whatsapp: and .pdf URLs are stopped and opened outside. The title keeps the last status
    // because setStatus is skipped for them.
    shadowOf(tab()).getWebViewClient().onPageStarted(tab(), "whatsapp://send?text=hi", null);
    assertEquals("whatsapp://send?text=hi", opened());
    shadowOf(tab()).getWebViewClient().onPageStarted(tab(), "https://example.com/f.pdf", null);
    assertEquals("https://example.com/f.pdf", opened());
    assertEquals(List.of("stop", "stop"), engine(tab()).calls);
    assertEquals("https://example.com/b", screen.getTitle());
  }

  @Test
  public void opensDownloadsOutside()
  {
    // Both the tab and the WebViewer send downloads to another app, whatever the MIME type.
    shadowOf(tab()).getDownloadListener().onDownloadStart("https://example.com/x.bin", "agent", "attachment", "application/octet-stream", 10L);
    assertEquals("https://example.com/x.bin", opened());
    shadowOf(viewer()).getDownloadListener().onDownloadStart("https://example.com/y.bin", "agent", "attachment", "application/octet-stream", 10L);
    assertEquals("https://example.com/y.bin", opened());
  }

  @Test
  public void entersAndLeavesFullScreen()
  {
    // Runs for both views, which reach full screen through different components.
    for (WebView view : new WebView[] {tab(), viewer()})
    {
      View video = new View(screen);
      shadowOf(view).getWebChromeClient().onShowCustomView(video, null);
      assertNotNull(video.getParent());
      assertFalse(shown(screen.top_bar));
      assertFalse(shown(screen.Floating_Action_Button1));
      shadowOf(view).getWebChromeClient().onHideCustomView();
      assertNull(video.getParent());
      assertTrue(shown(screen.top_bar));
      assertTrue(shown(screen.Floating_Action_Button1));
    }
  }

  @Test
  public void optionsMenuReloadsFindsAndExits()
  {
    Menu menu = new RoboMenu(screen);
    // Three items in the order Reload, Find in page, Exit.
    screen.onCreateOptionsMenu(menu);
    assertEquals(3, menu.size());
    screen.onOptionsItemSelected(menu.getItem(0));
    assertEquals(1, shadowOf(tab()).getReloadInvocations());
    screen.onOptionsItemSelected(menu.getItem(1));
    assertTrue(shown(screen.find_bar));
    assertEquals("Exit", menu.getItem(2).getTitle());
    screen.onOptionsItemSelected(menu.getItem(2));
    assertTrue(screen.isFinishing());
  }

  @Test
  public void backButtonShowsOnlyWhileTheTabCanGoBack()
  {
    shadowOf(tab()).setCanGoBack(true);
    // Idling 500 ms lets the clock fire once.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    assertTrue(shown(screen.Floating_back));
    screen.Floating_back.getView().performClick();
    assertEquals(1, shadowOf(tab()).getGoBackInvocations());
    shadowOf(tab()).setCanGoBack(false);
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    assertFalse(shown(screen.Floating_back));
  }

  @Test
  public void frameReportsErrorsAndTheAppGoesOn()
  {
    // Selector 4 acts as a form lookup. A bound symbol gives the form, a missing one gives
    // Boolean.FALSE or the given default, and a non-symbol argument raises WrongType.
    assertSame(screen, Screen1.lambda$Fn[4].applyN(Symbol.valueOf("Screen1")));
    WrongType wrong = assertThrows(WrongType.class, () -> Screen1.lambda$Fn[4].applyN("Screen1"));
    assertTrue(wrong.getMessage().startsWith("argument 1 "));
    assertEquals(Boolean.FALSE, Screen1.lambda$Fn[4].applyN(Symbol.valueOf("nothing")));
    assertEquals("none", Screen1.lambda$Fn[4].applyN(Symbol.valueOf("nothing"), "none"));
    // Selector 5 with no arguments is rejected with IllegalArgumentException.
    assertThrows(IllegalArgumentException.class, () -> Screen1.lambda$Fn[5].applyN());
    // btn_up is not the component bound to btn_down, so dispatch is refused and no find call
    // reaches the engine.
    assertFalse(screen.dispatchEvent(screen.btn_up, "btn_down", "Click", new Object[0]));
    assertTrue(engine(tab()).calls.isEmpty());
    // With three matches, the non-number ordinal fails the cast. The failure is toasted, and
    // dispatch still reports true.
    assertTrue(EventDispatcher.dispatchEvent(screen.Custom_WebView1, "onFindResultReceived", "one", 3, true));
    assertTrue(ShadowToast.getTextOfLatestToast().contains("ClassCastException"));
    // The screen keeps handling events afterwards.
    screen.Button1.getView().performClick();
    assertEquals("2/2", text(screen.btn_tab));
  }
}

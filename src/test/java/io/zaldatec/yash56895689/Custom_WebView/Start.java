/*
 * Robolectric test that builds Screen1, prints its title and dumps the view tree under the content
 * root, one line per view, indented two spaces per level.
 */
package io.zaldatec.yash56895689.Custom_WebView;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Start
{
  @Test
  public void start()
  {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    System.out.println("title: " + screen.getTitle());
    print(screen.findViewById(android.R.id.content), "");
  }

  private static void print(View view, String indent)
  {
    String line = indent + view.getClass().getSimpleName() + (view.getVisibility() == View.VISIBLE ? "" : " (hidden)");
    if (view instanceof TextView) {
      TextView text = (TextView)view;
      // EditText is a TextView too, so text boxes also print their hint.
      line += " \"" + text.getText() + "\"" + (text.getHint() == null ? "" : " hint \"" + text.getHint() + "\"");
    }
    if (view instanceof WebView) {
      line += " " + ((WebView)view).getUrl();
    }
    System.out.println(line);
    // WebView is a ViewGroup, so this check stops the dump from walking its internal children.
    if (view instanceof ViewGroup && !(view instanceof WebView)) {
      for (int i = 0; i < ((ViewGroup)view).getChildCount(); i++)
      {
        print(((ViewGroup)view).getChildAt(i), indent + "  ");
      }
    }
  }
}

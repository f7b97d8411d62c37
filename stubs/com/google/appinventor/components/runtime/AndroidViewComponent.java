// Stand-in for the App Inventor component runtime's AndroidViewComponent; holds only what this project calls.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class AndroidViewComponent implements Component
{
  private final ComponentContainer container;
  private final View view;

  protected AndroidViewComponent(ComponentContainer container, View view)
  {
    this.container = container;
    this.view = view;
    container.$add(this);
  }

  public View getView()
  {
    return view;
  }

  public Form $form()
  {
    return container.$form();
  }

  public void Visible(boolean visible)
  {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Width(int width)
  {
    size(width, LinearLayout.HORIZONTAL);
  }

  public void Height(int height)
  {
    size(height, LinearLayout.VERTICAL);
  }

  private void size(int size, int orientation)
  {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams)view.getLayoutParams();
    boolean along = ((LinearLayout)view.getParent()).getOrientation() == orientation;
    if (size == -1) {
      size = ViewGroup.LayoutParams.WRAP_CONTENT;
    } else if (size == -2) {
      if (along) {
        params.weight = 1;
      }
      size = along ? 0 : ViewGroup.LayoutParams.MATCH_PARENT;
    }
    if (orientation == LinearLayout.HORIZONTAL) {
      params.width = size;
    } else {
      params.height = size;
    }
    view.setLayoutParams(params);
  }

  public void BackgroundColor(int argb)
  {
    view.setBackgroundColor(argb);
  }

  /**
   * This stub puts Text, TextColor and FontSize on every view component and casts to TextView, so
   * non-text views throw; App Inventor declares them on the text components.
   */
  public void Text(String text)
  {
    ((TextView)view).setText(text);
  }

  public void TextColor(int argb)
  {
    ((TextView)view).setTextColor(argb);
  }

  public void FontSize(float size)
  {
    ((TextView)view).setTextSize(size);
  }
}

// Stand-in for the App Inventor component runtime's HorizontalArrangement; holds only what this project calls.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer
{
  public HorizontalArrangement(ComponentContainer container)
  {
    super(container, new LinearLayout(container.$form()));
  }

  public void $add(AndroidViewComponent component)
  {
    ((LinearLayout)getView()).addView(component.getView());
  }
}

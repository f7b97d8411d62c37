// Stand-in for the App Inventor component runtime's Form (a screen); holds only what this project calls.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.LinearLayout;

public abstract class Form extends Activity implements Component, ComponentContainer
{
  private LinearLayout layout;
  private Menu menu;

  protected void onCreate(Bundle icicle)
  {
    super.onCreate(icicle);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    try
    {
      $define();
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public abstract void $define()
    throws Exception;

  public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);

  public Form $form()
  {
    return this;
  }

  public void $add(AndroidViewComponent component)
  {
    layout.addView(component.getView());
  }

  public void Title(String title)
  {
    setTitle(title);
  }

  public void BackgroundColor(int argb)
  {
    layout.setBackgroundColor(argb);
  }

  public void AddMenuItem(String caption)
  {
    menu.add(caption);
  }

  /**
   * App Inventor's Form also adds its own Stop and About items here; this stub adds none.
   */
  public boolean onCreateOptionsMenu(Menu menu)
  {
    this.menu = menu;
    EventDispatcher.dispatchEvent(this, "MenuInitialize");
    return true;
  }

  public boolean onOptionsItemSelected(MenuItem item)
  {
    EventDispatcher.dispatchEvent(this, "MenuItemSelected", item.getTitle().toString());
    return true;
  }

  public void onBackPressed()
  {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }
}

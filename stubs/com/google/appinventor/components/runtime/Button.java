// Stand-in for the App Inventor component runtime's Button; holds only what this project calls.
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent
{
  public Button(ComponentContainer container)
  {
    super(container, new android.widget.Button(container.$form()));
    getView().setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }
}

// Stand-in for the App Inventor component runtime's ActivityStarter; holds only what this project calls.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter implements Component
{
  private final ComponentContainer container;
  private String action;
  private String dataUri;

  public ActivityStarter(ComponentContainer container)
  {
    this.container = container;
  }

  public Form $form()
  {
    return container.$form();
  }

  public void Action(String action)
  {
    this.action = action;
  }

  public void DataUri(String dataUri)
  {
    this.dataUri = dataUri;
  }

  public void StartActivity()
  {
    $form().startActivity(new Intent(action, Uri.parse(dataUri)));
  }
}

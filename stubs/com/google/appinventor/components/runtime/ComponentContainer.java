// Stand-in for the App Inventor component runtime's ComponentContainer; holds only what this project calls.
package com.google.appinventor.components.runtime;

public interface ComponentContainer
{
  Form $form();

  void $add(AndroidViewComponent component);
}

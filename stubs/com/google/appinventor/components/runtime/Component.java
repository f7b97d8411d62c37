// Stand-in for the App Inventor component runtime's Component; holds only what this project calls.
package com.google.appinventor.components.runtime;

public interface Component
{
  Form $form();
}

// Stand-in for the FloatingActionButton extension component; holds only what this project calls.
package com.google.appinventor.components.runtime;

public class FloatingActionButton extends Button
{
  public FloatingActionButton(ComponentContainer container)
  {
    super(container);
  }
}

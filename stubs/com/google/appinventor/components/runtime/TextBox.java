// Stand-in for the App Inventor component runtime's TextBox; holds only what this project calls.
package com.google.appinventor.components.runtime;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

public class TextBox extends AndroidViewComponent
{
  public TextBox(ComponentContainer container)
  {
    super(container, new EditText(container.$form()));
    ((EditText)getView()).addTextChangedListener(new TextWatcher()
    {
      public void beforeTextChanged(CharSequence text, int start, int count, int after)
      {
      }

      public void onTextChanged(CharSequence text, int start, int before, int count)
      {
      }

      public void afterTextChanged(Editable text)
      {
        EventDispatcher.dispatchEvent(TextBox.this, "OnTextChanged");
      }
    });
  }

  public String Text()
  {
    return ((EditText)getView()).getText().toString();
  }

  public void Hint(String hint)
  {
    ((EditText)getView()).setHint(hint);
  }
}

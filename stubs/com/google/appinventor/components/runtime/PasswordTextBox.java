/* Stands in for App Inventor's component library: a password entry field. */
package com.google.appinventor.components.runtime;

import android.text.InputType;
import android.widget.EditText;

public class PasswordTextBox extends TextViewComponent {
    public PasswordTextBox(ComponentContainer container) {
        super(container, new EditText(container.$form()));
        ((EditText) view).setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
    }
}

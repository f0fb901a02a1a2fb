/* Stands in for App Inventor's component library: toasts and dialogs. */
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.Toast;

public class Notifier extends NonVisibleComponent {
    public Notifier(ComponentContainer container) {
        super(container);
    }

    public void ShowAlert(String notice) {
        Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
    }

    public void ShowMessageDialog(String message, String title, String buttonText) {
        new AlertDialog.Builder(form).setTitle(title).setMessage(message).setPositiveButton(buttonText, null).show();
    }

    /** The chosen button's text is raised as AfterChoosing. */
    public void ShowChooseDialog(String message, String title, String button1, String button2, boolean cancelable) {
        // App Inventor adds a Cancel button when cancelable is true; here the dialog just becomes
        // dismissible and raises no event.
        new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(cancelable)
                .setPositiveButton(button1, choose(button1)).setNegativeButton(button2, choose(button2)).show();
    }

    private DialogInterface.OnClickListener choose(String choice) {
        return (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
    }
}

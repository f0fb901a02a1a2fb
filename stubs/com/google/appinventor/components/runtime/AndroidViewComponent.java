/* Stands in for App Inventor's component library: the base of the visible components, one Android view each. */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    final Form form;
    final View view;

    AndroidViewComponent(ComponentContainer container, View view) {
        form = container.$form();
        this.view = view;
        container.$add(view);
    }

    static LinearLayout.LayoutParams wrap() {
        return new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public Form $form() {
        return form;
    }

    public View getView() {
        return view;
    }

    /** -1 automatic, -2 fill parent, else pixels. */
    private static int size(int s) {
        // Values of -1000 and below, which App Inventor reads as a percentage of the screen, are
        // passed through here unchanged as raw pixel sizes.
        return s == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : s == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : s;
    }

    public void Width(int width) {
        ViewGroup.LayoutParams p = view.getLayoutParams();
        p.width = size(width);
        view.setLayoutParams(p);
    }

    public void Height(int height) {
        ViewGroup.LayoutParams p = view.getLayoutParams();
        p.height = size(height);
        view.setLayoutParams(p);
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    public boolean Visible() {
        return view.getVisibility() == View.VISIBLE;
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public boolean Enabled() {
        return view.isEnabled();
    }

    public void Enabled(boolean enabled) {
        view.setEnabled(enabled);
    }
}

/* Stands in for App Inventor's component library: a screen, the activity that holds its components. */
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.youngandroid.runtime;

public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    /** Intent extra that carries a closed screen's result text back to its opener. */
    public static final String RESULT_EXTRA = "result";
    static Form activeForm;
    private LinearLayout layout;
    private String openedScreen;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        // The components' init thunks set properties through the runtime, so it must see this form first.
        activeForm = this;
        runtime.setThisForm();
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
        runtime.setThisForm();
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        String result = data == null ? null : data.getStringExtra(RESULT_EXTRA);
        EventDispatcher.dispatchEvent(this, "OtherScreenClosed", openedScreen, result == null ? "" : result);
    }

    /** Starts the screen of that name in this screen's package, for a result. */
    public void openAnotherScreen(String name) {
        openedScreen = name;
        startActivityForResult(new Intent().setClassName(this, getClass().getPackage().getName() + "." + name), 1);
    }

    public void closeScreen() {
        setResult(RESULT_OK, new Intent().putExtra(RESULT_EXTRA, ""));
        finish();
    }

    /** Builds the screen's components; each screen overrides it. */
    public void $define() {
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    /** Components here need no step after their properties are set. */
    public void callInitialize(Object component) {
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(View view) {
        layout.addView(view, AndroidViewComponent.wrap());
    }

    /** The launcher label comes from the manifest, so the name changes nothing at run time. */
    public void AppName(String name) {
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        ActionBar bar = getActionBar();
        if (bar != null) {
            if (visible) bar.show(); else bar.hide();
        }
    }

    public void Scrollable(boolean scrollable) {
        ((ViewGroup) layout.getParent()).removeView(layout);
        if (scrollable) {
            ScrollView scroll = new ScrollView(this);
            scroll.addView(layout);
            setContentView(scroll);
        } else {
            setContentView(layout);
        }
    }
}

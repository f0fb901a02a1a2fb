/* Stands in for App Inventor's component library: a component that holds visible components. */
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
    Form $form();

    /** Adds the view of a component built inside this container. */
    void $add(View view);
}

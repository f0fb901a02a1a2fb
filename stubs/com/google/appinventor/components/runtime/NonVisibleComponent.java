/* Stands in for App Inventor's component library: the base of the components without a view. */
package com.google.appinventor.components.runtime;

public abstract class NonVisibleComponent implements Component {
    final Form form;

    NonVisibleComponent(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public Form $form() {
        return form;
    }
}

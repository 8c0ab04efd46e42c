// Base of the component stand-ins here, standing in for the part App Inventor's components share: their form.
package com.google.appinventor.components.runtime;

public abstract class AndroidComponent implements Component {
  protected final Form form;

  protected AndroidComponent(ComponentContainer container) { form = container.$form(); }

  public Form $form() { return form; }
}

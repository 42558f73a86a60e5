// Stand-in for App Inventor's Component, written from this app's calls: anything the blocks
// address by name and that raises events.
package com.google.appinventor.components.runtime;

public interface Component {
  /** The name the blocks know the component by. */
  String componentName();

  /** Where the component's events are dispatched: its form. */
  HandlesEventDispatching getDispatchDelegate();
}

// Stand-in for the component runtime's File, written from this app's callers: MENU declares File1 and never
// sets or calls anything on it, so it is only created.
package com.google.mst.components.runtime;

public class File implements Component {
  public File(ComponentContainer container) {
  }
}

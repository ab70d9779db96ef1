// Stand-in for the component runtime's Component, written from this app's callers: what every component (the
// screen included) is, for event dispatch.
package com.google.mst.components.runtime;

public interface Component {
}

// Stand-in for the engine's activity context, which can't be had here. The project only hands it
// on, so it has no members.
package com.tibco.bw.runtime;

public interface ActivityContext<N> {
}

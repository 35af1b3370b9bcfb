// Stand-in for com.google.firebase.components.ComponentRegistrar.
package com.google.firebase.components;

import java.util.List;

/** A library's list of Firebase components (unnamed.dj0) to register. */
public interface ComponentRegistrar {
    List getComponents();
}

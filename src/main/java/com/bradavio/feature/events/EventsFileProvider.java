/*
 * Subclasses qv1 and adds no members besides the $stable field.
 */
package com.bradavio.feature.events;

import unnamed.qv1;

public final class EventsFileProvider extends qv1 {
   public static final int $stable = 0;
}

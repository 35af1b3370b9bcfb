/*
 * Lists the sections an event route can point to, each paired with a lowercase slug that getSlug
 * returns. The serializer is built from values() under the enum's full class name. It is cached in
 * a lazily initialised delegate that Companion.serializer reads, so repeated calls reuse one
 * instance.
 */
package com.bradavio.core.navigation;

import kotlinx.serialization.KSerializer;

import unnamed.InitialValueFactory;
import unnamed.fm0;
import unnamed.kx2;
import unnamed.tx4;
import unnamed.xm1;
import unnamed.ym0;
import unnamed.z03;
import unnamed.zm1;

@tx4
public enum EventSection {
    Participants("participants"),
    Teams("teams"),
    Results("results"),
    Dues("dues"),
    About("about");

    private static final xm1 $ENTRIES = ym0.A(values());
    public static final Companion Companion = new Companion();
    private static final kx2 $cachedSerializer$delegate = fm0.D(z03.PUBLICATION, new InitialValueFactory((byte) 22));
    /**
     * Set once per constant; each slug is that constant's name in lowercase.
     */
    private final String slug;

    EventSection(String slug) {
        this.slug = slug;
    }

    private static final KSerializer _init_$_anonymous_() {
        EventSection[] values = values();
        return new zm1("com.bradavio.core.navigation.EventSection", values);
    }

    public static KSerializer createSerializer() {
        return _init_$_anonymous_();
    }

    public static xm1 getEntries() {
        return $ENTRIES;
    }

    public final String getSlug() {
        return this.slug;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return (KSerializer) EventSection.$cachedSerializer$delegate.getValue();
        }
    }
}

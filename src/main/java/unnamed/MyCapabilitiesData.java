/*
 * Holds the single field MyCapabilitiesDataAdapter fills when reading and writes out again when
 * writing.
 */
package unnamed;

/**
 * The data of MyCapabilitiesQuery: myCapabilities.
 */
public final class MyCapabilitiesData implements Payload {
    public final Object myCapabilities;

    public MyCapabilitiesData(Object myCapabilities) {
        this.myCapabilities = myCapabilities;
    }
}

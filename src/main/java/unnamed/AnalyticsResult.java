package unnamed;

import com.apollographql.apollo.api.Mutation;

import java.util.Map;

/** The Analytics mutation's data: the reported event (data) and the value the server gave for it. */
public final class AnalyticsResult implements Mutation.Data {
    public final Event data;

    public AnalyticsResult(Map<String, Object> m) {
        this.data = new Event(JsonFields.at(m, "analytics.value"));
    }

    /** The reported event as the server answers it. */
    public static final class Event {
        public final Object value;

        public Event(Object value) {
            this.value = value;
        }
    }
}

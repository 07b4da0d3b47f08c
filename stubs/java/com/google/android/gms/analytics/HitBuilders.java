package com.google.android.gms.analytics;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Google Play services' HitBuilders (play-services-analytics is not served here):
 * each builder collects the fields of one hit.
 */
public class HitBuilders {

    protected static class HitBuilder<T extends HitBuilder<T>> {
        /**
         * Field keys here are bare names such as "t" and "ec", whereas the library's builders
         * store them with a leading "&", as in "&t".
         */
        private final Map<String, String> fields = new HashMap<String, String>();

        HitBuilder(String type) {
            fields.put("t", type);
        }

        @SuppressWarnings("unchecked")
        T set(String name, String value) {
            fields.put(name, value);
            return (T) this;
        }

        public Map<String, String> build() {
            return new HashMap<String, String>(fields);
        }
    }

    public static class AppViewBuilder extends HitBuilder<AppViewBuilder> {
        public AppViewBuilder() {
            super("screenview");
        }
    }

    public static class EventBuilder extends HitBuilder<EventBuilder> {
        public EventBuilder() {
            super("event");
        }

        public EventBuilder setCategory(String category) {
            return set("ec", category);
        }

        public EventBuilder setAction(String action) {
            return set("ea", action);
        }

        public EventBuilder setLabel(String label) {
            return set("el", label);
        }
    }

    public static class ExceptionBuilder extends HitBuilder<ExceptionBuilder> {
        public ExceptionBuilder() {
            super("exception");
        }

        public ExceptionBuilder setDescription(String description) {
            return set("exd", description);
        }

        public ExceptionBuilder setFatal(boolean fatal) {
            return set("exf", fatal ? "1" : "0");
        }
    }

    public static class TimingBuilder extends HitBuilder<TimingBuilder> {
        public TimingBuilder() {
            super("timing");
        }

        public TimingBuilder setCategory(String category) {
            return set("utc", category);
        }

        public TimingBuilder setLabel(String label) {
            return set("utl", label);
        }

        public TimingBuilder setVariable(String variable) {
            return set("utv", variable);
        }

        public TimingBuilder setValue(long value) {
            return set("utt", String.valueOf(value));
        }
    }
}

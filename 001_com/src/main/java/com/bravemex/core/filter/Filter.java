package com.bravemex.core.filter;

import androidx.annotation.NonNull;

import com.bravemex.core.EventType;

import java.util.Map;

/**
 * Fields are package-private, so only code in this package can set them. Both TRIGGER and
 * TRANSACTION filters are built by JSONFilterHandler.
 */
public abstract class Filter {
    FilterType type;
    boolean onlyMatchOnce;
    @NonNull
    String uuid;

    public FilterType getType() {
        return type;
    }

    public boolean shouldOnlyMatchOnce() {
        return onlyMatchOnce;
    }

    @NonNull
    public String getUuid() {
        return uuid;
    }

    /**
     * Method to be used when an event happens.
     *
     * @param eventType event type
     * @param event     event data
     */
    public abstract boolean testTrigger(Trigger.TriggerType triggerType, EventType eventType, Object event, Map<String, Long> breadcrumbs);

    /**
     * Enum containing different filter types
     */
    public enum FilterType {
        TRIGGER,
        TRANSACTION
    }
}

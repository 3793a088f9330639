package com.bravemex.core.filter;

import android.view.View;

import com.bravemex.core.EventType;
import com.google.protobuf.MessageLite;

import java.util.Map;
import java.util.Set;

import lr.android.Android;

/**
 * Matches one event when every param matches it. Its trigger type says what the event is: a
 * TouchEvent builder (CLICKED), a View (ELEMENT_VISIBLE_VIEW), a String (ELEMENT_VISIBLE_TEXT) or
 * the event's builder (DEFAULT).
 */
public class Trigger extends Filter {
    private final Map<Param.ParamType, Param> params;
    private final TriggerType triggerType;

    Trigger(String uuid, boolean onlyMatchOnce, Map<Param.ParamType, Param> params, TriggerType triggerType) {
        this.type = FilterType.TRIGGER;
        this.uuid = uuid;
        this.onlyMatchOnce = onlyMatchOnce;
        this.params = params;
        this.triggerType = triggerType;
    }

    /**
     * Event types Matchers doesn't know, such as FilterMatch, never match.
     */
    @Override
    public boolean testTrigger(TriggerType triggerType, EventType eventType, Object event, Map<String, Long> breadcrumbs) {
        Set<Param.ParamType> paramTypes = Matchers.paramTypesFor(eventType);
        if (triggerType != this.triggerType || paramTypes == null) {
            return false;
        }
        for (Param param : params.values()) {
            if (!paramTypes.contains(param.getParamType()) || !matches(eventType, param, event)) {
                return false;
            }
        }
        return true;
    }

    private boolean matches(EventType eventType, Param param, Object event) {
        switch (triggerType) {
            case CLICKED:
                return Matchers.matchesTouchEvent(param, (Android.TouchEvent.Builder) event);
            case ELEMENT_VISIBLE_VIEW:
                return Matchers.matchesViewParam(param, (View) event);
            case ELEMENT_VISIBLE_TEXT:
                return Matchers.matchesEventString(param, (String) event);
            default:
                return Matchers.matchesProtoEvent(eventType, param, (MessageLite.Builder) event);
        }
    }

    public enum TriggerType {
        DEFAULT,
        CLICKED,
        ELEMENT_VISIBLE_VIEW,
        ELEMENT_VISIBLE_TEXT
    }
}

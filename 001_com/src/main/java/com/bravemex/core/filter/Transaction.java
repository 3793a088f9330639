package com.bravemex.core.filter;

import com.bravemex.core.EventType;

import java.util.Map;

/**
 * Matches when its end trigger matches after its start trigger did. The breadcrumbs keep the time
 * (ms) of the start match under the transaction's uuid; the caller works out the duration from it
 * and removes it.
 */
public class Transaction extends Filter {
    private final Trigger startTrigger;
    private final Trigger endTrigger;

    Transaction(String uuid, boolean onlyMatchOnce, Trigger startTrigger, Trigger endTrigger) {
        this.type = FilterType.TRANSACTION;
        this.uuid = uuid;
        this.onlyMatchOnce = onlyMatchOnce;
        this.startTrigger = startTrigger;
        this.endTrigger = endTrigger;
    }

    @Override
    public boolean testTrigger(Trigger.TriggerType triggerType, EventType eventType, Object event, Map<String, Long> breadcrumbs) {
        if (!breadcrumbs.containsKey(uuid)) {
            if (startTrigger.testTrigger(triggerType, eventType, event, breadcrumbs)) {
                breadcrumbs.put(uuid, System.currentTimeMillis());
            }
            return false;
        }
        return endTrigger.testTrigger(triggerType, eventType, event, breadcrumbs);
    }
}

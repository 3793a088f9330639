/*
 * Builds filter objects from a JSON description. getFilter reads the shared uuid and onlyMatchOnce
 * flags, then hands off to parseTrigger when a "trigger" object is present, to parseTransaction
 * when a "transaction" object is present, and otherwise returns null. A transaction is a start
 * trigger and an end trigger that carry the same uuid and onlyMatchOnce as the transaction itself.
 * Each trigger's params come from parseParam, and the param types it sees decide the trigger's
 * type. A missing required key or an unknown name ends the parse with a JSONException.
 */
package com.bravemex.core.filter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import lr.android.Android;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JSONFilterHandler {
    public static Filter getFilter(JSONObject object) throws JSONException {
        String uuid = object.getString("uuid");
        boolean onlyMatchOnce = object.getBoolean("onlyMatchOnce");
        JSONObject trigger = object.optJSONObject("trigger");
        JSONObject transaction = object.optJSONObject("transaction");
        // If both keys are present, "trigger" wins and "transaction" is ignored.
        if (trigger != null) {
            return parseTrigger(uuid, onlyMatchOnce, trigger);
        } else if (transaction != null) {
            return parseTransaction(uuid, onlyMatchOnce, transaction);
        } else {
            return null;
        }
    }

    static Transaction parseTransaction(String uuid, boolean onlyMatchOnce, JSONObject object) throws JSONException {
        Trigger startTrigger = parseTrigger(uuid, onlyMatchOnce, object.getJSONObject("startTrigger"));
        Trigger endTrigger = parseTrigger(uuid, onlyMatchOnce, object.getJSONObject("endTrigger"));
        return new Transaction(uuid, onlyMatchOnce, startTrigger, endTrigger);
    }

    /**
     * A null object yields a trigger with an empty param map and DEFAULT type, while a non-null
     * object must have a "params" array or getJSONArray throws.
     */
    static Trigger parseTrigger(String uuid, boolean onlyMatchOnce, JSONObject object) throws JSONException {
        Map<Param.ParamType, Param> parsedParams = new HashMap<>();
        Trigger.TriggerType triggerType = Trigger.TriggerType.DEFAULT;
        if (object != null) {
            JSONArray params = object.getJSONArray("params");
            for (int i = 0; i < params.length(); i++) {
                Param param = parseParam(params.getJSONObject(i));
                Param.ParamType type = param.getParamType();
                // Each param can overwrite the trigger type, so the last param with a mapped type
                // decides it: params [TEXT, CLICK_TEXT] give CLICKED, and [CLICK_TEXT, TEXT] give
                // ELEMENT_VISIBLE_TEXT. Types that fall to default leave the current value
                // unchanged.
                switch (type) {
                    case CLICK_TEXT:
                    case CLICK_SELECTOR:
                        triggerType = Trigger.TriggerType.CLICKED;
                        break;
                    case CLASS:
                    case TAG:
                    case ID:
                    case SELECTOR:
                        triggerType = Trigger.TriggerType.ELEMENT_VISIBLE_VIEW;
                        break;
                    case TEXT:
                        triggerType = Trigger.TriggerType.ELEMENT_VISIBLE_TEXT;
                        break;
                    default:
                        break;
                }

                // The map is keyed by param type, so a second param of the same type replaces the
                // first.
                parsedParams.put(param.getParamType(), param);
            }
        }

        return new Trigger(uuid, onlyMatchOnce, parsedParams, triggerType);
    }

    static Param parseParam(JSONObject object) throws JSONException {
        String paramTypeName = object.getString("name");
        String operatorTypeName = object.getString("operator");
        JSONArray array = object.getJSONArray("strings");
        Param.ParamType paramType = Param.ParamType.fromName(paramTypeName);
        Operators.OperatorType operatorType = Operators.OperatorType.fromName(operatorTypeName);
        // Unknown "name" or "operator" values come back as null from fromName and are turned into
        // a parse failure here.
        if (paramType == null || operatorType == null)
            throw new JSONException("Param type or operator type cannot be found");

        // Only CLICK_SELECTOR strings are parsed into selector paths, one list per string; every
        // other type keeps its raw strings for the operators to compare.
        if (paramType == Param.ParamType.CLICK_SELECTOR) {
            List<List<Android.Selector>> parsedSelectors = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                parsedSelectors.add(SelectorUtils.parseSelector(array.getString(i)));
            }
            return new SelectorParam(paramType, operatorType, parsedSelectors);
        } else {
            List<String> strings = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                strings.add(array.getString(i));
            }
            return new StringParam(paramType, operatorType, strings);
        }
    }
}

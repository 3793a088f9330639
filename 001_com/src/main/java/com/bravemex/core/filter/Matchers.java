/*
 * Tests a single filter Param against the data of one event. paramTypesFor says which param types
 * apply to each event type. matchesProtoEvent pulls one string out of a protobuf builder, chosen
 * by event type and param type through the extract helpers, and matchesViewParam pulls one string
 * from a View. Either way, the string is then checked against each of the param's strings with
 * Operators.testOperator. matchesTouchEvent instead compares the touch node path with the param's
 * parsed selectors. A param matches when any one of its strings or selectors matches, the ANY
 * operator matches without looking at the event, and the extract helpers return "" for param types
 * they do not handle.
 */
package com.bravemex.core.filter;

import android.view.View;

import androidx.annotation.Nullable;

import com.google.protobuf.MessageLite;
import com.bravemex.core.EventType;
import com.bravemex.core.encoders.ArsonEncoder;
import com.bravemex.core.util.ViewSelectorUtil;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import lr.Shared;
import lr.android.Android;
import lr.core.Core;
import lr.network.Network;
import lr.redux.Redux;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Matchers {
    /**
     * Returns the shared static set itself rather than a copy, and null for event types with no
     * param set.
     */
    @Nullable
    static Set<Param.ParamType> paramTypesFor(EventType type) {
        switch (type) {
            case RequestEvent:
                return requestBodyParams;
            case ResponseEvent:
                return responseParams;
            case LogEvent:
                return logParams;
            case TouchEvent:
                return touchParams;
            case ReduxAction:
                return reduxParams;
            case FlatViewCapture:
                return flatViewParams;
            case CustomEvent:
                return customEventParams;
            case ActivityLifecycleEvent:
                return lifecycleParams;
            default:
                return null;
        }
    }

    /**
     * The caller has already extracted eventString. With a non-ANY operator and an empty strings
     * list, this returns false.
     */
    static boolean matchesEventString(Param param, String eventString) {
        List<String> paramStrings = param.getStrings();
        Operators.OperatorType op = param.getOperatorType();
        if (op == Operators.OperatorType.ANY) {
            return true;
        }
        for (String s : paramStrings) {
            if (Operators.testOperator(op, eventString, s)) {
                return true;
            }
        }
        return false;
    }

    static boolean matchesViewParam(Param param, View target) {
        List<String> paramStrings = param.getStrings();
        Operators.OperatorType op = param.getOperatorType();
        if (op == Operators.OperatorType.ANY) {
            return true;
        }
        // Param types other than the four view attributes are compared against the empty string,
        // where CONTAINS or EQ only succeed for an empty param string.
        String eventString = "";
        switch (param.getParamType()) {
            case TAG:
                eventString = ViewSelectorUtil.getTag(target);
                break;
            case ID:
                eventString = ViewSelectorUtil.getResourceId(target);
                break;
            case CLASS:
                eventString = ViewSelectorUtil.getClass(target);
                break;
            case SELECTOR:
                eventString = ViewSelectorUtil.computeSelector(target);
                break;
            default:
                break;
        }
        for (String s : paramStrings) {
            if (Operators.testOperator(op, eventString, s)) {
                return true;
            }
        }
        return false;
    }

    static boolean matchesTouchEvent(Param param, Android.TouchEvent.Builder eventData) {
        // CLICK_TEXT params never match a touch event here. For other params the operator type is
        // not consulted, only the selector lists.
        if (param.getParamType() == Param.ParamType.CLICK_TEXT) {
            return false;
        }

        for (List<Android.Selector> s : param.getSelectors()) {
            if (SelectorUtils.selectorMatches(eventData.getNodePathList(), s)) {
                return true;
            }
        }

        return false;
    }

    static boolean matchesProtoEvent(EventType type, Param param, MessageLite.Builder eventData) {
        List<String> paramStrings = param.getStrings();
        Operators.OperatorType op = param.getOperatorType();
        if (op == Operators.OperatorType.ANY) {
            return true;
        }
        String eventString = "";
        // Each cast assumes the builder's class agrees with the event type. If the two disagree,
        // the cast throws ClassCastException instead of returning false.
        switch (type) {
            case RequestEvent:
                eventString = extractRequestBody(param.getParamType(), (Network.RequestEvent.Builder) eventData);
                break;
            case ResponseEvent:
                eventString = extractResponseValue(param.getParamType(), (Network.ResponseEvent.Builder) eventData);
                break;
            case LogEvent:
                eventString = extractLogValue(param.getParamType(), (Core.LogEvent.Builder) eventData);
                break;
            case ReduxAction:
                eventString = extractReduxAction(param.getParamType(), (Redux.ReduxAction.Builder) eventData);
                break;
            case CustomEvent:
                eventString = extractCustomEventName(param.getParamType(), (Shared.CustomEvent.Builder) eventData);
                break;
            case ActivityLifecycleEvent:
                eventString = extractLifecycleHref(param.getParamType(), (Android.ActivityLifecycleEvent.Builder) eventData);
                break;
            default:
                break;
        }
        for (String paramString : paramStrings) {
            if (Operators.testOperator(op, eventString, paramString)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only REDUX_ACTION reads the action; any other param type yields "".
     */
    static String extractReduxAction(Param.ParamType paramType, Redux.ReduxAction.Builder eventData) {
        String eventString = "";
        if (paramType == Param.ParamType.REDUX_ACTION) {
            eventString = extractArsonValue(eventData.getAction().getArson());
        }
        return eventString;
    }

    static String extractLifecycleHref(Param.ParamType paramType, Android.ActivityLifecycleEvent.Builder eventData) {
        String eventString = "";
        if (paramType == Param.ParamType.HREF) {
            eventString = "https://" + eventData.getPackageName() + "/" + eventData.getClassName();
        }
        return eventString;
    }

    static String extractCustomEventName(Param.ParamType paramType, Shared.CustomEvent.Builder eventData) {
        String eventString = "";
        if (paramType == Param.ParamType.EVENT_NAME) {
            eventString = eventData.getEventName();
        }
        return eventString;
    }

    /**
     * The arson text must be a JSON array whose first element is the text of a JSON object. That
     * object's "type" integer is used as an index back into the same array. For example,
     * ["{\"type\":1}","ADD_ITEM"] yields "ADD_ITEM". Any JSONException along the way, including a
     * missing "type", leaves the result as "".
     */
    static String extractArsonValue(String arson) {
        String eventString = "";
        try {
            JSONArray arsonArray = new JSONArray(arson);
            JSONObject arsonObject = new JSONObject(arsonArray.getString(0));
            eventString = arsonArray.getString(arsonObject.getInt("type"));
        } catch (JSONException ignored) {
        }
        return eventString;
    }

    static String extractLogValue(Param.ParamType paramType, Core.LogEvent.Builder eventData) {
        String eventString = "";
        switch (paramType) {
            case LOG_TYPE:
                // The log level enum's toString is compared, so the filter strings must spell the
                // constant as the enum renders it, with EQ ignoring case.
                eventString = eventData.getLogLevel().toString();
                break;
            case MESSAGE_TEXT:
                // Only the first log argument is decoded and matched; later arguments are never
                // seen by the filter.
                eventString = ArsonEncoder.decodeWrappedString(eventData.getArgs(0).getArson());
                break;
            default:
                break;
        }
        return eventString;
    }

    static String extractResponseValue(Param.ParamType paramType, Network.ResponseEvent.Builder eventData) {
        String eventString = "";
        switch (paramType) {
            case DURATION:
                // Duration and status are rendered as decimal text so the numeric operators can
                // parse them back: a status of 404 gives "404", which passes "gte" against "400".
                eventString = String.valueOf(eventData.getDuration());
                break;
            case METHOD:
                // The HTTP method is the enum constant name, so EQ against "post" matches POST
                // because its text fallback ignores case.
                eventString = eventData.getMethod().name();
                break;
            case URL:
                eventString = eventData.getUrl();
                break;
            case RESPONSE_BODY:
                eventString = ArsonEncoder.decodeWrappedString(eventData.getBody().getArson());
                break;
            case STATUS:
                eventString = String.valueOf(eventData.getStatus());
                break;
            default:
                break;
        }
        return eventString;
    }

    /**
     * Only REQUEST_BODY reads the body; any other param type gives "".
     */
    static String extractRequestBody(Param.ParamType paramType, Network.RequestEvent.Builder eventData) {
        String eventString = "";
        if (paramType == Param.ParamType.REQUEST_BODY) {
            eventString = ArsonEncoder.decodeWrappedString(eventData.getBody().getArson());
        }
        return eventString;
    }

    /**
     * These sets are the per-event-type answers of paramTypesFor, and each is built once as a
     * static HashSet.
     */
    static Set<Param.ParamType> requestBodyParams = new HashSet<Param.ParamType>() {{
        add(Param.ParamType.REQUEST_BODY);
    }};

    static Set<Param.ParamType> responseParams = new HashSet<Param.ParamType>() {{
        add(Param.ParamType.STATUS);
        add(Param.ParamType.METHOD);
        add(Param.ParamType.DURATION);
        add(Param.ParamType.RESPONSE_BODY);
        add(Param.ParamType.URL);
    }};

    static Set<Param.ParamType> logParams = new HashSet<Param.ParamType>() {{
        add(Param.ParamType.LOG_TYPE);
        add(Param.ParamType.MESSAGE_TEXT);
    }};

    /**
     * Flat view captures accept the view attributes handled by matchesViewParam plus TEXT.
     */
    static Set<Param.ParamType> flatViewParams = new HashSet<Param.ParamType>() {{
        add(Param.ParamType.SELECTOR);
        add(Param.ParamType.TEXT);
        add(Param.ParamType.TAG);
        add(Param.ParamType.CLASS);
        add(Param.ParamType.ID);
    }};

    static Set<Param.ParamType> touchParams = new HashSet<Param.ParamType>() {{
        add(Param.ParamType.CLICK_SELECTOR);
    }};

    static Set<Param.ParamType> customEventParams = new HashSet<Param.ParamType>() {{
        add(Param.ParamType.EVENT_NAME);
    }};

    static Set<Param.ParamType> reduxParams = new HashSet<Param.ParamType>() {{
        add(Param.ParamType.REDUX_ACTION);
    }};

    static Set<Param.ParamType> lifecycleParams = new HashSet<Param.ParamType>() {{
        add(Param.ParamType.HREF);
    }};
}

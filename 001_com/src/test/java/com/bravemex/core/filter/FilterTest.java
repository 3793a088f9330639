/*
 * Exercises the filter engine: JSONFilterHandler builds Filter objects from JSON, and testTrigger
 * decides whether an event of a given trigger type and event type matches. The helpers build param
 * JSON and single-trigger filters. A breadcrumbs map is passed into every testTrigger call, so
 * state a transaction writes persists from one call to the next within a test. The file also
 * covers string and numeric comparisons in Operators, and how SelectorUtils parses view selectors
 * and matches them against node paths.
 */
package com.bravemex.core.filter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.bravemex.core.EventType;
import com.bravemex.core.encoders.ArsonEncoder;
import com.bravemex.core.filter.Trigger.TriggerType;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import lr.Shared;
import lr.android.Android;
import lr.core.Core;
import lr.network.Network;
import lr.redux.Redux;
import lr.utils.Utils;

@RunWith(RobolectricTestRunner.class)
public class FilterTest {
    /**
     * JUnit makes a fresh test instance per method, so this map starts empty in each test;
     * transaction filters record their start time here under their uuid.
     */
    private final Map<String, Long> breadcrumbs = new HashMap<>();

    /**
     * Builds one param object, for example param("status", "gte", "500") gives
     * {"name":"status","operator":"gte","strings":["500"]}; each string goes through
     * JSONObject.quote so embedded quotes and backslashes stay valid JSON.
     */
    private static String param(String name, String operator, String... strings) {
        StringBuilder json = new StringBuilder("{\"name\":\"" + name + "\",\"operator\":\"" + operator + "\",\"strings\":[");
        // A comma is written only before the second and later strings, and with no strings the
        // array stays empty.
        for (int i = 0; i < strings.length; i++) {
            json.append(i > 0 ? "," : "").append(JSONObject.quote(strings[i]));
        }
        return json.append("]}").toString();
    }

    /**
     * Wraps the given params in a trigger filter with uuid t1 and onlyMatchOnce true; with no
     * params the trigger has an empty params list.
     */
    private static Filter trigger(String... params) throws JSONException {
        return JSONFilterHandler.getFilter(new JSONObject(
                "{\"uuid\":\"t1\",\"onlyMatchOnce\":true,\"trigger\":{\"params\":[" + String.join(",", params) + "]}}"));
    }

    /**
     * Puts text in the wrapped string form that request bodies and log arguments carry, so the
     * filter has to unwrap it before comparing.
     */
    private static Utils.Value arson(String text) {
        return Utils.Value.newBuilder().setArson(ArsonEncoder.encodeWrappedString(text)).build();
    }

    /**
     * Always passes the shared breadcrumbs map, which is how the transaction test sees state
     * carried between calls.
     */
    private boolean test(Filter filter, TriggerType triggerType, EventType eventType, Object event) {
        return filter.testTrigger(triggerType, eventType, event, breadcrumbs);
    }

    @Test
    public void handlerParsesTriggersAndTransactions() throws JSONException {
        Filter trigger = trigger(param("event_name", "eq", "checkout"));
        assertEquals(Filter.FilterType.TRIGGER, trigger.getType());
        assertEquals("t1", trigger.getUuid());
        assertTrue(trigger.shouldOnlyMatchOnce());

        Filter transaction = JSONFilterHandler.getFilter(new JSONObject(
                "{\"uuid\":\"x1\",\"onlyMatchOnce\":false,\"transaction\":{\"startTrigger\":{\"params\":[]},"
                        + "\"endTrigger\":{\"params\":[]}}}"));
        assertEquals(Filter.FilterType.TRANSACTION, transaction.getType());
        assertFalse(transaction.shouldOnlyMatchOnce());

        // A filter with neither a trigger nor a transaction gives null rather than throwing.
        assertNull(JSONFilterHandler.getFilter(new JSONObject("{\"uuid\":\"n\",\"onlyMatchOnce\":false}")));
    }

    @Test
    public void handlerRejectsBadFilters() {
        // Parsing fails on an unknown param name, on an unknown operator, and on a known name in
        // upper case, so names are matched exactly.
        assertThrows(JSONException.class, () -> trigger(param("colour", "eq", "red")));
        assertThrows(JSONException.class, () -> trigger(param("event_name", "like", "a")));
        assertThrows(JSONException.class, () -> trigger(param("EVENT_NAME", "eq", "a")));
        // A transaction that has an end trigger but no start trigger is rejected.
        assertThrows(JSONException.class, () -> JSONFilterHandler.getFilter(new JSONObject(
                "{\"uuid\":\"x\",\"onlyMatchOnce\":false,\"transaction\":{\"endTrigger\":{\"params\":[]}}}")));
        // A filter that lacks onlyMatchOnce and whose trigger has no params list also throws.
        assertThrows(JSONException.class, () -> JSONFilterHandler.getFilter(new JSONObject("{\"uuid\":\"x\",\"trigger\":{}}")));
    }

    @Test
    public void lastParamDecidesTheTriggerType() throws JSONException {
        // With the text param last, the filter answers visible-text checks and refuses a view, so
        // the last param's kind sets which trigger type the filter accepts.
        Filter textLast = trigger(param("tag", "any"), param("text", "contains", "ell"));
        assertTrue(test(textLast, TriggerType.ELEMENT_VISIBLE_TEXT, EventType.FlatViewCapture, "hello"));
        assertFalse(test(textLast, TriggerType.ELEMENT_VISIBLE_VIEW, EventType.FlatViewCapture, new View(RuntimeEnvironment.getApplication())));
        // Swapping the order makes the same kinds of params a view trigger, which matches a view
        // whose tag is "card".
        Filter tagLast = trigger(param("text", "any"), param("tag", "eq", "card"));
        View view = new View(RuntimeEnvironment.getApplication());
        view.setTag("card");
        assertTrue(test(tagLast, TriggerType.ELEMENT_VISIBLE_VIEW, EventType.FlatViewCapture, view));
    }

    @Test
    public void triggersMatchEachEventFamily() throws JSONException {
        // contains ignores case: "LOGIN" is found in the unwrapped body "user login".
        assertTrue(test(trigger(param("request_body", "contains", "LOGIN")), TriggerType.DEFAULT, EventType.RequestEvent,
                Network.RequestEvent.newBuilder().setBody(arson("user login"))));
        Network.ResponseEvent.Builder response = Network.ResponseEvent.newBuilder()
                .setStatus(503).setUrl("https://api.example.com/pay").setDuration(250);
        // Every param must hold: 503 is at least 500, the URL ends in "/pay", and 250 is more than
        // 200.
        assertTrue(test(trigger(param("status", "gte", "500"), param("url", "endswith", "/pay"), param("duration", "gt", "200")),
                TriggerType.DEFAULT, EventType.ResponseEvent, response));
        // 503 is not below 500, so this single-param trigger fails.
        assertFalse(test(trigger(param("status", "lt", "500")), TriggerType.DEFAULT, EventType.ResponseEvent, response));
        assertTrue(test(trigger(param("message_text", "startswith", "Payment")), TriggerType.DEFAULT, EventType.LogEvent,
                Core.LogEvent.newBuilder().addArgs(arson("Payment failed"))));
        // The action value is an array whose second element is "ADD_TODO", and eq matches it to
        // "add_todo" regardless of case.
        assertTrue(test(trigger(param("redux_action", "eq", "add_todo")), TriggerType.DEFAULT, EventType.ReduxAction,
                Redux.ReduxAction.newBuilder().setAction(Utils.Value.newBuilder().setArson("[{\"type\":1},\"ADD_TODO\"]"))));
        assertTrue(test(trigger(param("event_name", "eq", "checkout")), TriggerType.DEFAULT, EventType.CustomEvent,
                Shared.CustomEvent.newBuilder().setEventName("Checkout")));
        // The href compared here joins the package name and the class name into one URL-shaped
        // string.
        assertTrue(test(trigger(param("href", "eq", "https://com.shop/MainActivity")), TriggerType.DEFAULT,
                EventType.ActivityLifecycleEvent,
                Android.ActivityLifecycleEvent.newBuilder().setPackageName("com.shop").setClassName("MainActivity")));

        // The node path is parsed outermost first, ending at the Button with id pay and classes
        // primary and big.
        Android.TouchEvent.Builder touch = Android.TouchEvent.newBuilder()
                .addAllNodePath(SelectorUtils.parseSelector("FrameLayout > LinearLayout > Button#pay.primary.big"));
        // A LinearLayout somewhere above a Button with class primary matches, while the reversed
        // order below fails because no LinearLayout sits under the Button.
        assertTrue(test(trigger(param("click_selector", "any", "LinearLayout Button.primary")), TriggerType.CLICKED, EventType.TouchEvent, touch));
        assertFalse(test(trigger(param("click_selector", "any", "Button > LinearLayout")), TriggerType.CLICKED, EventType.TouchEvent, touch));

        // The button is placed inside a LinearLayout so the selector param further down has a
        // parent to match.
        LinearLayout layout = new LinearLayout(RuntimeEnvironment.getApplication());
        Button button = new Button(RuntimeEnvironment.getApplication());
        button.setId(android.R.id.button1);
        layout.addView(button);
        // The id param is compared with the resource entry name of android.R.id.button1, which is
        // "button1".
        assertTrue(test(trigger(param("id", "eq", "button1")), TriggerType.ELEMENT_VISIBLE_VIEW, EventType.FlatViewCapture, button));
        // The class param compares against the view's simple class name.
        assertTrue(test(trigger(param("class", "eq", "Button")), TriggerType.ELEMENT_VISIBLE_VIEW, EventType.FlatViewCapture, button));
        assertTrue(test(trigger(param("selector", "eq", "LinearLayout > Button#button1")), TriggerType.ELEMENT_VISIBLE_VIEW,
                EventType.FlatViewCapture, button));
        // Visible-text triggers take the text itself as the event, and contains matches "PAY" in
        // "Pay now" regardless of case.
        assertTrue(test(trigger(param("text", "contains", "PAY")), TriggerType.ELEMENT_VISIBLE_TEXT, EventType.FlatViewCapture, "Pay now"));
    }

    @Test
    public void triggersRefuseOtherTriggerTypesUnknownEventsAndForeignParams() throws JSONException {
        Filter byName = trigger(param("event_name", "eq", "checkout"));
        Shared.CustomEvent.Builder checkout = Shared.CustomEvent.newBuilder().setEventName("checkout");
        // The same custom event fails when it is offered under the CLICKED trigger type.
        assertFalse(test(byName, TriggerType.CLICKED, EventType.CustomEvent, checkout));
        // An event_name param does not match a log event.
        assertFalse(test(byName, TriggerType.DEFAULT, EventType.LogEvent, Core.LogEvent.newBuilder()));
        // A FilterMatch event is refused even by a trigger with no params.
        assertFalse(test(trigger(), TriggerType.DEFAULT, EventType.FilterMatch, null));
        // With no params, any custom event under DEFAULT matches.
        assertTrue(test(trigger(), TriggerType.DEFAULT, EventType.CustomEvent, checkout));
        // A click_text param with the any operator still fails on a touch event that has no fields
        // set.
        assertFalse(test(trigger(param("click_text", "any")), TriggerType.CLICKED, EventType.TouchEvent, Android.TouchEvent.newBuilder()));
    }

    @Test
    public void transactionMatchesItsEndAfterItsStart() throws JSONException {
        Filter transaction = JSONFilterHandler.getFilter(new JSONObject(
                "{\"uuid\":\"x1\",\"onlyMatchOnce\":false,\"transaction\":{"
                        + "\"startTrigger\":{\"params\":[" + param("event_name", "eq", "start") + "]},"
                        + "\"endTrigger\":{\"params\":[" + param("event_name", "eq", "end") + "]}}}"));
        Shared.CustomEvent.Builder start = Shared.CustomEvent.newBuilder().setEventName("start");
        Shared.CustomEvent.Builder end = Shared.CustomEvent.newBuilder().setEventName("end");
        // An end event before any start neither matches nor writes a breadcrumb.
        assertFalse(test(transaction, TriggerType.DEFAULT, EventType.CustomEvent, end));
        assertTrue(breadcrumbs.isEmpty());
        // The start event records the current time under x1 but itself returns false; the test
        // brackets it between two clock readings.
        long before = System.currentTimeMillis();
        assertFalse(test(transaction, TriggerType.DEFAULT, EventType.CustomEvent, start));
        long started = breadcrumbs.get("x1");
        assertTrue(started >= before && started <= System.currentTimeMillis());
        // A repeated start leaves the first timestamp unchanged.
        assertFalse(test(transaction, TriggerType.DEFAULT, EventType.CustomEvent, start));
        assertEquals(started, (long) breadcrumbs.get("x1"));
        // The end after a start matches, and since onlyMatchOnce is false the breadcrumb stays.
        assertTrue(test(transaction, TriggerType.DEFAULT, EventType.CustomEvent, end));
        assertEquals(started, (long) breadcrumbs.get("x1"));
    }

    @Test
    public void operatorsCompareNumbersStringsAndOrder() {
        // Values that both parse as numbers compare numerically, so 200 equals 200.0.
        assertTrue(Operators.testOperator(Operators.OperatorType.EQ, "200", "200.0"));
        // Non-numeric eq ignores case.
        assertTrue(Operators.testOperator(Operators.OperatorType.EQ, "Post", "POST"));
        assertTrue(Operators.testOperator(Operators.OperatorType.CONTAINS, "Hello World", "WORLD"));
        // startswith and endswith are case-sensitive, unlike contains.
        assertFalse(Operators.testOperator(Operators.OperatorType.STARTS_WITH, "Hello", "hello"));
        assertFalse(Operators.testOperator(Operators.OperatorType.ENDS_WITH, "Hello", "LO"));
        assertTrue(Operators.testOperator(Operators.OperatorType.LTE, "5", "5"));
        assertFalse(Operators.testOperator(Operators.OperatorType.LT, "5", "5"));
        // GT is false for the non-numeric pair "b" and "a".
        assertFalse(Operators.testOperator(Operators.OperatorType.GT, "b", "a"));
        // IS does not match even two equal strings.
        assertFalse(Operators.testOperator(Operators.OperatorType.IS, "a", "a"));
        // ANY matches whatever the values, including an empty string.
        assertTrue(Operators.testOperator(Operators.OperatorType.ANY, "", "x"));
    }

    @Test
    public void selectorsParseOutermostFirst() {
        // Surrounding spaces are ignored, ">" separates levels, "#" marks the id and each "." adds
        // a class.
        List<Android.Selector> selector = SelectorUtils.parseSelector(" LinearLayout > Button#submit.primary.big ");
        assertEquals(2, selector.size());
        assertEquals("LinearLayout", selector.get(0).getNodeName());
        assertEquals("Button", selector.get(1).getNodeName());
        assertEquals("submit", selector.get(1).getId());
        assertEquals(List.of("primary", "big"), selector.get(1).getClassListList());
        // A selector with only an id has an empty node name.
        assertEquals("", SelectorUtils.parseSelector("#ok").get(0).getNodeName());

        List<Android.Selector> path = SelectorUtils.parseSelector("FrameLayout > LinearLayout > Button#submit.primary");
        // The last selector part must match the innermost node, so "#submit" alone matches.
        assertTrue(SelectorUtils.selectorMatches(path, SelectorUtils.parseSelector("#submit")));
        // FrameLayout is two levels above the Button, yet this matches, so ">" does not demand a
        // direct parent here.
        assertTrue(SelectorUtils.selectorMatches(path, SelectorUtils.parseSelector("FrameLayout > .primary")));
        // LinearLayout alone fails because the innermost node is the Button.
        assertFalse(SelectorUtils.selectorMatches(path, SelectorUtils.parseSelector("LinearLayout")));
        assertFalse(SelectorUtils.selectorMatches(path, SelectorUtils.parseSelector("Button.secondary")));
        // Ancestors in the wrong order fail even though every name occurs in the path.
        assertFalse(SelectorUtils.selectorMatches(path, SelectorUtils.parseSelector("LinearLayout > FrameLayout > Button")));
    }
}

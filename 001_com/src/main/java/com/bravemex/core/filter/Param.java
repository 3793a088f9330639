package com.bravemex.core.filter;

import androidx.annotation.Nullable;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

import lr.android.Android;

/**
 * One condition of a trigger: the event value it reads (its type), how it compares, and what it
 * compares with (strings, or parsed selectors for CLICK_SELECTOR).
 */
public abstract class Param {
    private final ParamType paramType;
    private final Operators.OperatorType operatorType;

    Param(ParamType paramType, Operators.OperatorType operatorType) {
        this.paramType = paramType;
        this.operatorType = operatorType;
    }

    public ParamType getParamType() {
        return paramType;
    }

    Operators.OperatorType getOperatorType() {
        return operatorType;
    }

    public List<String> getStrings() {
        return Collections.emptyList();
    }

    public List<List<Android.Selector>> getSelectors() {
        return Collections.emptyList();
    }

    public enum ParamType {
        CLICK_TEXT,
        CLICK_SELECTOR,
        CLASS,
        TAG,
        ID,
        SELECTOR,
        TEXT,
        REQUEST_BODY,
        RESPONSE_BODY,
        STATUS,
        METHOD,
        DURATION,
        URL,
        LOG_TYPE,
        MESSAGE_TEXT,
        EVENT_NAME,
        REDUX_ACTION,
        HREF;

        /**
         * Names are the exact lowercase constant names, such as "click_selector". Unknown names
         * return null, which parseParam turns into a JSONException.
         */
        @Nullable
        public static ParamType fromName(String name) {
            for (ParamType type : values()) {
                if (type.name().toLowerCase(Locale.ROOT).equals(name)) {
                    return type;
                }
            }
            return null;
        }
    }
}

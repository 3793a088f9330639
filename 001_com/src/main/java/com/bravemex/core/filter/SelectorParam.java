/*
 * A Param that compares against selectors; each inner list is one selector's entries, the shape
 * SelectorUtils.parseSelector returns, and getSelectors returns the list it was given.
 */
package com.bravemex.core.filter;

import java.util.List;

import lr.android.Android;

public class SelectorParam extends Param {
    private final List<List<Android.Selector>> selectors;

    SelectorParam(ParamType paramType, Operators.OperatorType operatorType, List<List<Android.Selector>> selectors) {
        super(paramType, operatorType);
        this.selectors = selectors;
    }

    @Override
    public List<List<Android.Selector>> getSelectors() {
        return selectors;
    }
}

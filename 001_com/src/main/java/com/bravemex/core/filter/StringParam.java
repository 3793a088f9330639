/*
 * A Param whose comparison values are plain strings; getStrings returns the very list it was
 * given, not a copy.
 */
package com.bravemex.core.filter;

import java.util.List;

public class StringParam extends Param {
    private final List<String> strings;

    StringParam(ParamType paramType, Operators.OperatorType operatorType, List<String> strings) {
        super(paramType, operatorType);
        this.strings = strings;
    }

    @Override
    public List<String> getStrings() {
        return strings;
    }
}

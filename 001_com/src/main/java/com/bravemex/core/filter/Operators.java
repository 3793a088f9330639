/*
 * Evaluates one comparison between a string extracted from an event and one of a filter param's
 * strings. testOperator dispatches on OperatorType. CONTAINS ignores case, while STARTS_WITH and
 * ENDS_WITH are case-sensitive. The ordering operators parse both sides as doubles and yield false
 * if either fails to parse, and EQ compares numerically when both parse and falls back to a
 * case-insensitive text match otherwise. fromName maps the lowercase operator names used in filter
 * JSON to constants and returns null for anything else, which JSONFilterHandler.parseParam turns
 * into a JSONException.
 */
package com.bravemex.core.filter;

public class Operators {
    public static boolean testOperator(OperatorType op, String eventString, String paramString) {
        // IS has no case of its own, so it reaches default and yields false.
        switch (op) {
            case CONTAINS:
                return contains(eventString, paramString);
            case EQ:
                return equalsOperator(eventString, paramString);
            case ENDS_WITH:
                return endsWith(eventString, paramString);
            case LT:
                return lessThan(eventString, paramString);
            case LTE:
                return lessOrEqual(eventString, paramString);
            case GT:
                return greaterThan(eventString, paramString);
            case GTE:
                return greaterOrEqual(eventString, paramString);
            case STARTS_WITH:
                return startsWith(eventString, paramString);
            case ANY:
                return true;
            default:
                return false;
        }
    }

    static boolean contains(String eventString, String paramString) {
        // Both sides are lowercased before the check, so "Checkout Failed" contains "failed" is
        // true. The lowercasing uses the default locale.
        return eventString.toLowerCase().contains(paramString.toLowerCase());
    }

    static boolean endsWith(String eventString, String paramString) {
        return eventString.endsWith(paramString);
    }

    static boolean startsWith(String eventString, String paramString) {
        return eventString.startsWith(paramString);
    }

    static boolean equalsOperator(String eventString, String paramString) {
        try {
            // "200" and "200.0" are equal numerically, while "GET" and "get" fail to parse and are
            // then equal by the case-insensitive fallback.
            return Double.parseDouble(eventString) == Double.parseDouble(paramString);
        } catch (NumberFormatException e) {
            return eventString.equalsIgnoreCase(paramString);
        }
    }

    static boolean lessThan(String eventString, String paramString) {
        try {
            // If either side is not a number the comparison is false rather than an error, so
            // "abc" lt "5" and "5" lt "abc" are both false.
            return Double.parseDouble(eventString) < Double.parseDouble(paramString);
        } catch (NumberFormatException e) {
            return false;
        }
    }

    static boolean lessOrEqual(String eventString, String paramString) {
        try {
            return Double.parseDouble(eventString) <= Double.parseDouble(paramString);
        } catch (NumberFormatException e) {
            return false;
        }
    }

    static boolean greaterThan(String eventString, String paramString) {
        try {
            return Double.parseDouble(eventString) > Double.parseDouble(paramString);
        } catch (NumberFormatException e) {
            return false;
        }
    }

    static boolean greaterOrEqual(String eventString, String paramString) {
        try {
            return Double.parseDouble(eventString) >= Double.parseDouble(paramString);
        } catch (NumberFormatException e) {
            return false;
        }
    }
    
    enum OperatorType {
        ANY,
        CONTAINS,
        EQ,
        GT,
        GTE,
        IS,
        LT,
        LTE,
        STARTS_WITH,
        ENDS_WITH;

        /**
         * Names must match exactly in lowercase: "eq" maps to EQ but "EQ" returns null.
         */
        public static OperatorType fromName(String name) {
            switch (name) {
                case "contains":
                    return CONTAINS;
                case "eq":
                    return EQ;
                case "startswith":
                    return STARTS_WITH;
                case "endswith":
                    return ENDS_WITH;
                case "lt":
                    return LT;
                case "lte":
                    return LTE;
                case "gt":
                    return GT;
                case "gte":
                    return GTE;
                case "any":
                    return ANY;
                case "is":
                    return IS;
                default:
                    return null;
            }
        }
    }
}

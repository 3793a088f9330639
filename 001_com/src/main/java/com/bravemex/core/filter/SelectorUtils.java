package com.bravemex.core.filter;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import lr.android.Android;

public class SelectorUtils {
    private static final Pattern PART = Pattern.compile("([#.]?)([^#.]+)");

    /**
     * "LinearLayout > Button#submit.primary" gives two entries, outermost first: LinearLayout,
     * then Button with the id submit and the class primary.
     */
    public static List<Android.Selector> parseSelector(String selector) {
        List<Android.Selector> entries = new ArrayList<>();
        for (String entry : selector.trim().split("\\s*>\\s*|\\s+")) {
            if (entry.isEmpty()) {
                continue;
            }
            Android.Selector.Builder builder = Android.Selector.newBuilder();
            Matcher matcher = PART.matcher(entry);
            while (matcher.find()) {
                if (matcher.group(1).equals("#")) {
                    builder.setId(matcher.group(2));
                } else if (matcher.group(1).equals(".")) {
                    builder.addClassList(matcher.group(2));
                } else {
                    builder.setNodeName(matcher.group(2));
                }
            }
            entries.add(builder.build());
        }
        return entries;
    }

    /**
     * The selector's last entry must match the touched view, the path's last entry; its earlier
     * entries must match earlier path entries, in order, with any entries between them.
     */
    public static boolean selectorMatches(List<Android.Selector> nodePath, List<Android.Selector> selector) {
        int s = selector.size() - 1;
        int n = nodePath.size() - 1;
        if (s < 0 || n < 0 || !entryMatches(selector.get(s), nodePath.get(n))) {
            return false;
        }
        for (s--, n--; s >= 0 && n >= 0; n--) {
            if (entryMatches(selector.get(s), nodePath.get(n))) {
                s--;
            }
        }
        return s < 0;
    }

    private static boolean entryMatches(Android.Selector entry, Android.Selector node) {
        return (entry.getNodeName().isEmpty() || entry.getNodeName().equals(node.getNodeName()))
                && (entry.getId().isEmpty() || entry.getId().equals(node.getId()))
                && node.getClassListList().containsAll(entry.getClassListList());
    }
}

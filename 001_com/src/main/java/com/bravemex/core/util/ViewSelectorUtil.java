package com.bravemex.core.util;

import android.content.res.Resources;
import android.view.View;
import android.view.ViewParent;

/** What filters read of a view. */
public class ViewSelectorUtil {
  public static String getTag(View view) {
    Object tag = view.getTag();
    return tag == null ? "" : tag.toString();
  }

  /** The id's entry name, such as "submit" for R.id.submit; "" when the view has none. */
  public static String getResourceId(View view) {
    if (view.getId() == View.NO_ID) {
      return "";
    }
    try {
      return view.getResources().getResourceEntryName(view.getId());
    } catch (Resources.NotFoundException e) {
      return "";
    }
  }

  public static String getClass(View view) {
    return view.getClass().getSimpleName();
  }

  /** The view's path from its root, such as "LinearLayout > Button#submit". */
  public static String computeSelector(View view) {
    StringBuilder selector = new StringBuilder();
    ViewParent parent = view.getParent();
    if (parent instanceof View) {
      selector.append(computeSelector((View) parent)).append(" > ");
    }
    selector.append(getClass(view));
    String id = getResourceId(view);
    if (!id.isEmpty()) {
      selector.append('#').append(id);
    }
    return selector.toString();
  }
}

/*
 * Links the layout resource for the base dialog fragment with its binding class and exposes the
 * lookup tables that the data-binding runtime queries. getDataBinder turns a global layout ID into
 * a local code through layoutCodes, checks the root view's tag, and builds
 * CommonBaseDialogfragmentBindingImpl. getLayoutId does the reverse lookup from tag to layout ID
 * through LayoutIdMap. collectDependencies hands back the mappers of other libraries so that
 * layouts this class does not know can be resolved there.
 */
package com.evredex.joy.module_common;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evredex.joy.module_common.databinding.CommonBaseDialogfragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {


  /**
   * Local codes must be above zero, because getDataBinder reads a 0 from layoutCodes as "not this
   * module's layout".
   */
  private static final int LAYOUT_COMMONBASEDIALOGFRAGMENT = 1;

  public static final SparseIntArray layoutCodes = new SparseIntArray(1);

  static {
    layoutCodes.put(R.layout.common_base_dialogfragment, LAYOUT_COMMONBASEDIALOGFRAGMENT);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 2 matches the two mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // SparseIntArray.get returns 0 for a layout ID that was never put, so a foreign layout skips
    // the switch and yields null.
    int localizedLayoutId = layoutCodes.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case LAYOUT_COMMONBASEDIALOGFRAGMENT: {
          // The tag must equal this exact string, which is also the key in LayoutIdMap; any other
          // non-null tag throws instead of falling back to null.
          if ("layout/common_base_dialogfragment_0".equals(tag)) {
            return new CommonBaseDialogfragmentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for common_base_dialogfragment is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // Null or empty input returns before views[0] is read, so it cannot throw an index error.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutCodes.get(layoutId);
    // This variant only checks that the first view carries a tag, and it returns null for every
    // layout, known or not.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutIdMap.layoutIdByTag.get(tag);
    // Both a null tag and an unknown tag map to 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get gives null for an ID that is not in brNames.
    String tmpVal = BrIdNames.brNames.get(localId);
    return tmpVal;
  }

  public static class BrIdNames {

    public static final SparseArray<String> brNames = new SparseArray<String>(2);

    static {
      brNames.put(0, "_all");
      brNames.put(1, "vm");
    }
  }

  public static class LayoutIdMap {

    public static final HashMap<String, Integer> layoutIdByTag = new HashMap<String, Integer>(1);

    static {
      layoutIdByTag.put("layout/common_base_dialogfragment_0", R.layout.common_base_dialogfragment);
    }
  }
}

/*
 * Maps layout resource ids to binding classes for twelve holder layouts. getDataBinder first turns
 * the resource id into a small local index through a SparseIntArray. It then checks the view's tag
 * against the expected "layout/<name>_0" string before it builds the matching binding. getLayoutId
 * works the other way, from a tag string to a resource id, through a HashMap in a nested class.
 * Both tables must list the same twelve layouts with the same tags, or a layout found by one
 * lookup fails in the other.
 */
package com.melderia.mall;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melderia.mall.databinding.HolderAddressBindingImpl;
import com.melderia.mall.databinding.HolderChicnessServiceBindingImpl;
import com.melderia.mall.databinding.HolderDynamicAddPhotoBindingImpl;
import com.melderia.mall.databinding.HolderExperienceServiceBindingImpl;
import com.melderia.mall.databinding.HolderSelectTopicBindingImpl;
import com.melderia.mall.databinding.HolderSignProgressBindingImpl;
import com.melderia.mall.databinding.HolderSincertyConfigBindingImpl;
import com.melderia.mall.databinding.HolderStarCareerBindingImpl;
import com.melderia.mall.databinding.HolderStarEducateBindingImpl;
import com.melderia.mall.databinding.HolderStarProjectBindingImpl;
import com.melderia.mall.databinding.HolderTaskBindingImpl;
import com.melderia.mall.databinding.HolderTopicBindingImpl;

import java.util.HashMap;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local indices run from 1 to 12. 0 is left free because SparseIntArray.get returns 0 for a
   * missing key, and getDataBinder reads that 0 as "not one of these layouts".
   */
  private static final int LAYOUT_HOLDERADDRESS = 1;

  private static final int LAYOUT_HOLDERCHICNESSSERVICE = 2;

  private static final int LAYOUT_HOLDERDYNAMICADDPHOTO = 3;

  private static final int LAYOUT_HOLDEREXPERIENCESERVICE = 4;

  private static final int LAYOUT_HOLDERSELECTTOPIC = 5;

  private static final int LAYOUT_HOLDERSIGNPROGRESS = 6;

  private static final int LAYOUT_HOLDERSINCERTYCONFIG = 7;

  private static final int LAYOUT_HOLDERSTARCAREER = 8;

  private static final int LAYOUT_HOLDERSTAREDUCATE = 9;

  private static final int LAYOUT_HOLDERSTARPROJECT = 10;

  private static final int LAYOUT_HOLDERTASK = 11;

  private static final int LAYOUT_HOLDERTOPIC = 12;

  /**
   * Initial capacity is 12, one entry per layout, and the table is filled once in the static block
   * below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(12);

  static {
    // Each R.layout id maps to its index. Adding a layout takes a new constant, an entry here, a
    // case in getDataBinder and a tag entry in InnerLayoutIdLookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melderia.mall.R.layout.holder_address, LAYOUT_HOLDERADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melderia.mall.R.layout.holder_chicness_service, LAYOUT_HOLDERCHICNESSSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melderia.mall.R.layout.holder_dynamic_add_photo, LAYOUT_HOLDERDYNAMICADDPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melderia.mall.R.layout.holder_experience_service, LAYOUT_HOLDEREXPERIENCESERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melderia.mall.R.layout.holder_select_topic, LAYOUT_HOLDERSELECTTOPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melderia.mall.R.layout.holder_sign_progress, LAYOUT_HOLDERSIGNPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melderia.mall.R.layout.holder_sincerty_config, LAYOUT_HOLDERSINCERTYCONFIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melderia.mall.R.layout.holder_star_career, LAYOUT_HOLDERSTARCAREER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melderia.mall.R.layout.holder_star_educate, LAYOUT_HOLDERSTAREDUCATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melderia.mall.R.layout.holder_star_project, LAYOUT_HOLDERSTARPROJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melderia.mall.R.layout.holder_task, LAYOUT_HOLDERTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melderia.mall.R.layout.holder_topic, LAYOUT_HOLDERTOPIC);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For an unknown layoutId this is 0, so the method skips to returning null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout's root must carry its layout tag; an untagged view is an error here, not a
      // miss.
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the exact tag string for its layout. For example, holder_task
      // (index 11) needs "layout/holder_task_0", and any other tag throws IllegalArgumentException
      // naming the layout and the tag received.
      switch (localizedLayoutId) {
        case LAYOUT_HOLDERADDRESS: {
          if ("layout/holder_address_0".equals(tag)) {
            // Builds the binding over the view that is already inflated, passing the caller's
            // component through unchanged.
            return new HolderAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_address is invalid. Received: " + tag);
        }
        case LAYOUT_HOLDERCHICNESSSERVICE: {
          if ("layout/holder_chicness_service_0".equals(tag)) {
            return new HolderChicnessServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_chicness_service is invalid. Received: " + tag);
        }
        case LAYOUT_HOLDERDYNAMICADDPHOTO: {
          if ("layout/holder_dynamic_add_photo_0".equals(tag)) {
            return new HolderDynamicAddPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_dynamic_add_photo is invalid. Received: " + tag);
        }
        case LAYOUT_HOLDEREXPERIENCESERVICE: {
          if ("layout/holder_experience_service_0".equals(tag)) {
            return new HolderExperienceServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_experience_service is invalid. Received: " + tag);
        }
        case LAYOUT_HOLDERSELECTTOPIC: {
          if ("layout/holder_select_topic_0".equals(tag)) {
            return new HolderSelectTopicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_select_topic is invalid. Received: " + tag);
        }
        case LAYOUT_HOLDERSIGNPROGRESS: {
          if ("layout/holder_sign_progress_0".equals(tag)) {
            return new HolderSignProgressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_sign_progress is invalid. Received: " + tag);
        }
        case LAYOUT_HOLDERSINCERTYCONFIG: {
          if ("layout/holder_sincerty_config_0".equals(tag)) {
            return new HolderSincertyConfigBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_sincerty_config is invalid. Received: " + tag);
        }
        case LAYOUT_HOLDERSTARCAREER: {
          if ("layout/holder_star_career_0".equals(tag)) {
            return new HolderStarCareerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_star_career is invalid. Received: " + tag);
        }
        case LAYOUT_HOLDERSTAREDUCATE: {
          if ("layout/holder_star_educate_0".equals(tag)) {
            return new HolderStarEducateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_star_educate is invalid. Received: " + tag);
        }
        case LAYOUT_HOLDERSTARPROJECT: {
          if ("layout/holder_star_project_0".equals(tag)) {
            return new HolderStarProjectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_star_project is invalid. Received: " + tag);
        }
        // The indices follow the alphabetical order of the layout names, so holder_task, the
        // eleventh name, is 11.
        case LAYOUT_HOLDERTASK: {
          if ("layout/holder_task_0".equals(tag)) {
            return new HolderTaskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_task is invalid. Received: " + tag);
        }
        case LAYOUT_HOLDERTOPIC: {
          if ("layout/holder_topic_0".equals(tag)) {
            return new HolderTopicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_topic is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not in the table; every known layout either returns a binding
    // or throws above.
    return null;
  }

  /**
   * Turns a root tag back into its layout resource id. A null or unknown tag returns 0, the same
   * not-found value the index table uses.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 at once, before the nested lookup class is touched.
    if (tag == null) {
      return 0;
    }
    // Unboxing a null Integer would throw, so a miss is turned into 0 explicitly. For example,
    // "layout/holder_task_0" gives R.layout.holder_task, while "layout/holder_task_1" gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Because it is a nested class, its map is built only when getLayoutId first reads sKeys, since
   * the JVM initialises a class on first use.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The capacity of 12 matches the twelve tag strings, and nothing here changes the map after
     * its static block.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(12);

    static {
      // The keys are the same tag strings getDataBinder compares against, so a tag resolved here
      // leads to a layout that getDataBinder can bind.
      sKeys.put("layout/holder_address_0", com.melderia.mall.R.layout.holder_address);
      sKeys.put("layout/holder_chicness_service_0", com.melderia.mall.R.layout.holder_chicness_service);
      sKeys.put("layout/holder_dynamic_add_photo_0", com.melderia.mall.R.layout.holder_dynamic_add_photo);
      sKeys.put("layout/holder_experience_service_0", com.melderia.mall.R.layout.holder_experience_service);
      sKeys.put("layout/holder_select_topic_0", com.melderia.mall.R.layout.holder_select_topic);
      sKeys.put("layout/holder_sign_progress_0", com.melderia.mall.R.layout.holder_sign_progress);
      sKeys.put("layout/holder_sincerty_config_0", com.melderia.mall.R.layout.holder_sincerty_config);
      sKeys.put("layout/holder_star_career_0", com.melderia.mall.R.layout.holder_star_career);
      sKeys.put("layout/holder_star_educate_0", com.melderia.mall.R.layout.holder_star_educate);
      sKeys.put("layout/holder_star_project_0", com.melderia.mall.R.layout.holder_star_project);
      sKeys.put("layout/holder_task_0", com.melderia.mall.R.layout.holder_task);
      sKeys.put("layout/holder_topic_0", com.melderia.mall.R.layout.holder_topic);
    }
  }
}

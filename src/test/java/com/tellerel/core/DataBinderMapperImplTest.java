/*
 * Checks the app's generated data-binding mapper under Robolectric, both through DataBindingUtil
 * and by calling DataBinderMapperImpl directly. It inflates every layout and expects a binding
 * class named after it, binds views by their layout tag, maps BR ids to names, checks the order of
 * dependency mappers, and pins the exact errors for missing or mismatched tags.
 */
package com.tellerel.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tellerel.core.databinding.ItemQuanBindingImpl;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final LayoutInflater inflater = LayoutInflater.from(context);
  private final FrameLayout parent = new FrameLayout(context);
  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

  @Test
  public void inflatesEveryLayoutToItsBinding() throws Exception {
    // Expects exactly 99 layout fields, so adding or removing a layout means updating this count.
    Field[] layouts = R.layout.class.getFields();
    assertEquals(99, layouts.length);
    for (Field layout : layouts) {
      // Builds the expected class name from the field name: item_quan splits into item and quan,
      // which are capitalised to ItemQuan, giving
      // com.tellerel.core.databinding.ItemQuanBindingImpl.
      StringBuilder name = new StringBuilder("com.tellerel.core.databinding.");
      for (String part : layout.getName().split("_")) {
        name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
      }
      ViewDataBinding binding = DataBindingUtil.inflate(inflater, layout.getInt(null), parent, false);
      assertEquals(name + "BindingImpl", binding.getClass().getName());
      // The binding must be registered on its root, and the root's layout tag must be gone after
      // binding.
      assertSame(binding, DataBindingUtil.getBinding(binding.getRoot()));
      assertNull(binding.getRoot().getTag());
    }
  }

  @Test
  public void bindsViewByItsTag() {
    View view = inflater.inflate(R.layout.item_quan, parent, false);
    ViewDataBinding binding = DataBindingUtil.bind(view);
    assertTrue(binding instanceof ItemQuanBindingImpl);
    assertSame(binding, DataBindingUtil.getBinding(view));

    View stranger = new View(context);
    stranger.setTag("layout/unknown_0");
    // A tag naming a layout the mapper doesn't know makes bind throw rather than return null.
    assertThrows(IllegalArgumentException.class, () -> DataBindingUtil.bind(stranger));

    assertEquals(R.layout.item_quan, mapper.getLayoutId("layout/item_quan_0"));
    // getLayoutId returns 0 both for a null tag and for an unknown one.
    assertEquals(0, mapper.getLayoutId(null));
    assertEquals(0, mapper.getLayoutId("layout/unknown_0"));
  }

  @Test
  public void namesBrIds() {
    // Ids 0, 3 and 7 map to names, while 8 and -1 fall outside and give null.
    assertEquals("_all", DataBindingUtil.convertBrIdToString(0));
    assertEquals("data", DataBindingUtil.convertBrIdToString(3));
    assertEquals("vm", DataBindingUtil.convertBrIdToString(7));
    assertNull(DataBindingUtil.convertBrIdToString(8));
    assertNull(DataBindingUtil.convertBrIdToString(-1));
  }

  @Test
  public void collectsDependenciesInOrder() {
    List<DataBinderMapper> dependencies = mapper.collectDependencies();
    // The base adapters mapper must come first and the com.chad.library mapper second.
    assertEquals(2, dependencies.size());
    assertEquals(androidx.databinding.library.baseAdapters.DataBinderMapperImpl.class,
        dependencies.get(0).getClass());
    assertEquals(com.chad.library.DataBinderMapperImpl.class, dependencies.get(1).getClass());
  }

  @Test
  public void rejectsViewsThatDoNotFitTheLayout() {
    View scan = tagged("layout/act_scan_0");
    View quan = tagged("layout/item_quan_0");
    // A tag naming another layout fails with a message holding the expected layout name and the
    // tag received.
    assertEquals("The tag for act_scan is invalid. Received: layout/item_quan_0",
        assertThrows(IllegalArgumentException.class,
            () -> mapper.getDataBinder(null, quan, R.layout.act_scan)).getMessage());
    assertEquals("The tag for item_quan is invalid. Received: layout/act_scan_0",
        assertThrows(IllegalArgumentException.class,
            () -> mapper.getDataBinder(null, scan, R.layout.item_quan)).getMessage());
    View untagged = new View(context);
    // An untagged view throws only for a layout this mapper owns; for a framework layout the
    // mapper returns null instead.
    assertEquals("view must have a tag", assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, untagged, R.layout.act_scan)).getMessage());
    assertNull(mapper.getDataBinder(null, untagged, android.R.layout.simple_list_item_1));
  }

  @Test
  public void bindsNoViewArray() {
    // Null and empty arrays give null, and an untagged first view throws. Even a correctly tagged
    // act_scan view gives null, so act_scan has no view-array binding.
    assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.act_scan));
    assertNull(mapper.getDataBinder(null, new View[0], R.layout.act_scan));
    View[] untagged = {new View(context)};
    assertEquals("view must have a tag", assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, untagged, R.layout.act_scan)).getMessage());
    assertNull(mapper.getDataBinder(null, new View[] {tagged("layout/act_scan_0")}, R.layout.act_scan));
  }

  /**
   * Makes a bare view with the given tag, so tests can feed any tag without inflating.
   */
  private View tagged(String tag) {
    View view = new View(context);
    view.setTag(tag);
    return view;
  }
}

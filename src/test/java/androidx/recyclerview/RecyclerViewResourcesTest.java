/*
 * Checks that attributes built in code resolve through the RecyclerView styleable by their
 * generated index constants, and that a library dimension resolves. The attribute set is resolved
 * against R.styleable.RecyclerView into one TypedArray, which is read slot by slot and recycled
 * before the dimension lookup.
 */
package androidx.recyclerview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.TypedArray;
import android.widget.LinearLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RecyclerViewResourcesTest {
  @Test
  public void styleableReadsRecyclerViewAttributesByIndex() {
    Context context = RuntimeEnvironment.getApplication();
    // obtainStyledAttributes places each attribute's value in the slot that attribute holds in the
    // styleable array, so reads below use R.styleable indexes, not R.attr ids.
    TypedArray a =
        context.obtainStyledAttributes(
            Robolectric.buildAttributeSet()
                .addAttribute(R.attr.spanCount, "3")
                .addAttribute(R.attr.reverseLayout, "true")
                .addAttribute(R.attr.layoutManager, "LinearLayoutManager")
                .addAttribute(android.R.attr.orientation, "vertical")
                .build(),
            R.styleable.RecyclerView);
    assertEquals(3, a.getInt(R.styleable.RecyclerView_spanCount, 1));
    assertTrue(a.getBoolean(R.styleable.RecyclerView_reverseLayout, false));
    assertEquals("LinearLayoutManager", a.getString(R.styleable.RecyclerView_layoutManager));
    // The string "vertical" is resolved through the enum declared for android:orientation, so it
    // reads back as LinearLayout.VERTICAL.
    assertEquals(LinearLayout.VERTICAL, a.getInt(R.styleable.RecyclerView_android_orientation, -1));
    // stackFromEnd is absent from the set, so the supplied default false comes back.
    assertFalse(a.getBoolean(R.styleable.RecyclerView_stackFromEnd, false));
    // The array must not be read after recycle.
    a.recycle();
    // The result is in pixels, so the expected 8 holds for the screen density the runner uses.
    assertEquals(
        8, context.getResources().getDimensionPixelSize(R.dimen.fastscroll_default_thickness));
  }
}

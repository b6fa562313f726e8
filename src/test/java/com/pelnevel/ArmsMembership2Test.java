/*
 * Uses Robolectric to check, without a device, that MainActivity builds a
 * DefaultReactActivityDelegate with the expected component name and Fabric flag. It also checks
 * that values handed to the statically imported helpers read back through the standard getters of
 * React Native views and platform objects; the tests share no state.
 */
package com.pelnevel;

import static com.google.android.gms.internal.auth.zzcc$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.content.Context;
import android.graphics.BlendMode;
import android.graphics.drawable.*;
import android.icu.util.MeasureUnit;
import com.facebook.react.defaults.*;
import com.facebook.react.views.scroll.ReactHorizontalScrollContainerView;
import com.facebook.react.views.text.ReactTextView;
import com.facebook.react.views.textinput.ReactEditText;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ArmsMembership2Test {
  @Test
  public void launchesMainActivity() {
    // setup() drives the activity through its creation lifecycle, and the cast throws
    // ClassCastException if MainActivity supplies another delegate type.
    DefaultReactActivityDelegate delegate = (DefaultReactActivityDelegate)
        Robolectric.buildActivity(MainActivity.class).setup().get().getReactActivityDelegate();
    assertEquals("armsMembership2", delegate.getMainComponentName());
    assertEquals(DefaultNewArchitectureEntryPoint.INSTANCE.getFabricEnabled(), delegate.getFabricEnabled());
  }

  @Test
  public void setsNewerViewAttributes() {
    Context context = RuntimeEnvironment.getApplication();
    ReactTextView text = new ReactTextView(context);
    m(text, 1);
    m$1(text, 1);
    ReactEditText edit = new ReactEditText(context);
    m(edit, 1);
    m$1(edit, 2);
    m(edit, new String[] {"phone"});
    // Four distinct instances, because Drawable compares by identity, so the final array check
    // fails if any getter returns another slot's drawable.
    Drawable[] d = {new ColorDrawable(), new ColorDrawable(), new ColorDrawable(), new ColorDrawable()};
    m(edit, d[0]);
    m$1(edit, d[1]);
    m$2(edit, d[2]);
    m$3(edit, d[3]);
    ReactHorizontalScrollContainerView box = new ReactHorizontalScrollContainerView(context);
    m(box, 1, 2, 3, 4);
    // Expected order: 1 and 1 for the text view, 1 and 2 for the edit field, then the box's left,
    // top, right and bottom as 1, 2, 3, 4.
    assertArrayEquals(new int[] {1, 1, 1, 2, 1, 2, 3, 4}, new int[] {m(text), text.getFocusable(), m(edit),
        edit.getImportantForAutofill(), box.getLeft(), box.getTop(), box.getRight(), box.getBottom()});
    assertEquals("phone", edit.getAutofillHints()[0]);
    assertArrayEquals(d, new Drawable[] {m_2(edit), m$1(edit), m$2(edit), m$3(edit)});
  }

  @Test
  public void makesNewerPlatformObjects() {
    assertEquals(BlendMode.MULTIPLY, m(7, BlendMode.MULTIPLY).getMode());
    assertEquals(MeasureUnit.METER, m(5, MeasureUnit.METER).getUnit());
    ClassLoader parent = getClass().getClassLoader();
    // assertSame demands the very loader passed in, not merely an equal one.
    assertSame(parent, m("", parent).getParent());
  }
}

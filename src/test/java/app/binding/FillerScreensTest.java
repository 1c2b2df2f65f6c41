package app.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import cowcharge.deer.zoo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {

  private static View contentOf(Class<? extends Activity> screen) {
    Activity activity = Robolectric.buildActivity(screen).setup().get();
    return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
  }

  @Test
  public void fillerScreensShowTheLayoutsTheirBindingsBind() {
    View screen0 = contentOf(junk0.ylbgxa9.wgdwirvvdco92.Usnfg4Activity.class);
    TextBadgeBinding17 badge = TextBadgeBinding17.bind(screen0);
    assertSame(screen0, badge.getRoot());
    assertSame(screen0.findViewById(R.id.tv_text), badge.text);

    // A renamed screen keeps the layout it names, which its binding binds.
    View screen2 = contentOf(junk2.general.screens.ZoomActivity.class);
    assertSame(screen2.findViewById(R.id.tv_text), TextFooterBinding25.bind(screen2).text);

    View screen8 = contentOf(junk8.primary.screens.RatioActivity.class);
    assertSame(screen8.findViewById(R.id.tv_text), ContentTextBinding3.bind(screen8).tvText);

    View screen9 = contentOf(junk9.hb1.lqdresyqbjjll137.Ncpsgh1Activity.class);
    assertSame(screen9.findViewById(R.id.tv_text), ActivityDeltaBinding.bind(screen9).tvText);
  }

  @Test
  public void bindingOfALayoutWithoutItsViewNamesTheMissingId() {
    View plain = contentOf(junk3.crljy9.ntbliycjuq45.Dcuuah5Activity.class);
    assertTrue(plain instanceof LinearLayout);
    assertEquals(0, ((LinearLayout) plain).getChildCount());
    try {
      TextBadgeBinding17.bind(plain);
      fail();
    } catch (NullPointerException e) {
      assertEquals("Missing required view with ID: cowcharge.deer.zoo:id/tv_text", e.getMessage());
    }
  }
}

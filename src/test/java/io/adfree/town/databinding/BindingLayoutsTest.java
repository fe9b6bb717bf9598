/*
 * Checks the generated view bindings against their layouts by reflection. Each class's static
 * inflate builds its tree, then every public instance field is checked. Because the list is fixed,
 * a new layout binding needs an entry here and a new expected count.
 */
package io.adfree.town.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import io.adfree.town.R;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Inflates every view binding against its layout under LightTheme, then checks that each public
 * view field is in the inflated tree and carries the id the view-binding naming rule maps to it.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingLayoutsTest {
  /**
   * Every binding class the test covers. The count assertion below must change along with this
   * list.
   */
  private static final Class<?>[] BINDINGS = {
    ActivityRecaptchaBinding.class, ActivitySettingsBinding.class,
    ActivitySubscriptionsBinding.class, ActivityUpdateBinding.class, BannerAd1Binding.class,
    BannerAd2Binding.class, BannerAd3Binding.class, BannerAd4Binding.class,
    CustomDialogBinding.class, DetailOverlayLayoutBinding.class, DialogClosedBinding.class,
    DialogExitAppBinding.class, DialogPlaybackParameterBinding.class,
    DialogPlaylistNameBinding.class, DialogPlaylistsBinding.class, DownloadDialogBinding.class,
    ErrorRetryBinding.class, FragmentVideoDetailBinding.class,
    ItemSearchSuggestion2Binding.class, ItemSearchSuggestionBinding.class,
    LayAdptiveBannerAdBinding.class, LayBannerAdBinding.class, LayMrecBannerAdBinding.class,
    PlayerNotificationBinding.class, PlayerNotificationExpandedBinding.class,
    PlayerPopupBinding.class, PlayerPopupCloseOverlayBinding.class,
    PlayerPopupNotificationBinding.class, PlaylistControl2Binding.class,
    PlaylistControlBinding.class, ProductItemBinding.class, RemotePlaylistControlBinding.class,
    SettingsCategoryHeaderLayoutBinding.class, SettingsCategoryHeaderTitleBinding.class,
    SplashActivityBinding.class, StreamQualityItemBinding.class, ToolbarSearchLayoutBinding.class,
  };

  @Test
  public void everyBindingInflatesWithAllItsViews() throws Exception {
    // Fails when an entry is added or removed without updating the expected count.
    assertEquals(37, BINDINGS.length);
    // Layouts are inflated under LightTheme, so their theme attribute references resolve against
    // that style.
    LayoutInflater inflater = LayoutInflater.from(
        new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.LightTheme));
    for (Class<?> type : BINDINGS) {
      // inflate(LayoutInflater) is static on each generated binding, so it is invoked with a null
      // target. It inflates without a parent.
      ViewBinding binding =
          (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
      View root = binding.getRoot();
      assertNotNull(type.getSimpleName(), root);
      // getFields returns only public fields, inherited ones included. The static ones are
      // skipped.
      for (Field field : type.getFields()) {
        if (Modifier.isStatic(field.getModifiers())) {
          continue;
        }
        Object value = field.get(binding);
        String where = type.getSimpleName() + "." + field.getName();
        // A null field means the binding expected a view that the layout did not supply.
        assertNotNull(where, value);
        // An included layout's binding stands for its root view.
        View view = value instanceof ViewBinding ? ((ViewBinding) value).getRoot() : (View) value;
        // Fails when a field points at a view outside the tree just inflated.
        assertTrue(where + " is not in the tree", isSelfOrDescendant(root, view));
        assertTrue(where + " has no id", view.getId() != View.NO_ID);
        // The id's entry name, mapped by fieldName, must equal the field's own name. For example,
        // the id text_info becomes textInfo.
        assertEquals(where, field.getName(),
            fieldName(root.getResources().getResourceEntryName(view.getId())));
      }
    }
  }

  private static boolean isSelfOrDescendant(View root, View view) {
    // Climbs the parent chain and stops at the first parent that is not a View, null included.
    for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
      if (v == root) {
        return true;
      }
    }
    return false;
  }

  /** The view-binding rule: parts after the first underscore-separated part are capitalized. */
  private static String fieldName(String id) {
    // Empty parts from doubled underscores are skipped, and split drops trailing ones. For
    // example, "action__search_" splits to action, "", search and gives actionSearch. The first
    // part keeps its case.
    String[] parts = id.split("_");
    StringBuilder name = new StringBuilder(parts[0]);
    for (int i = 1; i < parts.length; i++) {
      if (!parts[i].isEmpty()) {
        name.append(Character.toUpperCase(parts[i].charAt(0))).append(parts[i].substring(1));
      }
    }
    return name.toString();
  }
}

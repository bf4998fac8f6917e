/*
 * Starts the app. During creation it sets up edge-to-edge system bars and loads the theme mode and
 * API base from the "ralsalia_app" preferences into shared AppSettings state. It then decodes
 * saved favorites and reading progress from JSON in the "ralsalia_local" preferences into
 * PostStore state, and finally installs the app's composable content. A decoding failure in stored
 * data falls back to an empty collection instead of stopping start-up. On destroy it releases the
 * shared MediaPlayer and resets the static AudioPlayback fields.
 */
package com.ralsalia.app;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.ralsalia.app.data.PostSummary;

import java.util.List;
import java.util.Map;

import kotlin.Result.Failure;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.text.StringsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.Json;

import unnamed.AppConstants;
import unnamed.AppSettings;
import unnamed.AudioPlayback;
import unnamed.BarStyle;
import unnamed.BaseActivity;
import unnamed.ComposableContent;
import unnamed.ComposeHostView;
import unnamed.ContentLayout;
import unnamed.DarkModeDetector;
import unnamed.EdgeToEdgeImpl;
import unnamed.MathUtils;
import unnamed.MutableState;
import unnamed.ObjectUtils;
import unnamed.PostStore;
import unnamed.SavedStateOwners;
import unnamed.ApiConfig;
import unnamed.SystemBarColors;
import unnamed.ViewModelOwners;

public final class MainActivity extends BaseActivity {

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
		DarkModeDetector detector = DarkModeDetector.DEFAULT;
		// The status bar gets both colors 0, while the navigation bar uses the scrim colors. Each
		// bar's dark flag comes from the same detector run against the decor view's resources.
		BarStyle statusBarStyle = new BarStyle(0, 0, detector);
		BarStyle navigationBarStyle = new BarStyle(SystemBarColors.lightScrim, SystemBarColors.darkScrim, detector);
		View decorView = getWindow().getDecorView();
		Resources resources = decorView.getResources();
		boolean statusBarDark = (Boolean) detector.invoke(resources);
		Resources navigationResources = decorView.getResources();
		boolean navigationBarDark = (Boolean) detector.invoke(navigationResources);
		EdgeToEdgeImpl edgeToEdge = new EdgeToEdgeImpl();
		Window window = getWindow();
		edgeToEdge.setUp(statusBarStyle, navigationBarStyle, window, decorView, statusBarDark, navigationBarDark);

		SharedPreferences prefs = getApplicationContext().getSharedPreferences("ralsalia_app", Context.MODE_PRIVATE);
		MutableState themeMode = AppSettings.themeMode;

		// A missing key yields "system", and the null check below keeps themeMode from ever
		// holding null.
		String mode = prefs.getString("theme_mode", "system");
		if (mode == null) {
			mode = "system";
		}
		themeMode.setValue(mode);

		MutableState apiBase = AppSettings.apiBase;
		String base = prefs.getString("api_base", "");
		apiBase.setValue(base != null ? base : "");

		String base2 = (String) apiBase.getValue();
		// A blank stored base leaves ApiConfig.apiBase at its current value.
		if (!StringsKt.isBlank(base2))
			ApiConfig.apiBase = base2;

		Json json = PostStore.json;
		SharedPreferences prefs2 = getApplicationContext().getSharedPreferences("ralsalia_local", Context.MODE_PRIVATE);
		// PostStore.prefs must be set here, before the progress read below, which goes through
		// throwUninitialized if it is still null.
		PostStore.prefs = prefs2;

		MutableState favorites = PostStore.favorites;
		String str = prefs2.getString("favorites", null);
		List list;
		if (str != null) {
			Object decoded;
			// Any Throwable during decoding, such as from malformed JSON, is wrapped in a Failure
			// and replaced by an empty list, so bad stored favorites do not block start-up.
			try {
				KSerializer serializer = PostSummary.Companion.serializer();
				decoded = (List) json.decodeFromString(BuiltinSerializersKt.ListSerializer(serializer), str);
			} catch (Throwable e) {
				decoded = new Failure(e);
			}
			list = (List) (decoded instanceof Failure ? null : decoded);
			if (list == null) {
				list = EmptyList.INSTANCE;
			}
		} else {
			list = EmptyList.INSTANCE;
		}
		favorites.setValue(list);

		MutableState progress = PostStore.progress;
		SharedPreferences prefs3 = PostStore.prefs;
		if (prefs3 == null) {
			ObjectUtils.throwUninitialized("prefs");
			throw null;
		}
		String str2 = prefs3.getString("progress", null);
		Map map;
		if (str2 != null) {
			Object decoded;
			try {
				KSerializer serializer = AppLocal$NovelProgress.Companion.serializer();
				// Progress is stored as a JSON object that maps string keys to NovelProgress
				// records. Fields missing from a record come back as their defaults, and a failed
				// decode falls back to an empty map as favorites do.
				decoded = (Map) json.decodeFromString(BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, serializer), str2);
			} catch (Throwable e) {
				decoded = new Failure(e);
			}
			map = (Map) (decoded instanceof Failure ? null : decoded);
			if (map == null) {
				map = MapsKt.emptyMap();
			}
		} else {
			map = MapsKt.emptyMap();
		}
		progress.setValue(map);

		ComposableContent content = AppConstants.appContent;
		// If the first child of the content view is already a ComposeHostView, it is reused and
		// only its content is replaced.
		View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
		ComposeHostView existing = childAt instanceof ComposeHostView ? (ComposeHostView) childAt : null;
		if (existing != null) {
			existing.setParentCompositionContext(null);
			existing.setContent(content);
		} else {
			ComposeHostView hostView = new ComposeHostView(this);
			hostView.setParentCompositionContext(null);
			hostView.setContent(content);
			View rootView = getWindow().getDecorView();
			// The view-tree lifecycle, ViewModel store and saved-state owners are tagged on the
			// decor view only where none is found, and this happens before setContentView adds the
			// host view.
			if (MathUtils.findLifecycleOwner(rootView) == null) {
				rootView.setTag(R.id.view_tree_lifecycle_owner, this);
			}
			if (ViewModelOwners.find(rootView) == null) {
				rootView.setTag(R.id.view_tree_view_model_store_owner, this);
			}
			if (SavedStateOwners.find(rootView) == null) {
				rootView.setTag(R.id.view_tree_saved_state_registry_owner, this);
			}
			setContentView(hostView, ContentLayout.defaultParams);
		}
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Releases the shared player, then clears the static playback fields so that later code
        // sees no released player and no stale current item.
        MediaPlayer player = AudioPlayback.player;
		if (player != null)
			player.release();
		AudioPlayback.player = null;
		AudioPlayback.currentItem = null;
		AudioPlayback.playing = false;
    }
}

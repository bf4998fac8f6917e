/*
 * Thin static wrappers over newer Android platform calls: adding and removing a back callback on
 * the dispatcher that a BackPressLauncher finds, reading this app's package info, and reading an
 * accessibility node's unique id and text-selectable flag.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.view.accessibility.AccessibilityNodeInfo;
import android.window.OnBackInvokedDispatcher;

public abstract class CompatUtils {
	public static final void registerBackCallback(BackPressLauncher backPressLauncher, BackCallback backCallback) {
		OnBackInvokedDispatcher onBackInvokedDispatcher;
		// Does nothing when the callback is null or no dispatcher is found. Priority 1000000 is
		// above the platform default of zero, so this callback is offered the back event before
		// default-priority ones.
		if (backCallback != null && (onBackInvokedDispatcher = backPressLauncher.findOnBackInvokedDispatcher()) != null) {
			onBackInvokedDispatcher.registerOnBackInvokedCallback(1000000, backCallback);
		}
	}

	public static final void unregisterBackCallback(BackPressLauncher backPressLauncher, BackCallback backCallback) {
		OnBackInvokedDispatcher onBackInvokedDispatcher;
		if (backCallback != null && (onBackInvokedDispatcher = backPressLauncher.findOnBackInvokedDispatcher()) != null) {
			onBackInvokedDispatcher.unregisterOnBackInvokedCallback(backCallback);
		}
	}

	public static PackageInfo getPackageInfo(PackageManager packageManager, Context context) throws PackageManager.NameNotFoundException {
		// The empty flags object asks for no extra data. Throws NameNotFoundException if the
		// lookup fails.
		return packageManager.getPackageInfo(context.getPackageName(), PackageManager.PackageInfoFlags.of(0L));
	}

	public static String getUniqueId(AccessibilityNodeInfo accessibilityNodeInfo) {
		String uniqueId;
		uniqueId = accessibilityNodeInfo.getUniqueId();
		return uniqueId;
	}

	public static boolean isTextSelectable(AccessibilityNodeInfo accessibilityNodeInfo) {
		boolean isTextSelectable;
		isTextSelectable = accessibilityNodeInfo.isTextSelectable();
		return isTextSelectable;
	}
}

// Stands in for Compose's Image and Icon and the image loader's AsyncImage: ImageViews showing a
// bitmap, a vector tinted through BlendColorFilter, or a picture loaded from a URL off the main thread.
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import java.io.InputStream;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class Images {
    private static final ExecutorService loader = Executors.newFixedThreadPool(2, r -> {
        Thread t = new Thread(r, "image-loader");
        t.setDaemon(true);
        return t;
    });

    /**
     * The alignment and scale arguments are ignored, so the ImageView keeps its default fit-centre
     * scale type, while Compose's Image applies what it is given.
     */
    public static void image(ImagePaint painter, UiModifier modifier, BoxAlign align, Marker scale, UiComposer composer, int changed) {
        UiModifier mod = ModifierMaterializer.materialize(composer, modifier);
        ImageView view = (ImageView) composer.startNode(NodeSetters.IMAGE);
        if (view.getTag() != painter.bitmap) {
            view.setTag(painter.bitmap);
            view.setImageBitmap(painter.bitmap);
        }
        Setters.set(composer, NodeSetters.SET_MODIFIER, mod);
        composer.endGroup(true);
    }

    // A zero tint is the content colour.
    public static void icon(ImageVector icon, String description, UiModifier modifier, long tint, UiComposer composer, int changed, int defaults) {
        UiModifier mod = ModifierMaterializer.materialize(composer, modifier);
        long color = tint != 0 ? tint : ((ContentColor) composer.consume(ContentColorLocal.CURRENT)).color;
        ImageView view = (ImageView) composer.startNode(NodeSetters.IMAGE);
        if (view.getTag() != icon) {
            view.setTag(icon);
            view.setImageDrawable(icon.drawable(view.getResources().getDisplayMetrics().density));
        }
        view.setColorFilter(new BlendColorFilter(5, color).filter);
        view.setContentDescription(description);
        Setters.set(composer, NodeSetters.SET_MODIFIER, mod);
        composer.endGroup(true);
    }

    public static void cover(String url, UiModifier modifier, UiComposer composer) {
        UiModifier mod = ModifierMaterializer.materialize(composer, modifier);
        ImageView view = (ImageView) composer.startNode(NodeSetters.IMAGE);
        view.setScaleType(ImageView.ScaleType.CENTER_CROP);
        if (url != null && !url.equals(view.getTag())) {
            view.setTag(url);
            view.setImageDrawable(null);
            // Every new URL is downloaded again, since this stub keeps no memory or disk cache,
            // unlike Coil.
            loader.execute(() -> {
                Bitmap bitmap = null;
                try (InputStream in = new URL(url).openStream()) {
                    bitmap = BitmapFactory.decodeStream(in);
                } catch (Exception e) {
                    // A picture that does not load leaves the background showing.
                }
                Bitmap loaded = bitmap;
                new Handler(Looper.getMainLooper()).post(() -> {
                    if (url.equals(view.getTag())) {
                        view.setImageBitmap(loaded);
                    }
                });
            });
        }
        Setters.set(composer, NodeSetters.SET_MODIFIER, mod);
        composer.endGroup(true);
    }
}

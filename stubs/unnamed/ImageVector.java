// Stands in for Compose's ImageVector: its paths, drawn as android.graphics.Path into a Drawable
// scaled from the viewport to the icon's size.
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

import java.util.List;

public class ImageVector {
    final ImageVectorBuilder spec;

    ImageVector(ImageVectorBuilder spec) {
        this.spec = spec;
    }

    static Path path(List<float[]> nodes) {
        Path path = new Path();
        float x = 0;
        float y = 0;
        float startX = 0;
        float startY = 0;
        for (float[] n : nodes) {
            // A lower-case command is relative to the current point.
            boolean rel = Character.isLowerCase((char) n[0]);
            float ox = rel ? x : 0;
            float oy = rel ? y : 0;
            switch (Character.toUpperCase((char) n[0])) {
                case 'M':
                    x = startX = ox + n[1];
                    y = startY = oy + n[2];
                    path.moveTo(x, y);
                    break;
                case 'L':
                    x = ox + n[1];
                    y = oy + n[2];
                    path.lineTo(x, y);
                    break;
                case 'H':
                    x = ox + n[1];
                    path.lineTo(x, y);
                    break;
                case 'V':
                    y = oy + n[1];
                    path.lineTo(x, y);
                    break;
                case 'C':
                    path.cubicTo(ox + n[1], oy + n[2], ox + n[3], oy + n[4], ox + n[5], oy + n[6]);
                    x = ox + n[5];
                    y = oy + n[6];
                    break;
                // Every other command lands here and closes the path, so quadratic, smooth and arc
                // segments are not drawn, while Compose draws them all.
                default:
                    path.close();
                    x = startX;
                    y = startY;
            }
        }
        return path;
    }

    Drawable drawable(float density) {
        return new Drawable() {
            final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

            @Override
            public void draw(Canvas canvas) {
                canvas.save();
                canvas.translate(getBounds().left, getBounds().top);
                canvas.scale(getBounds().width() / spec.viewportWidth, getBounds().height() / spec.viewportHeight);
                for (int i = 0; i < spec.paths.size(); i++) {
                    paint.setColor(ColorValue.argb(spec.fills.get(i).color));
                    canvas.drawPath(path(spec.paths.get(i)), paint);
                }
                canvas.restore();
            }

            @Override
            public int getIntrinsicWidth() {
                return Math.round(spec.width * density);
            }

            @Override
            public int getIntrinsicHeight() {
                return Math.round(spec.height * density);
            }

            @Override
            public void setAlpha(int alpha) {
                paint.setAlpha(alpha);
            }

            @Override
            public void setColorFilter(ColorFilter filter) {
                paint.setColorFilter(filter);
            }

            @Override
            public int getOpacity() {
                return PixelFormat.TRANSLUCENT;
            }
        };
    }
}

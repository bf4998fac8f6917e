// Stands in for Compose's DrawScope, as the canvas wrapper a drawBehind lambda draws on; it is also
// the view's background: the modifier's background colour and shape, then the drawBehind lambdas.
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

import java.util.ArrayList;

public final class DrawArea extends Drawable {
    public Canvas canvas;
    public int width;
    public int height;
    public final float density;
    long color;
    RoundShapes shape;
    RoundShapes clip;
    final ArrayList<ObjectFunction> draws = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    DrawArea(float density) {
        this.density = density;
    }

    @Override
    public void draw(Canvas c) {
        width = getBounds().width();
        height = getBounds().height();
        canvas = c;
        if (shape != null) {
            float r = shape.radius(width, height, density);
            paint.setColor(ColorValue.argb(color));
            c.drawRoundRect(0, 0, width, height, r, r, paint);
        }
        for (ObjectFunction draw : draws) {
            draw.invoke(this);
        }
    }

    @Override
    public void getOutline(Outline outline) {
        RoundShapes s = clip != null ? clip : shape;
        // With no shape the outline stays empty, while Drawable's default gives the bounds as a
        // rectangle.
        if (s != null) {
            outline.setRoundRect(getBounds(), s.radius(getBounds().width(), getBounds().height(), density));
        }
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter filter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}

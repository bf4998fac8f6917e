// Stands in for two Compose helpers, obfuscated in the app: the Outlined.Article icon and a blend mode's name.
package unnamed;

public final class IconAndBlendHelpers {
    private static ImageVector article;

    public static String blendModeName(int mode) {
        return AndroidBlendMode.toAndroidBlendMode(mode).toString();
    }

    public static ImageVector articleIcon() {
        if (article == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Article", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            PathBuilder path = new PathBuilder(1);
            path.moveTo(19.0f, 3.0f);
            path.horizontalLineTo(5.0f);
            path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            path.verticalLineToRelative(14.0f);
            path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            path.horizontalLineToRelative(14.0f);
            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            path.verticalLineTo(5.0f);
            path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            path.close();
            for (int y = 7; y <= 15; y += 4) {
                path.moveTo(7.0f, y);
                path.horizontalLineToRelative(y == 15 ? 7.0f : 10.0f);
                path.verticalLineToRelative(2.0f);
                path.horizontalLineTo(7.0f);
                path.close();
            }
            ImageVectorBuilder.addPath(builder, path.nodes, VectorDefaults.fillType, new SolidColor(Palette.black));
            article = builder.build();
        }
        return article;
    }
}

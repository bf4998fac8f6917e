/*
 * Composable content lambda that shows its text in one of three ways chosen by kind. Kind 0 uses
 * the theme's body style. Kind 1 uses the default style and shows the text only when it is
 * non-empty. Any other kind uses the title style with weight 1, the scheme's text colour and 12
 * padding. Each variant skips to the group end when the flags allow it.
 */
package unnamed;

import kotlin.Unit;

public final class TextContentLambda implements RemovalTarget {
	public final String text;
	public final int kind;

	public TextContentLambda(String str, int i) {
		this.kind = i;
		this.text = str;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		Unit result = Unit.INSTANCE;
		int intValue = ((Integer) obj2).intValue();
		switch (kind) {
			case 0:
				Composer composer = (Composer) obj;
				// The second argument is false only when the low two flag bits equal 2, for
				// example flags 2 or 6, and true for 0, 1 or 3.
				if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
					TextStyleHolder theme = (TextStyleHolder) composer.consume(Locals.TEXT_STYLE);
					TextStyle textStyle = theme.body;
					String str = text;
					TextComposables.Text(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131070);
				} else {
					composer.skipToGroupEnd();
				}
				return result;
			case 1:
				Composer composer2 = (Composer) obj;
				if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
					String str2 = text;
					if (str2.length() > 0) {
						// Separate group keys for the empty and non-empty cases keep their slots
						// apart when the text switches between them, and both paths close at the
						// shared endReplaceGroup.
						composer2.startReplaceGroup(1217286149);
						TextComposables.Text(str2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
					} else {
						composer2.startReplaceGroup(-922676594);
					}
					composer2.endReplaceGroup(false);
				} else {
					composer2.skipToGroupEnd();
				}
				return result;
			default:
				Composer composer3 = (Composer) obj;
				if (composer3.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
					TextStyleHolder theme2 = (TextStyleHolder) composer3.consume(Locals.TEXT_STYLE);
					TextStyle textStyle2 = theme2.title;
					ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
					ColorScheme colorScheme = (ColorScheme) composer3.consume(ColorLocal.LOCAL);

					Modifier combine = ListUtils.combine(ModifierFactory.weight(modifierCompanion, 1.0f), colorScheme.textColor, ListUtils.DEFAULT_ALIGN);
					combine = Modifiers.padding(combine, 12.0f);
					TextComposables.Text(text, combine, 0L, 0L, null, TextDefaults.DEFAULT_COLOR, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer3, 0, 0, 130940);
				} else {
					composer3.skipToGroupEnd();
				}
				return result;
		}
	}
}

// Stands in for Compose's node factory: makes the View of a node, by kind.
package unnamed;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

public class NodeConstructor {
    // 0 layout node, 1 text, 2 text field, 3 checkbox, 4 spinner, 5 image, 6 slider.
    final int kind;

    NodeConstructor(int kind) {
        this.kind = kind;
    }

    // A leaf's callback is kept in its tag, so each pass can hand it a new one.
    View create(Context context) {
        // Compose's node factory always makes a layout node, while this stub makes an Android
        // widget for kinds 1 to 6 and a LayoutNode for kind 0 or any other kind.
        switch (kind) {
            case 1:
                return new TextView(context);
            case 2: {
                EditText field = new EditText(context);
                field.addTextChangedListener(new TextWatcher() {
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                    }

                    public void afterTextChanged(Editable s) {
                        if (field.getTag() != null) {
                            ((ObjectFunction) field.getTag()).invoke(s.toString());
                        }
                    }
                });
                return field;
            }
            case 3: {
                CheckBox box = new CheckBox(context);
                box.setOnCheckedChangeListener((b, checked) -> {
                    if (b.getTag() != null) {
                        ((ObjectFunction) b.getTag()).invoke(checked);
                    }
                });
                return box;
            }
            case 4:
                return new ProgressBar(context);
            case 5:
                return new ImageView(context);
            case 6: {
                SeekBar bar = new SeekBar(context);
                bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                    public void onProgressChanged(SeekBar s, int progress, boolean fromUser) {
                        // SeekBar progress is a whole number from 0 to its max (100 unless set),
                        // unlike Compose's Slider, whose values are continuous and range from 0 to
                        // 1 by default.
                        if (fromUser && s.getTag() != null) {
                            ((ObjectFunction) s.getTag()).invoke((float) progress);
                        }
                    }

                    public void onStartTrackingTouch(SeekBar s) {
                    }

                    public void onStopTrackingTouch(SeekBar s) {
                    }
                });
                return bar;
            }
            default:
                return new LayoutNode(context);
        }
    }
}

/*
 * Robolectric checks on the generated R class and the resource files. Every R constant must
 * resolve to a resource of the matching type and name. Listed layouts must inflate and contain
 * their view ids. The two ShowcaseView styles must set every styleable attribute, some with given
 * values. All tests read through the application context held in the one field.
 */
package com.example.moritztomasi.clicklesstextenricherapplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import android.view.View;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyNumberInRNamesItsResource() throws Exception {
        Resources resources = context.getResources();
        // getClasses() yields the nested per-type classes such as R.id and R.layout; R.styleable
        // is skipped because its fields hold attribute arrays and index positions, not resource
        // numbers.
        for (Class<?> type : R.class.getClasses()) {
            if (type == R.styleable.class) {
                continue;
            }
            for (Field field : type.getFields()) {
                int number = field.getInt(null);
                // The nested class name, for example layout, must equal the type the number
                // decodes to; the field name serves as failure message.
                assertEquals(field.getName(), type.getSimpleName(), resources.getResourceTypeName(number));
                // Resource names may contain dots that R fields spell with underscores, so the
                // style ShowcaseView.Light matches field ShowcaseView_Light.
                assertEquals(field.getName(), resources.getResourceEntryName(number).replace('.', '_'));
            }
        }
    }

    @Test
    public void eachLayoutInflatesWithItsIds() {
        // Each string is a layout name followed by ids it must contain; handy is only inflated,
        // and showcase_button is both layout and its one id.
        String[] layouts = {
            "activity_main tabs_layout settings_textView tabs pager to_language_button from_language_button"
                + " go_button original_image_button progress_bar_relativeLayout bar_progressBar",
            "activity_result tabs_layout_st tabs_st pager_st",
            "activity_retry tabs_layout_car tabs_car pager_car",
            "handy",
            "showcase_button showcase_button",
            "tab_correct_text tab edit_original_scrollView edit_original_editText",
            "tab_open_camera open_camera_imageButton tap_camera_textView",
            "tab_open_gallery open_gallery_imageButton tap_gallery_textView",
            "tab_original_image original_image_imageView",
            "tab_original_translation_enrichment sliding_pane_layout original_title_textView original_text_editText"
                + " translation_title_textView translation_text_editText sliding_up_panel wikipedia_button"
                + " wiktionary_button google_button web_scrollView web_textView",
        };
        Resources resources = context.getResources();
        String app = context.getPackageName();
        for (String layout : layouts) {
            String[] names = layout.split(" ");
            // An unknown layout name makes getIdentifier return 0, so inflation throws and the
            // test fails.
            View root = LayoutInflater.from(context).inflate(resources.getIdentifier(names[0], "layout", app), null);
            for (int i = 1; i < names.length; i++) {
                // An unknown id also gives 0, which finds no view, so the assertion fails with
                // that id's name.
                assertNotNull(names[i], root.findViewById(resources.getIdentifier(names[i], "id", app)));
            }
        }
    }

    @Test
    public void showcaseStylesSetTheShowcaseAttributes() {
        // getIndexCount counts the attributes the style actually sets, so equality with the array
        // length means it sets all of them.
        TypedArray dark = context.obtainStyledAttributes(R.style.ShowcaseView, R.styleable.ShowcaseView);
        TypedArray light = context.obtainStyledAttributes(R.style.ShowcaseView_Light, R.styleable.ShowcaseView);
        assertEquals(R.styleable.ShowcaseView.length, dark.getIndexCount());
        assertEquals(R.styleable.ShowcaseView.length, light.getIndexCount());
        assertEquals(0xb3000000, dark.getColor(R.styleable.ShowcaseView_sv_backgroundColor, 0));
        assertEquals(0xb3ffffff, light.getColor(R.styleable.ShowcaseView_sv_backgroundColor, 0));
        assertEquals(R.style.TextAppearance_ShowcaseView_Title,
                dark.getResourceId(R.styleable.ShowcaseView_sv_titleTextAppearance, 0));
        assertEquals(R.style.TextAppearance_ShowcaseView_Title_Light,
                light.getResourceId(R.styleable.ShowcaseView_sv_titleTextAppearance, 0));
        assertEquals(context.getString(R.string.ok), light.getString(R.styleable.ShowcaseView_sv_buttonText));
        assertTrue(light.getBoolean(R.styleable.ShowcaseView_sv_tintButtonColor, false));
    }
}

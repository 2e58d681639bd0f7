/*
 * Checks resource tables under Robolectric in three ways: each constant in the app's R class and
 * three ad-library R classes must resolve to a resource with matching package, type and name;
 * attributes must read back through styleable arrays; and every view id must appear in exactly one
 * inflated layout.
 */
package com.zenreza.lotuser;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    /**
     * The library R classes are listed too, because their constants are expected to resolve into
     * the app's own package.
     */
    private static final String[] R_CLASSES = {"com.zenreza.lotuser.R", "com.google.android.gms.ads.R",
            "com.google.android.gms.ads.impl.R", "com.google.android.gms.gass.R"};
    /**
     * Id names that are skipped in the one-layout check.
     */
    private static final List<String> ENUM_IDS = Arrays.asList("adjust_height", "adjust_width", "none",
            "icon_only", "standard", "wide", "auto", "dark", "light");

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyConstantOfEachRNamesItsResource() throws Exception {
        Resources resources = context.getResources();
        for (String name : R_CLASSES) {
            for (Class<?> type : Class.forName(name).getClasses()) {
                // The styleable class holds int arrays and attribute indices, not resource ids, so
                // the lookups below would not apply to it.
                if (type.getSimpleName().equals("styleable")) {
                    continue;
                }
                for (Field field : type.getFields()) {
                    int id = field.getInt(null);
                    String where = name + "." + type.getSimpleName() + "." + field.getName();
                    // Each constant, library ones included, must report this package; for example,
                    // a field of the ads R.attr class should still resolve to com.zenreza.lotuser.
                    assertEquals(where, "com.zenreza.lotuser", resources.getResourcePackageName(id));
                    assertEquals(where, type.getSimpleName(), resources.getResourceTypeName(id));
                    // Resource entry names may contain dots, which R field names write as
                    // underscores; an entry Theme.Foo would match a field Theme_Foo.
                    assertEquals(where, field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
                }
            }
        }
    }

    @Test
    public void viewAttributesReadThroughStyleables() {
        AttributeSet attributes = Robolectric.buildAttributeSet()
                .addAttribute(com.google.android.gms.ads.R.attr.adUnitId, "unit-1")
                .addAttribute(com.google.android.gms.ads.R.attr.adSize, "BANNER")
                .addAttribute(R.attr.buttonSize, "wide")
                .build();

        // AdsAttrs indexes only the ad attributes, so the buttonSize entry in the same set is not
        // read here.
        TypedArray ads = context.obtainStyledAttributes(attributes, com.google.android.gms.ads.R.styleable.AdsAttrs);
        assertEquals("unit-1", ads.getString(com.google.android.gms.ads.R.styleable.AdsAttrs_adUnitId));
        assertEquals("BANNER", ads.getString(com.google.android.gms.ads.R.styleable.AdsAttrs_adSize));
        ads.recycle();

        TypedArray signIn = context.obtainStyledAttributes(attributes, R.styleable.SignInButton);
        // The string wide is converted to its int through the attribute's enum values, and the
        // test expects 2; the -1 default would show the attribute was not found.
        assertEquals(2, signIn.getInt(R.styleable.SignInButton_buttonSize, -1));
        signIn.recycle();
    }

    @Test
    public void everyViewIdLivesInExactlyOneLayout() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(context);
        List<View> layouts = new ArrayList<>();
        for (Field field : R.layout.class.getFields()) {
            // Each layout is inflated standalone with a null parent and kept, so every id can be
            // searched across all of them.
            layouts.add(inflater.inflate(field.getInt(null), null));
        }
        for (Field field : R.id.class.getFields()) {
            if (ENUM_IDS.contains(field.getName())) {
                continue;
            }
            // Counts the layouts containing the id: zero means the id is in no layout, and two or
            // more means several layouts share it.
            int found = 0;
            for (View layout : layouts) {
                if (layout.findViewById(field.getInt(null)) != null) {
                    found++;
                }
            }
            assertEquals(field.getName(), 1, found);
        }
    }
}

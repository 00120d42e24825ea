/*
 * Checks the generated R$drawable constants in two ways: four named fields must hold fixed ids,
 * and all declared fields, sorted by name, must hold strictly rising int values.
 */
package com.brilatra.soundtouchandroid;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.jupiter.api.Test;

class DrawableTest {

    @Test
    void namedDrawablesGiveTheirIds() {
        assertEquals(2131230729, R$drawable.abc_ab_share_pack_mtrl_alpha);
        assertEquals(2131230929, R$drawable.ic_back_light);
        assertEquals(2131231312, R$drawable.tt_ad_logo);
        assertEquals(2131231452, R$drawable.ttdownloader_icon_yes);
    }

    @Test
    void valuesStrictlyRiseInNameOrder() throws IllegalAccessException {
        // getDeclaredFields returns fields in no guaranteed order, so they are sorted by name
        // first, using String's case-sensitive natural order.
        Field[] fields = Arrays.stream(R$drawable.class.getDeclaredFields())
                .sorted(Comparator.comparing(Field::getName))
                .toArray(Field[]::new);
        for (int i = 1; i < fields.length; i++) {
            // Comparing each neighbouring pair proves the whole sequence rises. Equal ids also
            // fail, so no two drawables may share a value.
            assertTrue(fields[i - 1].getInt(null) < fields[i].getInt(null),
                    fields[i - 1].getName() + " must be below " + fields[i].getName());
        }
    }
}

/*
 * Uses reflection on the generated R kinds to check the id layout: every id in a kind shares
 * package 0x7f and one type byte, ids are unique, and no two kinds share a type byte.
 */
package com.torrador.top.speed.train.driving.simulator.resources;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void eachKindHasPackage7fItsOwnTypeByteAndDistinctIds() throws Exception {
        Set<Integer> types = new HashSet<>();
        for (Class<?> kind : new Class<?>[] {R.string.class, R.id.class, R.attr.class, R.integer.class}) {
            Field[] fields = kind.getFields();
            // The first field fixes the kind's type byte, for example 0x7f0b0003 >> 16 is 0x7f0b,
            // masked to 0x0b; a kind without fields would throw here.
            int type = fields[0].getInt(null) >> 16 & 0xff;
            Set<Integer> ids = new HashSet<>();
            for (Field field : fields) {
                int id = field.getInt(null);
                // The unsigned shift keeps the sign bit from smearing, so one compare checks
                // package and type together.
                assertEquals(field.getName(), 0x7f00 | type, id >>> 16);
                ids.add(id);
            }
            assertEquals(kind.getName(), fields.length, ids.size());
            // The add fails when an earlier kind already used this type byte.
            assertTrue(kind.getName(), types.add(type));
        }
    }

    @Test
    public void styleableIndexesResolveLoadingImageViewAttrs() {
        int[] attrs = R.styleable.LoadingImageView;
        assertEquals(3, attrs.length);
        assertEquals(R.attr.circleCrop, attrs[R.styleable.LoadingImageView_circleCrop]);
        assertEquals(R.attr.imageAspectRatio, attrs[R.styleable.LoadingImageView_imageAspectRatio]);
        assertEquals(R.attr.imageAspectRatioAdjust, attrs[R.styleable.LoadingImageView_imageAspectRatioAdjust]);
    }
}

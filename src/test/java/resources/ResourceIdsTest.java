/*
 * Tests that the int[] fields of several styleable classes are strictly ascending and equal across
 * libraries, that an index constant lands inside its array on an expected id, and that two id
 * constants differ while sharing a top byte. ascendingArrays turns each class into a name-keyed
 * map of lists, asserting order as it goes, so tests compare whole classes with one equals.
 */
package resources;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class ResourceIdsTest
{
    /** Every int[] field of a class by name, each checked to be strictly ascending. */
    private static Map<String, List<Integer>> ascendingArrays(Class<?> styleable) throws Exception
    {
        Map<String, List<Integer>> arrays = new TreeMap<>();
        for (Field field : styleable.getFields())
        {
            if (field.getType() == int[].class)
            {
                // Passing null only works for static fields; an instance int[] field would throw
                // here.
                int[] ids = (int[]) field.get(null);
                for (int i = 1; i < ids.length; i++)
                {
                    // Strict less-than makes duplicates fail too, e.g. {5, 5} fails at index 1
                    // with a message like Class.field[1].
                    assertTrue(styleable.getName() + "." + field.getName() + "[" + i + "]", ids[i - 1] < ids[i]);
                }
                // Boxed lists compare by content, whereas int[] equality would compare array
                // identity.
                arrays.put(field.getName(), Arrays.stream(ids).boxed().toList());
            }
        }
        return arrays;
    }

    @Test
    public void androidxArraysAscendAndAgree() throws Exception
    {
        Map<String, List<Integer>> loader = ascendingArrays(androidx.loader.R$styleable.class);
        assertEquals(5, loader.size());
        Map<String, List<Integer>> swipe = ascendingArrays(androidx.swiperefreshlayout.R$styleable.class);
        // Removing the extra array lets the rest be compared; remove simply returns null if it is
        // absent.
        swipe.remove("rlrxlyxi");
        assertEquals(loader, swipe);
        for (Class<?> styleable : List.of(androidx.slidingpanelayout.R$styleable.class,
                androidx.transition.R$styleable.class, androidx.vectordrawable.R$styleable.class,
                androidx.vectordrawable.animated.R$styleable.class, androidx.viewpager.R$styleable.class))
        {
            assertEquals(styleable.getName(), loader, ascendingArrays(styleable));
        }
    }

    @Test
    public void swipeRefreshIndexReadsItsAttribute()
    {
        int index = androidx.swiperefreshlayout.R$styleable.puddgulk;
        // Bounds are asserted first so an out-of-range index fails as an assertion rather than an
        // ArrayIndexOutOfBoundsException.
        assertTrue(index >= 0 && index < androidx.swiperefreshlayout.R$styleable.rlrxlyxi.length);
        assertEquals(2130969633, androidx.swiperefreshlayout.R$styleable.rlrxlyxi[index]);
    }

    @Test
    public void transitionIdsDifferInAppRange()
    {
        assertNotEquals(androidx.transition.R$id.ztyyoqko, androidx.transition.R$id.iwzatlvc);
        // Unsigned shift keeps only the top byte without sign extension, e.g. 0x7f0b0002 >>> 24 is
        // 0x7f.
        assertEquals(0x7f, androidx.transition.R$id.ztyyoqko >>> 24);
        assertEquals(0x7f, androidx.transition.R$id.iwzatlvc >>> 24);
    }

    @Test
    public void exoplayerArraysAscendAndMatchAndroidxShiftedByOne() throws Exception
    {
        Map<String, List<Integer>> dash = ascendingArrays(com.google.android.exoplayer2.source.dash.R$styleable.class);
        assertEquals(6, dash.size());
        assertEquals(dash, ascendingArrays(com.google.android.exoplayer2.source.hls.R$styleable.class));
        assertEquals(dash, ascendingArrays(com.google.android.exoplayer2.source.smoothstreaming.R$styleable.class));
        // Each dash array equals a loader array stored under a different field name, pair by pair.
        assertArrayEquals(androidx.loader.R$styleable.ztyyoqko, com.google.android.exoplayer2.source.dash.R$styleable.iwzatlvc);
        assertArrayEquals(androidx.loader.R$styleable.iwzatlvc, com.google.android.exoplayer2.source.dash.R$styleable.sjvapors);
        assertArrayEquals(androidx.loader.R$styleable.sjvapors, com.google.android.exoplayer2.source.dash.R$styleable.hjoodsuc);
        assertArrayEquals(androidx.loader.R$styleable.hjoodsuc, com.google.android.exoplayer2.source.dash.R$styleable.zvuqevbl);
        assertArrayEquals(androidx.loader.R$styleable.zvuqevbl, com.google.android.exoplayer2.source.dash.R$styleable.rlrxlyxi);
    }
}

/*
 * Checks, under Robolectric so that Android resources resolve, that the constants ICON001 to
 * ICON026 of ResourcePool each lead to a field named from their value plus "_img". It also checks
 * that the array in each such field holds drawable ids whose entry names match FRAMES in order,
 * and that each id loads. FRAMES is indexed from zero, while icon numbers start at one.
 */
package com.evnelia.anime.Pokemons;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcePoolTest {
    /** The drawable names of icon001_img to icon026_img, in order. */
    private static final String[][] FRAMES = {
            run("pikachu", 11), run("bulbasaur", 13), run("gyarados", 12), run("heracross", 10),
            run("kadabra", 12), run("kingler", 10), run("lapras", 11), run("lickitung", 11),
            run("beedrill", 11), run("machamp", 11), run("megablastoise", 11), run("megacharizard", 13),
            run("megavenusaur", 14), run("meowzie", 13), run("nidoking", 12), run("pidgeot", 11),
            run("pineco", 10), run("plusle", 11),
            run("ponyta", 12), run("squirtle", 11), run("tauros", 9), run("venonat", 10),
            run("weezing", 8), run("wigglytuff", 9), run("wobbuffet", 8), run("dodrio", 10)
    };

    @Test
    public void eachKeyNamesItsFramesArray() throws Exception {
        for (int i = 1; i <= FRAMES.length; i++) {
            // The key is the constant's value, not its name.
            String key = (String) ResourcePool.class.getField(String.format("ICON%03d", i)).get(null);
            // getDeclaredField throws when no such field exists, which fails the test, so the
            // constant's value must be exactly "icon%03d".
            assertEquals(String.format("icon%03d_img", i), ResourcePool.class.getDeclaredField(key + "_img").getName());
        }
    }

    @Test
    public void everyIconHoldsItsFramesInOrderAndEachLoads() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        ResourcePool pool = new ResourcePool();
        // Index i maps to icon number i + 1, so FRAMES[0] is icon001_img.
        for (int i = 0; i < FRAMES.length; i++) {
            String array = String.format("icon%03d_img", i + 1);
            Integer[] ids = (Integer[]) ResourcePool.class.getDeclaredField(array).get(pool);
            String[] names = new String[ids.length];
            for (int j = 0; j < ids.length; j++) {
                // The entry name carries no package or type prefix, so it compares directly with
                // names such as pikachu_1.
                names[j] = resources.getResourceEntryName(ids[j]);
                assertNotNull(array + "[" + j + "]", resources.getDrawable(ids[j], null));
            }
            // A wrong frame count or order fails here, with the array's name as the message.
            assertArrayEquals(array, FRAMES[i], names);
        }
    }

    /**
     * Builds name_1 to name_count; for example, run("tauros", 9) gives tauros_1 to tauros_9, and a
     * count of 0 gives an empty array.
     */
    private static String[] run(String name, int count) {
        String[] names = new String[count];
        for (int i = 0; i < count; i++) {
            names[i] = name + "_" + (i + 1);
        }
        return names;
    }
}

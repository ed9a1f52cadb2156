package com.evnelia.anime.Pokemons;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

/**
 * Example: for each icon key given, finds that icon's frames array in a new ResourcePool through
 * the number that the two share, and prints the key, the number of frames and each frame's name.
 */
public class IconFrames {
    public static void main(String[] args) throws Exception {
        Map<Integer, String> names = new HashMap<>();
        for (Field field : R.drawable.class.getFields()) {
            names.put(field.getInt(null), field.getName());
        }
        ResourcePool pool = new ResourcePool();
        for (String key : args) {
            Integer[] frames;
            try {
                frames = (Integer[]) ResourcePool.class.getDeclaredField(key + "_img").get(pool);
            } catch (NoSuchFieldException e) {
                System.out.println(key + ": no frames");
                continue;
            }
            StringBuilder line = new StringBuilder(key + ": " + frames.length + " frames:");
            for (Integer id : frames) {
                line.append(' ').append(names.get(id));
            }
            System.out.println(line);
        }
    }
}

/*
 * Holds two sets of data and no methods: twenty-six public static string keys, ICON001 to ICON026,
 * and twenty-six instance arrays, icon001_img to icon026_img, each listing R.drawable entries in
 * ascending order of their numeric suffix. The keys are static, so they can be read without an
 * object. The arrays belong to each instance, so a ResourcePool must be constructed before any
 * list can be read, and every construction builds all twenty-six arrays again. Nothing here maps a
 * key to an array; the only link is the shared three-digit number in their names. The arrays range
 * from eight to fourteen entries, so index bounds differ from array to array.
 */
package com.evnelia.anime.Pokemons;

/**
 * No constructor is declared, so the default no-argument constructor runs the array initialisers
 * below in declaration order.
 */
public class ResourcePool {
    /**
     * Each key's value is its own field name in lower case, so ICON005 holds "icon005" and shares
     * its three digits with icon005_img.
     */
    public static String ICON001 ="icon001";
    public static String ICON002 ="icon002";
    public static String ICON003 ="icon003";
    public static String ICON004 ="icon004";
    public static String ICON005 ="icon005";
    public static String ICON006 ="icon006";
    public static String ICON007 ="icon007";
    public static String ICON008 ="icon008";
    public static String ICON009 ="icon009";
    public static String ICON010 ="icon010";
    public static String ICON011 ="icon011";
    public static String ICON012 ="icon012";
    public static String ICON013 ="icon013";
    public static String ICON014 ="icon014";
    public static String ICON015 ="icon015";
    public static String ICON016 ="icon016";
    public static String ICON017 ="icon017";
    public static String ICON018 ="icon018";
    public static String ICON019 ="icon019";
    public static String ICON020 ="icon020";
    public static String ICON021 ="icon021";
    public static String ICON022 ="icon022";
    public static String ICON023 ="icon023";
    public static String ICON024 ="icon024";
    public static String ICON025 ="icon025";
    /**
     * ICON026 ends the run of keys; its namesake icon026_img is the last array below.
     */
    public static String ICON026 ="icon026";





    /**
     * Index i holds the entry with suffix i+1, so icon001_img[0] is the _1 entry and
     * icon001_img[10] is the _11 entry, the last of eleven. The elements are boxed Integer, not
     * int. Package-private access means only classes in this package can read these arrays.
     */
    Integer[] icon001_img=new Integer[]{
            R.drawable.pikachu_1 ,
            R.drawable.pikachu_2 ,
            R.drawable.pikachu_3,
            R.drawable.pikachu_4 ,
            R.drawable.pikachu_5 ,
            R.drawable.pikachu_6 ,
            R.drawable.pikachu_7 ,
            R.drawable.pikachu_8 ,
            R.drawable.pikachu_9,
            R.drawable.pikachu_10 ,
            R.drawable.pikachu_11
    };
    /**
     * Thirteen entries, indices 0 to 12. This is one of three thirteen-entry lists, along with
     * icon012_img and icon014_img.
     */
    Integer[] icon002_img=new Integer[]{
            R.drawable.bulbasaur_1,R.drawable.bulbasaur_2,
            R.drawable.bulbasaur_3,R.drawable.bulbasaur_4,R.drawable.bulbasaur_5,
            R.drawable.bulbasaur_6,R.drawable.bulbasaur_7,R.drawable.bulbasaur_8,
            R.drawable.bulbasaur_9,R.drawable.bulbasaur_10,R.drawable.bulbasaur_11,
            R.drawable.bulbasaur_12,R.drawable.bulbasaur_13
    };
    /**
     * Twelve entries, so the last valid index is 11.
     */
    Integer[] icon003_img=new Integer[]{
            R.drawable.gyarados_1,R.drawable.gyarados_2,
            R.drawable.gyarados_3,R.drawable.gyarados_4,R.drawable.gyarados_5,
            R.drawable.gyarados_6,R.drawable.gyarados_7,R.drawable.gyarados_8,
            R.drawable.gyarados_9,R.drawable.gyarados_10,R.drawable.gyarados_11,
            R.drawable.gyarados_12

    };
    /**
     * Ten entries, indices 0 to 9. An index of 10 here throws ArrayIndexOutOfBoundsException even
     * though it is valid for icon001_img.
     */
    Integer[] icon004_img=new Integer[]{
            R.drawable.heracross_1,R.drawable.heracross_2,
            R.drawable.heracross_3,R.drawable.heracross_4,R.drawable.heracross_5,
            R.drawable.heracross_6,R.drawable.heracross_7,R.drawable.heracross_8,
            R.drawable.heracross_9,R.drawable.heracross_10

    };
    /**
     * The comma before the last entry sits at the start of its line, but the list still has twelve
     * entries, indices 0 to 11.
     */
    Integer[] icon005_img=new Integer[]{
            R.drawable.kadabra_1,R.drawable.kadabra_2,
            R.drawable.kadabra_3,R.drawable.kadabra_4,R.drawable.kadabra_5,
            R.drawable.kadabra_6,R.drawable.kadabra_7,R.drawable.kadabra_8,
            R.drawable.kadabra_9,R.drawable.kadabra_10,R.drawable.kadabra_11
            ,R.drawable.kadabra_12

    };
    /**
     * Ten entries, the same length as icon004_img, icon017_img, icon022_img and icon026_img.
     */
    Integer[] icon006_img=new Integer[]{
            R.drawable.kingler_1,R.drawable.kingler_2,
            R.drawable.kingler_3,R.drawable.kingler_4,R.drawable.kingler_5,
            R.drawable.kingler_6,R.drawable.kingler_7,R.drawable.kingler_8,
            R.drawable.kingler_9,R.drawable.kingler_10

    };
    /**
     * Eleven entries, which is the most common length in this class.
     */
    Integer[] icon007_img=new Integer[]{
            R.drawable.lapras_1,R.drawable.lapras_2,
            R.drawable.lapras_3,R.drawable.lapras_4,R.drawable.lapras_5,
            R.drawable.lapras_6,R.drawable.lapras_7,R.drawable.lapras_8,
            R.drawable.lapras_9,R.drawable.lapras_10,R.drawable.lapras_11

    };
    Integer[] icon008_img=new Integer[]{
            R.drawable.lickitung_1,R.drawable.lickitung_2,
            R.drawable.lickitung_3,R.drawable.lickitung_4,R.drawable.lickitung_5,
            R.drawable.lickitung_6,R.drawable.lickitung_7,R.drawable.lickitung_8,
            R.drawable.lickitung_9,R.drawable.lickitung_10,R.drawable.lickitung_11
    };
    /**
     * Eleven entries, indices 0 to 10, like the arrays on either side of it.
     */
    Integer[] icon009_img=new Integer[]{
            R.drawable.beedrill_1,R.drawable.beedrill_2,
            R.drawable.beedrill_3,R.drawable.beedrill_4,R.drawable.beedrill_5,
            R.drawable.beedrill_6,R.drawable.beedrill_7,R.drawable.beedrill_8,
            R.drawable.beedrill_9,R.drawable.beedrill_10,R.drawable.beedrill_11
    };
    Integer[] icon010_img=new Integer[]{
            R.drawable.machamp_1,R.drawable.machamp_2,
            R.drawable.machamp_3,R.drawable.machamp_4,R.drawable.machamp_5,
            R.drawable.machamp_6,R.drawable.machamp_7,R.drawable.machamp_8,
            R.drawable.machamp_9,R.drawable.machamp_10,R.drawable.machamp_11
    };
    /**
     * Eleven entries; the _11 entry is at index 10.
     */
    Integer[] icon011_img=new Integer[]{
            R.drawable.megablastoise_1,R.drawable.megablastoise_2,
            R.drawable.megablastoise_3,R.drawable.megablastoise_4,R.drawable.megablastoise_5,
            R.drawable.megablastoise_6,R.drawable.megablastoise_7,R.drawable.megablastoise_8,
            R.drawable.megablastoise_9,R.drawable.megablastoise_10,R.drawable.megablastoise_11
    };
    /**
     * Thirteen entries, so index 12 holds the _13 entry.
     */
    Integer[] icon012_img=new Integer[]{
            R.drawable.megacharizard_1,R.drawable.megacharizard_2,
            R.drawable.megacharizard_3,R.drawable.megacharizard_4,R.drawable.megacharizard_5,
            R.drawable.megacharizard_6,R.drawable.megacharizard_7,R.drawable.megacharizard_8,
            R.drawable.megacharizard_9,R.drawable.megacharizard_10,R.drawable.megacharizard_11,
            R.drawable.megacharizard_12,R.drawable.megacharizard_13

    };
    /**
     * Fourteen entries, the longest list here, so index 13 holds the _14 entry. Any fixed upper
     * bound shared by all arrays would have to be at least fourteen.
     */
    Integer[] icon013_img=new Integer[]{
            R.drawable.megavenusaur_1,R.drawable.megavenusaur_2,
            R.drawable.megavenusaur_3,R.drawable.megavenusaur_4,R.drawable.megavenusaur_5,
            R.drawable.megavenusaur_6,R.drawable.megavenusaur_7,R.drawable.megavenusaur_8,
            R.drawable.megavenusaur_9,R.drawable.megavenusaur_10,R.drawable.megavenusaur_11,
            R.drawable.megavenusaur_12,R.drawable.megavenusaur_13,R.drawable.megavenusaur_14
    };
    /**
     * Thirteen entries, indices 0 to 12.
     */
    Integer[] icon014_img=new Integer[]{
            R.drawable.meowzie_1,R.drawable.meowzie_2,
            R.drawable.meowzie_3,R.drawable.meowzie_4,R.drawable.meowzie_5,
            R.drawable.meowzie_6,R.drawable.meowzie_7,R.drawable.meowzie_8,
            R.drawable.meowzie_9,R.drawable.meowzie_10,R.drawable.meowzie_11,
            R.drawable.meowzie_12,R.drawable.meowzie_13

    };
    /**
     * Twelve entries, indices 0 to 11.
     */
    Integer[] icon015_img=new Integer[]{
            R.drawable.nidoking_1,R.drawable.nidoking_2,
            R.drawable.nidoking_3,R.drawable.nidoking_4,R.drawable.nidoking_5,
            R.drawable.nidoking_6,R.drawable.nidoking_7,R.drawable.nidoking_8,
            R.drawable.nidoking_9,R.drawable.nidoking_10,R.drawable.nidoking_11,
            R.drawable.nidoking_12

    };
    Integer[] icon016_img=new Integer[]{
            R.drawable.pidgeot_1,R.drawable.pidgeot_2,
            R.drawable.pidgeot_3,R.drawable.pidgeot_4,R.drawable.pidgeot_5,
            R.drawable.pidgeot_6,R.drawable.pidgeot_7,R.drawable.pidgeot_8,
            R.drawable.pidgeot_9,R.drawable.pidgeot_10,R.drawable.pidgeot_11

    };
    /**
     * Ten entries, indices 0 to 9.
     */
    Integer[] icon017_img=new Integer[]{
            R.drawable.pineco_1,R.drawable.pineco_2,
            R.drawable.pineco_3,R.drawable.pineco_4,R.drawable.pineco_5,
            R.drawable.pineco_6,R.drawable.pineco_7,R.drawable.pineco_8,
            R.drawable.pineco_9,R.drawable.pineco_10
    };
    /**
     * The eleventh entry is on a line of its own, but the count is still eleven, indices 0 to 10.
     */
    Integer[] icon018_img=new Integer[]{
            R.drawable.plusle_1,R.drawable.plusle_2,
            R.drawable.plusle_3,R.drawable.plusle_4,R.drawable.plusle_5,
            R.drawable.plusle_6,R.drawable.plusle_7,R.drawable.plusle_8,
            R.drawable.plusle_9,R.drawable.plusle_10,
            R.drawable.plusle_11
    };
    /**
     * Twelve entries, so the last is at index 11.
     */
    Integer[] icon019_img=new Integer[]{
            R.drawable.ponyta_1,R.drawable.ponyta_2,
            R.drawable.ponyta_3,R.drawable.ponyta_4,R.drawable.ponyta_5,
            R.drawable.ponyta_6,R.drawable.ponyta_7,R.drawable.ponyta_8,
            R.drawable.ponyta_9,R.drawable.ponyta_10,R.drawable.ponyta_11,
            R.drawable.ponyta_12

    };
    Integer[] icon020_img=new Integer[]{
            R.drawable.squirtle_1,R.drawable.squirtle_2,
            R.drawable.squirtle_3,R.drawable.squirtle_4,R.drawable.squirtle_5,
            R.drawable.squirtle_6,R.drawable.squirtle_7,R.drawable.squirtle_8,
            R.drawable.squirtle_9,R.drawable.squirtle_10,R.drawable.squirtle_11

    };
    /**
     * Nine entries, indices 0 to 8, shorter than most lists above.
     */
    Integer[] icon021_img=new Integer[]{
            R.drawable.tauros_1,R.drawable.tauros_2,
            R.drawable.tauros_3,R.drawable.tauros_4,R.drawable.tauros_5,
            R.drawable.tauros_6,R.drawable.tauros_7,R.drawable.tauros_8,
            R.drawable.tauros_9

    };
    /**
     * Ten entries, indices 0 to 9.
     */
    Integer[] icon022_img=new Integer[]{
            R.drawable.venonat_1,R.drawable.venonat_2,
            R.drawable.venonat_3,R.drawable.venonat_4,R.drawable.venonat_5,
            R.drawable.venonat_6,R.drawable.venonat_7,R.drawable.venonat_8,
            R.drawable.venonat_9,R.drawable.venonat_10

    };
    /**
     * Eight entries, indices 0 to 7. This is one of the two shortest lists, together with
     * icon025_img, so any index of 8 or more fails here.
     */
    Integer[] icon023_img=new Integer[]{
            R.drawable.weezing_1,R.drawable.weezing_2,
            R.drawable.weezing_3,R.drawable.weezing_4,R.drawable.weezing_5,
            R.drawable.weezing_6,R.drawable.weezing_7,R.drawable.weezing_8

    };
    /**
     * Nine entries, the same length as icon021_img.
     */
    Integer[] icon024_img=new Integer[]{
            R.drawable.wigglytuff_1,R.drawable.wigglytuff_2,
            R.drawable.wigglytuff_3,R.drawable.wigglytuff_4,R.drawable.wigglytuff_5,
            R.drawable.wigglytuff_6,R.drawable.wigglytuff_7,R.drawable.wigglytuff_8,
            R.drawable.wigglytuff_9

    };
    /**
     * Eight entries, indices 0 to 7, matching icon023_img as the shortest.
     */
    Integer[] icon025_img=new Integer[]{
            R.drawable.wobbuffet_1,R.drawable.wobbuffet_2,
            R.drawable.wobbuffet_3,R.drawable.wobbuffet_4,R.drawable.wobbuffet_5,
            R.drawable.wobbuffet_6,R.drawable.wobbuffet_7,R.drawable.wobbuffet_8
    };
    /**
     * Ten entries, indices 0 to 9. It is the last array and pairs by number with ICON026.
     */
    Integer[] icon026_img=new Integer[]{
            R.drawable.dodrio_1,R.drawable.dodrio_2,
            R.drawable.dodrio_3,R.drawable.dodrio_4,R.drawable.dodrio_5,
            R.drawable.dodrio_6,R.drawable.dodrio_7,R.drawable.dodrio_8,
            R.drawable.dodrio_9,R.drawable.dodrio_10

    };
}

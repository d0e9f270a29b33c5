/*
 * Holds seven int identifier constants for xml resources, rising from 2132082689 to 2132082697 in
 * name order, with 2132082690 and 2132082693 skipped.
 */
package com.evredex.joy.module_main;

public final class R$xml {
    public static final int file_paths = 2132082689;
    public static final int main_activity_main_xml_constraintlayout_scene = 2132082691;
    public static final int main_activity_main_xml_csl_scene = 2132082692;
    public static final int standalone_badge = 2132082694;
    public static final int standalone_badge_gravity_bottom_end = 2132082695;
    public static final int standalone_badge_gravity_bottom_start = 2132082696;
    public static final int standalone_badge_gravity_top_start = 2132082697;
}

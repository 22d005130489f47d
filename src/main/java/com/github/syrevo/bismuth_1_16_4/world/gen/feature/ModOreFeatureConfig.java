/*
 * Declares an empty public class with no fields, methods or behaviour yet.
 */
package com.github.syrevo.bismuth_1_16_4.world.gen.feature;

public class ModOreFeatureConfig {
}

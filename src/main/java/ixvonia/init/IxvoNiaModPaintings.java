/*
 * Adds twenty painting variants to the game's painting variant registry, each keyed by an
 * identifier in one shared namespace and built with the same width and height. The single static
 * method is called from IxvoNiaMod.onInitialize, so every variant is registered once mod
 * initialization runs, and the class keeps no state of its own.
 */
package ixvonia.init;

import net.minecraft.class_1535;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Has no fields or instance methods; it only groups the registration calls.
 */
public class IxvoNiaModPaintings {
    // Registers each pride painting variant (48x32 pixels) in the painting variant registry.
    public static void load() {
        // The namespace is a literal rather than IxvoNiaMod.MODID, so renaming the mod id
        // leaves these ids unchanged. Each path after it must stay distinct from the others.
        class_2378.method_10230(class_7923.field_41182, new class_2960("pride_paintings", "pride"), new class_1535(48, 32));
        // Each call passes the registry, a namespace-and-path identifier and a new variant object;
        // 48 by 32 pixels is three blocks wide and two blocks tall at sixteen pixels per block.
        class_2378.method_10230(class_7923.field_41182, new class_2960("pride_paintings", "progress_pride"), new class_1535(48, 32));
        class_2378.method_10230(class_7923.field_41182, new class_2960("pride_paintings", "agender_pride"), new class_1535(48, 32));
        class_2378.method_10230(class_7923.field_41182, new class_2960("pride_paintings", "aromantic_pride"), new class_1535(48, 32));
        class_2378.method_10230(class_7923.field_41182, new class_2960("pride_paintings", "aroace_pride"), new class_1535(48, 32));
        class_2378.method_10230(class_7923.field_41182, new class_2960("pride_paintings", "bi_pride"), new class_1535(48, 32));
        class_2378.method_10230(class_7923.field_41182, new class_2960("pride_paintings", "enby_pride"), new class_1535(48, 32));
        class_2378.method_10230(class_7923.field_41182, new class_2960("pride_paintings", "gay_pride"), new class_1535(48, 32));
        class_2378.method_10230(class_7923.field_41182, new class_2960("pride_paintings", "gender_fluid_pride"), new class_1535(48, 32));
        // Unlike the other paths, this one ends in _flag rather than _pride; the path is the
        // literal key, so renaming it changes the key under which this variant is stored.
        class_2378.method_10230(class_7923.field_41182, new class_2960("pride_paintings", "lesbian_pride_flag"), new class_1535(48, 32));
        class_2378.method_10230(class_7923.field_41182, new class_2960("pride_paintings", "intersex_pride"), new class_1535(48, 32));
        class_2378.method_10230(class_7923.field_41182, new class_2960("pride_paintings", "pan_pride"), new class_1535(48, 32));
        class_2378.method_10230(class_7923.field_41182, new class_2960("pride_paintings", "trans_pride"), new class_1535(48, 32));
        class_2378.method_10230(class_7923.field_41182, new class_2960("pride_paintings", "transfem_pride"), new class_1535(48, 32));
        class_2378.method_10230(class_7923.field_41182, new class_2960("pride_paintings", "transmasc_pride"), new class_1535(48, 32));
        class_2378.method_10230(class_7923.field_41182, new class_2960("pride_paintings", "philadelphia_pride"), new class_1535(48, 32));
        class_2378.method_10230(class_7923.field_41182, new class_2960("pride_paintings", "demiboy_pride"), new class_1535(48, 32));
        class_2378.method_10230(class_7923.field_41182, new class_2960("pride_paintings", "demigirl_pride"), new class_1535(48, 32));
        class_2378.method_10230(class_7923.field_41182, new class_2960("pride_paintings", "poly_pride"), new class_1535(48, 32));
        // Adding a variant means adding another line like this with a new path; the order of the
        // calls only fixes the order in which entries enter the registry.
        class_2378.method_10230(class_7923.field_41182, new class_2960("pride_paintings", "ace_pride"), new class_1535(48, 32));
    }
}

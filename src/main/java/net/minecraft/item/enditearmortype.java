/*
 * Declares eight static holders, each created during class initialization by building a per-slot
 * defense EnumMap and registering a new class_1741 under its id in class_7923.field_48976. Fields
 * initialize in declaration order, so the registrations run once, LEATHER first and ARMADILLO
 * last, when the class is first initialized. Seven entries go through the seven-argument register,
 * which derives a single layer from the id, while LEATHER calls the eight-argument form directly
 * with its own two layers. That form copies the defense map, builds the class_1741 and returns the
 * holder that the registry hands back.
 */
package net.minecraft.item;

import java.util.EnumMap;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.class_156;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class enditearmortype {
	/**
	 * method_654 is given a fresh EnumMap and a lambda that puts one defense value per constant,
	 * and its result becomes the defense map. LEATHER supplies two layers from the same "leather"
	 * id, one with suffix "" and true and one with "_overlay" and false, instead of the single
	 * id-only layer the shorter overload builds.
	 */
	public static final class_6880<class_1741> LEATHER = register("leather", class_156.method_654(new EnumMap<>(class_1738.class_8051.class), definitions -> {
		definitions.put(class_1738.class_8051.field_41937, 1);
		definitions.put(class_1738.class_8051.field_41936, 2);
		definitions.put(class_1738.class_8051.field_41935, 3);
		definitions.put(class_1738.class_8051.field_41934, 1);
		definitions.put(class_1738.class_8051.field_48838, 3);
	}), 15, class_3417.field_14581, 0.0F, 0.0F, () -> class_1856.method_8091(class_1802.field_8745), List.of(new class_1741.class_9196(class_2960.method_60656("leather"), "", true), new class_1741.class_9196(class_2960.method_60656("leather"), "_overlay", false)));
	public static final class_6880<class_1741> CHAIN = register(
		"chainmail",
		class_156.method_654(
			new EnumMap<>(class_1738.class_8051.class), definitions -> {
				definitions.put(class_1738.class_8051.field_41937, 1);
				definitions.put(class_1738.class_8051.field_41936, 4);
				definitions.put(class_1738.class_8051.field_41935, 5);
				definitions.put(class_1738.class_8051.field_41934, 2);
				definitions.put(class_1738.class_8051.field_48838, 4);
			}
		),
		12,
		class_3417.field_15191,
		0.0F,
		0.0F,
		() -> class_1856.method_8091(class_1802.field_8620)
	);
	public static final class_6880<class_1741> IRON = register(
		"iron",
		class_156.method_654(
			new EnumMap<>(class_1738.class_8051.class), definitions -> {
				definitions.put(class_1738.class_8051.field_41937, 2);
				definitions.put(class_1738.class_8051.field_41936, 5);
				definitions.put(class_1738.class_8051.field_41935, 6);
				definitions.put(class_1738.class_8051.field_41934, 2);
				definitions.put(class_1738.class_8051.field_48838, 5);
			}
		),
		9,
		class_3417.field_14862,
		0.0F,
		0.0F,
		() -> class_1856.method_8091(class_1802.field_8620)
	);
	public static final class_6880<class_1741> GOLD = register(
		"gold",
		class_156.method_654(
			new EnumMap<>(class_1738.class_8051.class), definitions -> {
				definitions.put(class_1738.class_8051.field_41937, 1);
				definitions.put(class_1738.class_8051.field_41936, 3);
				definitions.put(class_1738.class_8051.field_41935, 5);
				definitions.put(class_1738.class_8051.field_41934, 2);
				definitions.put(class_1738.class_8051.field_48838, 7);
			}
		),
		25,
		class_3417.field_14761,
		0.0F,
		0.0F,
		() -> class_1856.method_8091(class_1802.field_8695)
	);
	public static final class_6880<class_1741> DIAMOND = register(
		"diamond",
		class_156.method_654(
			new EnumMap<>(class_1738.class_8051.class), definitions -> {
				definitions.put(class_1738.class_8051.field_41937, 3);
				definitions.put(class_1738.class_8051.field_41936, 6);
				definitions.put(class_1738.class_8051.field_41935, 8);
				definitions.put(class_1738.class_8051.field_41934, 3);
				definitions.put(class_1738.class_8051.field_48838, 11);
			}
		),
		10,
		class_3417.field_15103,
		2.0F,
		0.0F,
		() -> class_1856.method_8091(class_1802.field_8477)
	);
	/**
	 * Same defense map and enchantability (9) as IRON; only the sound and the repair ingredient
	 * differ.
	 */
	public static final class_6880<class_1741> TURTLE = register(
		"turtle",
		class_156.method_654(
			new EnumMap<>(class_1738.class_8051.class), definitions -> {
				definitions.put(class_1738.class_8051.field_41937, 2);
				definitions.put(class_1738.class_8051.field_41936, 5);
				definitions.put(class_1738.class_8051.field_41935, 6);
				definitions.put(class_1738.class_8051.field_41934, 2);
				definitions.put(class_1738.class_8051.field_48838, 5);
			}
		),
		9,
		class_3417.field_14684,
		0.0F,
		0.0F,
		() -> class_1856.method_8091(class_1802.field_8161)
	);
	/**
	 * Each defense value is exactly double DIAMOND's, e.g. 8 becomes 16 and 11 becomes 22. Its
	 * knockbackResistance of 0.1 is the only nonzero one here, and that argument reaches the
	 * constructor unchanged. The repair supplier reads enditems.endite_ingot only when invoked,
	 * not while this class initializes.
	 */
	public static final class_6880<class_1741> endite = register(
		"endite",
		class_156.method_654(
			new EnumMap<>(class_1738.class_8051.class), definitions -> {
				definitions.put(class_1738.class_8051.field_41937, 6);
				definitions.put(class_1738.class_8051.field_41936, 12);
				definitions.put(class_1738.class_8051.field_41935, 16);
				definitions.put(class_1738.class_8051.field_41934, 6);
				definitions.put(class_1738.class_8051.field_48838, 22);
			}
		),
		15,
		class_3417.field_21866,
		3.0F,
		0.1F,
		() -> class_1856.method_8091(enditems.endite_ingot)
	);
	/**
	 * Defense values match DIAMOND's entry for every constant.
	 */
	public static final class_6880<class_1741> ARMADILLO = register(
		"armadillo",
		class_156.method_654(
			new EnumMap<>(class_1738.class_8051.class), definitions -> {
				definitions.put(class_1738.class_8051.field_41937, 3);
				definitions.put(class_1738.class_8051.field_41936, 6);
				definitions.put(class_1738.class_8051.field_41935, 8);
				definitions.put(class_1738.class_8051.field_41934, 3);
				definitions.put(class_1738.class_8051.field_48838, 11);
			}
		),
		10,
		class_3417.field_47721,
		0.0F,
		0.0F,
		() -> class_1856.method_8091(class_1802.field_47830)
	);

	/**
	 * The result is the LEATHER holder whatever registry is passed, null included.
	 */
	public static class_6880<class_1741> getDefault(class_2378<class_1741> registry) {
		return LEATHER;
	}

	private static class_6880<class_1741> register(
		String id, EnumMap<class_1738.class_8051, Integer> defense, int enchantability, class_6880<class_3414> equipSound, float toughness, float knockbackResistance, Supplier<class_1856> repairIngredientSupplier
	) {
		// The layer is built from the id alone, so the layer id and the registry id are the same
		// string.
		return register(id, defense, enchantability, equipSound, toughness, knockbackResistance, repairIngredientSupplier, List.of(new class_1741.class_9196(class_2960.method_60656(id))));
	}

	private static class_6880<class_1741> register(
		String id,
		EnumMap<class_1738.class_8051, Integer> defense,
		int enchantability,
		class_6880<class_3414> equipSound,
		float toughness,
		float knockbackResistance,
		Supplier<class_1856> repairIngredientSupplier,
		List<class_1741.class_9196> layers
	) {
		// The copy walks every constant of class_1738.class_8051, so a constant the caller left
		// out is stored with a null value. Later changes to the caller's map do not reach the
		// registered one, since only this copy is passed on.
		EnumMap<class_1738.class_8051, Integer> enumMap = new EnumMap<>(class_1738.class_8051.class);

		for (class_1738.class_8051 type : class_1738.class_8051.values()) {
			enumMap.put(type, defense.get(type));
		}

		// The id is turned into a class_2960 a second time here for the registry key. The holder
		// returned by method_47985 is what each static field keeps.
		return class_2378.method_47985(
			class_7923.field_48976,
			class_2960.method_60656(id),
			new class_1741(enumMap, enchantability, equipSound, repairIngredientSupplier, layers, toughness, knockbackResistance)
		);
	}
}

// Stand-in for Minecraft's EntityAttributes (plain, not the real class): the attributes the mod reads or modifies.
package net.minecraft;

public class class_5134 {
	public static final class_6880<class_1320> field_23718 = class_6880.method_40223(new class_1320(0));
	public static final class_6880<class_1320> field_23721 = class_6880.method_40223(new class_1320(2));
	public static final class_6880<class_1320> field_23723 = class_6880.method_40223(new class_1320(4));
	public static final class_6880<class_1320> field_49076 = class_6880.method_40223(new class_1320(3));
	public static final class_6880<class_1320> field_49077 = class_6880.method_40223(new class_1320(1));
	public static final class_6880<class_1320> field_49078 = class_6880.method_40223(new class_1320(0.08));
}

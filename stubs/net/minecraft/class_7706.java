// Stand-in for the game's creative tab keys.
package net.minecraft;

public class class_7706 {
	public static final class_5321<?> field_41062 = new class_5321<>(class_2960.method_60655("minecraft", "ingredients"));
}

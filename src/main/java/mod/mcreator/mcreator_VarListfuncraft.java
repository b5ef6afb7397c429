/*
 * Two mutable static values shared program-wide: coord starts true, GameMode zero.
 */
package mod.mcreator;

public class mcreator_VarListfuncraft {
	public static boolean coord = true;

	public static int GameMode = 0;
}

/*
 * Server-side proxy whose registerRenderers hook does nothing.
 */
package mod.mcreator;

public class CommonProxyfuncraft {
	public void registerRenderers(funcraft ins) {
	}
}

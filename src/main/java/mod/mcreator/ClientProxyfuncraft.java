/*
 * Overrides registerRenderers so that the call is forwarded to the given mod instance's mcreator_2
 * field.
 */
package mod.mcreator;

public class ClientProxyfuncraft extends CommonProxyfuncraft {
	@Override
	public void registerRenderers(funcraft ins) {
		ins.mcreator_2.registerRenderers();
	}
}

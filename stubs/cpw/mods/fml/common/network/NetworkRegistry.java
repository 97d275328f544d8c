// Stand-in for FML's NetworkRegistry (1.7.10): keeps each mod's GUI handler.
package cpw.mods.fml.common.network;

import java.util.HashMap;
import java.util.Map;

public enum NetworkRegistry
{
	INSTANCE;
	
	public final Map<Object, IGuiHandler> guiHandlers = new HashMap<Object, IGuiHandler>();
	
	public void registerGuiHandler(Object mod, IGuiHandler handler)
	{
		guiHandlers.put(mod, handler);
	}
}

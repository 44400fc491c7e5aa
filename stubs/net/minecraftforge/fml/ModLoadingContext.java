// Stand-in for Forge's ModLoadingContext: knows which mod is being loaded.
package net.minecraftforge.fml;

public class ModLoadingContext {
	private static final ModLoadingContext context = new ModLoadingContext();
	private String activeNamespace = "minecraft";

	public static ModLoadingContext get() {
		return context;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}

	/** Stand-in only: FML sets the active mod through its container; the host sets its id here. */
	public void setActiveNamespace(String modId) {
		this.activeNamespace = modId;
	}
}

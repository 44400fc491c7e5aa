// Stand-in for Minecraft's KeyboardHandler: keeps whether held keys repeat into screens.
package net.minecraft.client;

public class KeyboardHandler {
	private boolean sendRepeatsToGui;

	public void m_90926_(boolean repeat) {
		this.sendRepeatsToGui = repeat;
	}

	/** Stand-in only: the flag m_90926_ set. */
	public boolean sendsRepeatsToGui() {
		return sendRepeatsToGui;
	}
}

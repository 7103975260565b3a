// Host stand-in.
package net.minecraft.client.renderer;

public record RenderType(String name) {
	private static final RenderType SOLID = new RenderType("solid"), CUTOUT = new RenderType("cutout");
	public static RenderType m_110451_() { return SOLID; }
	public static RenderType m_110463_() { return CUTOUT; }
}

// Stand-in for Minecraft's net.minecraft.client.Minecraft (1.8): the client, its player, its screen and its renderers.
package net.minecraft.client;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.EntityPlayerMP;

public class Minecraft {
	private static final Minecraft theMinecraft = new Minecraft();

	/** The player; in the stand-in's single player the same player serves the integrated server. */
	public EntityPlayerMP field_71439_g;
	public GuiScreen field_71462_r;
	private final RenderManager renderManager = new RenderManager();
	private final RenderItem renderItem = new RenderItem();
	private final TextureManager textureManager = new TextureManager();

	public static Minecraft func_71410_x() { return theMinecraft; }

	public RenderManager func_175598_ae() { return renderManager; }
	public RenderItem func_175599_af() { return renderItem; }
	public TextureManager func_110434_K() { return textureManager; }

	/** Shows the screen at the size of a 854x480 window at GUI scale 2. */
	public void func_147108_a(GuiScreen screen) {
		field_71462_r = screen;
		if (screen != null) screen.func_146280_a(this, 427, 240);
	}
}

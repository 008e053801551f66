/*
 * A container screen for the death-note menu. It copies the menu's world, block position and
 * player when built, and at init lays out a 176×166 panel with one text field and two buttons.
 * Each frame it draws a textured background and a translated title. The text field and buttons are
 * also stored in the menu's shared guistate map under "text:" and "button:" keys, so any code
 * holding that map can reach the current widgets.
 */
package net.mcreator.deathnotes.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.deathnotes.DeathNotesMod;
import net.mcreator.deathnotes.network.DeathNoteGUIButtonMessage;
import net.mcreator.deathnotes.world.inventory.DeathNoteGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DeathNoteGUIScreen extends AbstractContainerScreen<DeathNoteGUIMenu> {
	/**
	 * Static alias of the menu's map, so every screen instance writes into the same map.
	 */
	private final static HashMap<String, Object> guistate = DeathNoteGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox WriteName;
	Button button_done;
	Button button_kill;

	public DeathNoteGUIScreen(DeathNoteGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size also serves as the texture size in the background blit, so the image is
		// drawn at 1:1 scale.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("death_notes:textures/screens/death_note_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: this is drawn first so it lies underneath, then the superclass panel,
		// then the text field, and the mouse-dependent layer is drawn last so it sits on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The text field is drawn explicitly here, unlike the buttons, which are added through
		// m_142416_.
		WriteName.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white so a colour left by earlier drawing does not stain the
		// panel, and blending is enabled only around this one blit.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole texture region from (0,0) at the panel's top-left corner.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape is checked before the text field, so it closes the screen even while typing.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the field has focus, every other key goes only to the field, so keys the
		// superclass would act on are not passed on.
		if (WriteName.m_93696_())
			return WriteName.m_7933_(key, scanCode, modifiers);
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Advances the text field once per tick.
		WriteName.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The superclass call re-runs m_7856_, which builds a fresh empty WriteName, so the text
		// is saved before it and restored after it.
		String WriteNameValue = WriteName.m_94155_();
		super.m_6574_(minecraft, width, height);
		WriteName.m_94144_(WriteNameValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label sits at (61,14), relative to the panel's corner.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.death_notes.death_note_gui.label_death_note"), 61, 14, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.WriteName = new EditBox(this.f_96547_, this.f_97735_ + 28, this.f_97736_ + 39, 118, 18, Component.m_237115_("gui.death_notes.death_note_gui.WriteName"));
		// Raises the field's length limit to 32767 characters.
		WriteName.m_94199_(32767);
		guistate.put("text:WriteName", WriteName);
		this.m_7787_(this.WriteName);
		// The done button closes the screen, as Escape does.
		button_done = Button.m_253074_(Component.m_237115_("gui.death_notes.death_note_gui.button_done"), e -> {
			this.f_96541_.f_91074_.m_6915_();
		}).m_252987_(this.f_97735_ + 17, this.f_97736_ + 136, 46, 20).m_253136_();
		guistate.put("button:button_done", button_done);
		this.m_142416_(button_done);
		button_kill = Button.m_253074_(Component.m_237115_("gui.death_notes.death_note_gui.button_kill"), e -> {
			// The kill action with id 1 and the block position is sent to the server and also run
			// locally on the client player.
			DeathNotesMod.PACKET_HANDLER.sendToServer(new DeathNoteGUIButtonMessage(1, x, y, z));
			DeathNoteGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 112, this.f_97736_ + 136, 46, 20).m_253136_();
		guistate.put("button:button_kill", button_kill);
		this.m_142416_(button_kill);
	}
}

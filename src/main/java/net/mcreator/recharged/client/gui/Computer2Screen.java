/*
 * Client screen for the computer menu that draws a fixed 176 by 166 background, places eight
 * buttons and shows hover tooltips over four fixed regions. The block position and player come
 * from the menu when the screen is built. Each button click sends a Computer2ButtonMessage with
 * its index and that position to the server, and also runs
 * Computer2ButtonMessage.handleButtonAction on the client with the same values. init rebuilds the
 * buttons each time the screen framework calls it, so the button fields always hold the widgets
 * currently on screen.
 */
package net.mcreator.recharged.client.gui;

import net.mcreator.recharged.init.RechargedModScreens;
import net.mcreator.recharged.network.Computer2ButtonMessage;
import net.mcreator.recharged.world.inventory.Computer2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

public class Computer2Screen extends AbstractContainerScreen<Computer2Menu> implements RechargedModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block coordinates copied from the menu, and the position that every button message carries.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Set and reset within updateMenuState.
	 */
	private boolean menuStateUpdateActive = false;
	private Button button_empty;
	private Button button_empty1;
	private Button button_taxi;
	private Button button_delivery;
	private Button button_medical_care;
	private Button button_empty2;
	private Button button_empty3;
	private Button button_turn_off;
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("recharged:textures/screens/computer_2.png");

	public Computer2Screen(Computer2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These must match the texture's pixel size, because renderBg uses them as both the drawn
		// region and the full texture size for a 1:1 blit. The base class also centres leftPos and
		// topPos from them.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		boolean customTooltipShown = false;
		// Each region uses strict comparisons, so it covers 23 pixels per axis. For this first
		// region, mouseX from leftPos+56 to leftPos+78 matches, but leftPos+55 does not. None of
		// the four regions overlap, so at most one tooltip is set per frame.
		if (mouseX > leftPos + 55 && mouseX < leftPos + 79 && mouseY > topPos + 12 && mouseY < topPos + 36) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.recharged.computer_2.tooltip_gives_you_xp_and_then_takes_2x"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 14 && mouseX < leftPos + 38 && mouseY > topPos + 11 && mouseY < topPos + 35) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.recharged.computer_2.tooltip_plays_music_cat"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 13 && mouseX < leftPos + 37 && mouseY > topPos + 71 && mouseY < topPos + 95) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.recharged.computer_2.tooltip_shoots_lighting_effect_so_every"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 60 && mouseX < leftPos + 84 && mouseY > topPos + 71 && mouseY < topPos + 95) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.recharged.computer_2.tooltip_sets_your_oxygen_to_maximum"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// The normal slot and item tooltip is drawn only when no region tooltip was set, so two
		// tooltips never show at once.
		if (!customTooltipShown) {
			this.renderTooltip(guiGraphics, mouseX, mouseY);
		}
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// 256 is the GLFW Escape key code. Returning true consumes the key, so the base class does
		// not also handle it.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel's top-left corner, so y 147 puts the text
		// near the bottom of the 166-pixel-high panel. The colour is a packed ARGB int, and it is
		// negative because the alpha byte's high bit is set.
		guiGraphics.drawString(this.font, Component.translatable("gui.recharged.computer_2.label_wpc"), 9, 147, -13434829, false);
	}

	@Override
	public void init() {
		super.init();
		// Buttons use indices 0 to 7 in the order they are created. Each index appears in both the
		// packet and the local call, so renumbering a button means changing both places. Offsets
		// are from leftPos and topPos, so the layout moves with the centred panel.
		button_empty = Button.builder(Component.translatable("gui.recharged.computer_2.button_empty"), e -> {
			ClientPacketDistributor.sendToServer(new Computer2ButtonMessage(0, x, y, z));
			Computer2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 12, this.topPos + 12, 30, 20).build();
		this.addRenderableWidget(button_empty);
		button_empty1 = Button.builder(Component.translatable("gui.recharged.computer_2.button_empty1"), e -> {
			ClientPacketDistributor.sendToServer(new Computer2ButtonMessage(1, x, y, z));
			Computer2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 51, this.topPos + 12, 30, 20).build();
		this.addRenderableWidget(button_empty1);
		button_taxi = Button.builder(Component.translatable("gui.recharged.computer_2.button_taxi"), e -> {
			ClientPacketDistributor.sendToServer(new Computer2ButtonMessage(2, x, y, z));
			Computer2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 91, this.topPos + 12, 45, 20).build();
		this.addRenderableWidget(button_taxi);
		button_delivery = Button.builder(Component.translatable("gui.recharged.computer_2.button_delivery"), e -> {
			ClientPacketDistributor.sendToServer(new Computer2ButtonMessage(3, x, y, z));
			Computer2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 12, this.topPos + 43, 65, 20).build();
		this.addRenderableWidget(button_delivery);
		button_medical_care = Button.builder(Component.translatable("gui.recharged.computer_2.button_medical_care"), e -> {
			ClientPacketDistributor.sendToServer(new Computer2ButtonMessage(4, x, y, z));
			Computer2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 80, this.topPos + 43, 85, 20).build();
		this.addRenderableWidget(button_medical_care);
		button_empty2 = Button.builder(Component.translatable("gui.recharged.computer_2.button_empty2"), e -> {
			ClientPacketDistributor.sendToServer(new Computer2ButtonMessage(5, x, y, z));
			Computer2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos + 12, this.topPos + 72, 30, 20).build();
		this.addRenderableWidget(button_empty2);
		button_empty3 = Button.builder(Component.translatable("gui.recharged.computer_2.button_empty3"), e -> {
			ClientPacketDistributor.sendToServer(new Computer2ButtonMessage(6, x, y, z));
			Computer2ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).bounds(this.leftPos + 54, this.topPos + 72, 30, 20).build();
		this.addRenderableWidget(button_empty3);
		// It sits at the lower right: 103+65 = 168 stays inside the 176-pixel width, and 139+20 =
		// 159 stays inside the 166-pixel height.
		button_turn_off = Button.builder(Component.translatable("gui.recharged.computer_2.button_turn_off"), e -> {
			ClientPacketDistributor.sendToServer(new Computer2ButtonMessage(7, x, y, z));
			Computer2ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).bounds(this.leftPos + 103, this.topPos + 139, 65, 20).build();
		this.addRenderableWidget(button_turn_off);
	}
}

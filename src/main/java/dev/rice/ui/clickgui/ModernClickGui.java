package dev.rice.ui.clickgui;

import dev.rice.Rice;
import dev.rice.modules.Category;
import dev.rice.modules.Module;
import dev.rice.settings.Setting;
import dev.rice.settings.impl.BooleanSetting;
import dev.rice.settings.impl.ModeSetting;
import dev.rice.settings.impl.NumberSetting;
import dev.rice.settings.impl.StringSetting;
import dev.rice.utils.font.FontUtil;
import dev.rice.utils.render.RoundedUtil;
import dev.rice.utils.render.sort.NameComparator;

import java.awt.Color;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.renderer.GlStateManager;

import org.lwjgl.input.Keyboard;
import org.lwjgl.input.Mouse;
import org.lwjgl.opengl.GL11;

public class ModernClickGui extends GuiScreen{

	private int width = 250;
	private int height = 200;
	private int posX;
	private int posY;
	private int row;
	private int currentScroll;
	private int lastMouseX;
	private int lastMouseY;
	private boolean expanded;
	private boolean config;
	private int categoryIndex;
	private int moduleIndex;
	private int settingIndex;
	private List<Module> modules = new ArrayList<>();
	private Module selectedModule;
	private Setting selectedSetting;
	private boolean dragging;
	
	 public ModernClickGui() {
		 posX = 0;
		 posY = 0;
	 }

	public void drawScreen(int mouseX, int mouseY, float partialTicks) {
		ScaledResolution sr = new ScaledResolution(mc);

		if (currentScroll >= 0) {
			currentScroll = 0;
		}

		if (dragging) {
			posX += mouseX - lastMouseX;
			posY += mouseY - lastMouseY;
		}
		
		modules = Rice.instance.moduleManager.getModulesByCategory(Category.values()[categoryIndex]);
		Collections.sort(modules, new NameComparator());
		
		RoundedUtil.drawRect(posX, posY, width, height, 15, new Color(40, 43, 48));
		RoundedUtil.drawRectTop(posX, posY, width, 25, 15, new Color(54, 57, 62));
		RoundedUtil.drawRect(posX, posY + 25, 60, height - 25, 15, new Color(30, 33, 36), false, false, false, true);
		Gui.drawRect(posX, posY + 27 + (categoryIndex * 15), posX + 60, posY + 27 + (categoryIndex * 15) + 15, 0x30000000);
		
		float scale = 0.55F;
        final int startX = posX + 5, startY = posY + 8;
        GlStateManager.translate(startX, startY, 0);
        GlStateManager.scale(scale, scale, 1);
        GlStateManager.translate(-startX, -startY, 0);
        FontUtil.riceFont100.drawSmoothString("§3R§fICE", startX, startY, -1);
        GlStateManager.translate(startX, startY, 0);
        GlStateManager.scale(1 / scale, 1 / scale, 1);
        GlStateManager.translate(-startX, -startY, 0);
        
        int count = 0;
		scale = 0.67F;
        final int startX1 = posX + 7, startY1 = posY + 30;
		for (Category category : Category.values()) {
			GlStateManager.translate(startX1, startY1, 0);
	        GlStateManager.scale(scale, scale, 1);
	        GlStateManager.translate(-startX1, -startY1, 0);
	        FontUtil.riceFont28.drawString(category.getName(), startX1, startY1 + (count * 22.5f), -1);
	        GlStateManager.translate(startX1, startY1, 0);
	        GlStateManager.scale(1 / scale, 1 / scale, 1);
	        GlStateManager.translate(-startX1, -startY1, 0);
	        count += 1;
		}
		final int startX2 = posX + 63;
		row = 0;
		GL11.glPushMatrix();
		GL11.glEnable(GL11.GL_SCISSOR_TEST);
		GL11.glTranslatef(0, currentScroll * 2.5f ,0);
		int s = sr.getScaleFactor();
        int translatedY = sr.getScaledHeight() - posY - height - 3;
        GL11.glScissor(posX * s, translatedY * s + 18, width * s, height * s - 66);
		for (Module m : modules) {
			RoundedUtil.drawRect(posX + 61, posY + 27 + (row * 15), width - 62, 14, 10, new Color(54, 57, 62));
			GlStateManager.translate(startX2, startY1, 0);
			GlStateManager.scale(scale, scale, 1);
			GlStateManager.translate(-startX2, -startY1, 0);
			FontUtil.riceFont28.drawString(m.getName(), startX2, startY1 + (row * 22.5f), -1);
			
			if (m.expanded && !m.settings.isEmpty()) {
				for (Setting setting : m.settings) {
					row++;
					if (setting instanceof StringSetting || setting.hidden) {
						row--;
						continue;
					}
					if (setting instanceof BooleanSetting) {
						BooleanSetting bool = (BooleanSetting) setting;
						FontUtil.riceFont22.drawString(bool.name + ": " + bool.isEnabled(), startX2 + 5, startY1 + (row * 22.5f), -1);
					}
					if (setting instanceof ModeSetting) {
						ModeSetting mode = (ModeSetting) setting;
						FontUtil.riceFont22.drawString(mode.name + ": " + mode.getMode(), startX2 + 5, startY1 + (row * 22.5f), -1);
					}
					if (setting instanceof NumberSetting) {
						NumberSetting number = (NumberSetting) setting;
						FontUtil.riceFont22.drawString(number.name + ": " + number.getValue(), startX2 + 5, startY1 + (row * 22.5f), -1);
						row++;
						RoundedUtil.drawRect(startX2 + 5, startY1+ (row * 22.5f), number.sliderWidth + 5, 5, 5,Color.white);
						
                        if (number.sliderWidth < 0) {
                        	number.sliderWidth = 0;
                        } else if (number.sliderWidth > 260) {
                        	number.sliderWidth = 260;
                        } else if (number.sliding) {
                        	number.sliderWidth += (mouseX - lastMouseX) / scale;
                        	// the value follows the slider, on a step of the increment
                        	double step = 260 * number.increment / (number.getMaximum() - number.getMinimum());
                        	while (number.getValue() > number.getMinimum()) {
                        		number.increment(false);
                        	}
                        	for (double i = step / 2; i < number.sliderWidth; i += step) {
                        		number.increment(true);
                        	}
                        }
					}
				}
			}
			GlStateManager.translate(startX2, startY1, 0);
	        GlStateManager.scale(1 / scale, 1 / scale, 1);
	        GlStateManager.translate(-startX2, -startY1, 0);
			row += 1;
		}
		GL11.glDisable(GL11.GL_SCISSOR_TEST);
		GL11.glPopMatrix();
		
		lastMouseX = mouseX;
		lastMouseY = mouseY;
	}

	public void mouseClicked(int mouseX, int mouseY, int mouseButton) {
		if (mouseX >= posX && mouseX <= posX + width && mouseY >= posY && mouseY <= posY + 25 && mouseButton == 0) {
			dragging = true;
		}
		
		for (int i = 0; i < Category.values().length; i++) {
			if (mouseY >= posY + 27 + (i * 15) && mouseY <= posY + 27 + (i * 15) + 15 && mouseX >= posX && mouseX <= posX + 60 && mouseButton == 0) {
				categoryIndex = i;
				currentScroll = 0;
				
			}
		}
		
		int count = 0;
		for (Module m : modules) {
			if (mouseX >= posX + 61 && mouseX <= posX + 61 + width - 62 && mouseY >= posY + 27 + (count * 15) - (-currentScroll * 2.5f) && mouseY <= posY + 27 + (count * 15) + 14 - (-currentScroll * 2.5f)) {
				if (mouseButton == 0)
					m.toggle();	
				if (mouseButton == 1)
					m.expanded = !m.expanded;
			}
			if (m.expanded && !m.settings.isEmpty()) {
				for (Setting setting : m.settings) {
					if (setting instanceof NumberSetting && !setting.hidden) {
						count += 2;
					} else {
						count++;
					}
					if (setting instanceof StringSetting || setting.hidden) {
						count--;
						continue;
					}
					if (mouseX >= posX + 61 && mouseX <= posX + 61 + width - 62 && mouseY >= posY + 27 + (count * 15) - (-currentScroll * 2.5f) && mouseY <= posY + 27 + (count * 15) + 14 - (-currentScroll * 2.5f)) {
						if (mouseButton == 0) {
							if (setting instanceof ModeSetting) {
								((ModeSetting) setting).cycle();
							}
							if (setting instanceof NumberSetting) {
								setting.sliding = true;
							}
							if (setting instanceof BooleanSetting) {
								((BooleanSetting) setting).toggle();
							}
						}
						if (mouseButton == 1) {
							if (setting instanceof ModeSetting) {
								((ModeSetting) setting).cycleBack();
							}
						}		
					}
				}
			} 
			count +=1;
		}
		
	}
	
	public void keyTyped(char typedChar, int keyCode) throws IOException {
		if (keyCode == Keyboard.KEY_ESCAPE) {
			dragging = false;
			mc.displayGuiScreen(null);
			Rice.saveload.save();
			Rice.instance.moduleManager.clickGUI.setToggle(false);
			if (mc.currentScreen == null) {
		        mc.setIngameFocus();
		    }
		}
	}
	
	public void mouseReleased(int mouseX, int mouseY, int mouseButton) {
		dragging = false;
		for (Module m : modules) {
			for (Setting s : m.settings) {
				s.sliding = false;
			}
		}
	}
	
	public boolean doesGuiPauseGame() {
		return false;
	}
	
	public void handleMouseInput() throws IOException {
		super.handleMouseInput();
		int i = Integer.compare(Mouse.getEventDWheel(), 0);
		if (i < 0) {
            if (currentScroll <= -6 * (row - 11)) {
                return;
            }
        }
        currentScroll += i;
	}
}

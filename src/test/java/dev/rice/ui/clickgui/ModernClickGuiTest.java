package dev.rice.ui.clickgui;

import static org.junit.Assert.*;

import dev.rice.Rice;
import dev.rice.modules.Module;
import java.io.*;
import java.nio.file.*;
import java.util.Collections;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import org.junit.Before;
import org.junit.Test;

public class ModernClickGuiTest {

	private Minecraft mc = Minecraft.getMinecraft();
	private List<Module> modules;

	@Before
	public void setUp() {
		Rice.instance = new Rice();
		modules = Rice.instance.moduleManager.modules;
	}

	private String run(String input) throws IOException {
		PrintStream stdout = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(input.getBytes()));
		System.setOut(new PrintStream(out));
		Main.main(null);
		System.setOut(stdout);
		return out.toString().substring(out.toString().lastIndexOf("RICE"));
	}

	@Test
	public void startOpensGuiWithModulesInNameOrder() throws IOException {
		assertEquals("RICE\nCombat\nMovement\nRender\nAutoClicker\nKillAura\nVelocity\n", run(""));
		assertTrue(mc.currentScreen instanceof ModernClickGui);
	}

	@Test
	public void categoryClickShowsItsModules() throws IOException {
		assertTrue(run("click 30 65 0\n").endsWith("Render\nClickGUI\n"));
	}

	@Test
	public void titleBarDragMovesWindowUntilRelease() throws IOException {
		assertTrue(run("move 10 10\nclick 10 10 0\nmove 30 20\nrelease 30 20 0\nmove 50 50\nclick 25 60 0\n").endsWith("Render\nSprint\n"));
	}

	@Test
	public void moduleClicksToggleAndExpand() throws IOException {
		assertTrue(run("click 100 34 0\nclick 100 34 1\n").contains("AutoClicker\nCPS: 10.0\nKillAura"));
		assertTrue(modules.get(2).toggled);
	}

	@Test
	public void settingClicksToggleBooleanAndCycleModes() throws IOException {
		assertTrue(run("click 100 49 1\nclick 100 64 1\nclick 100 64 0\nclick 100 64 0\nclick 100 109 0\n").contains("Mode: Switch\nRange: 4.5\nPlayers: false\n"));
	}

	@Test
	public void hiddenSettingTakesNoRow() throws IOException {
		modules.get(0).settings.get(1).hidden = true;
		assertTrue(run("click 100 49 1\nclick 100 79 0\n").contains("Players: false"));
	}

	@Test
	public void sliderDragSetsValueInProportion() throws IOException {
		assertTrue(run("click 100 34 1\nmove 100 64\nclick 100 64 0\nmove 167 64\nrelease 167 64 0\n").contains("CPS: 17.0"));
	}

	@Test
	public void wheelScrollsToListEndAndClicksHitScrolledRows() throws IOException {
		String wheel = String.join("", Collections.nCopies(20, "wheel -1\n"));
		assertTrue(run("click 100 34 1\nclick 100 79 1\nclick 100 154 1\n" + wheel + "click 100 49 0\nwheel 1\nwheel 1\nwheel 1\nclick 100 110 0\n").contains("Mode: Single\nRange: 4.5\nPlayers: false"));
		assertTrue(modules.get(0).toggled);
	}

	@Test
	public void escapeClosesSavesAndGivesFocusBack() throws IOException {
		run("click 100 34 0\nkey 1\n");
		assertNull(mc.currentScreen);
		assertFalse(Rice.instance.moduleManager.clickGUI.toggled);
		assertTrue(mc.inGameHasFocus);
		List<String> config = Files.readAllLines(Paths.get("Rice", "config.txt"));
		assertTrue(config.contains("AutoClicker true") && config.contains("KillAura Mode Single"));
	}
}

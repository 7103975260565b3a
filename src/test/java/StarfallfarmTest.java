/*
 * Redirects standard output into a buffer, calls the example's load step and then its play method
 * twice, and gives each test that captured text to search. The static OUT field is filled during
 * class initialisation, so every test reads the same output and the run happens once, not once per
 * test. The find helper looks for a regular expression anywhere in the output. The has helper
 * quotes plain text first, so brackets, parentheses and dots in it match literally.
 */
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.*;
import java.util.regex.Pattern;
import org.junit.jupiter.api.Test;

class StarfallfarmTest {
	/**
	 * The trailing space lets further names be appended directly, as in PLANTS + "fruplicapple",
	 * before the string is split on spaces.
	 */
	static final String PLANTS = "coal_plant stone_fruit iron_fruit golden_fruit_recipe diamond_fruit redstone_fruit quartz_plant netherite_plant ";
	static final String OUT = run();

	static String run() {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		StarfallfarmExample.load();
		StarfallfarmExample.play("starfallfarm:moonfruit 3 starfallfarm:fruplicapple 1 1".split(" "));
		StarfallfarmExample.play("starfallfarm:moonfruit 3 starfallfarm:solar_flare 1 1".split(" "));
		// Putting the console stream back matters because JUnit and later code would otherwise
		// keep printing into the buffer.
		System.setOut(console);
		return out.toString();
	}

	static void find(String regex) {
		// The pattern doubles as the assertion message, so a failure names the exact text that was
		// not found.
		assertTrue(Pattern.compile(regex).matcher(OUT).find(), regex);
	}

	static void has(String text) {
		find(Pattern.quote(text));
	}

	@Test
	void loadingRegistersEverythingInTheTab() {
		for (String names : new String[] { PLANTS + "fruplicator fruplicapple", PLANTS + "iron_scythe moonfruit solar_flare fruplicator fruplicapple john_pork_armour_armor_helmet john_pork_armour_armor_chestplate john_pork_armour_armor_leggings john_pork_armour_armor_boots", PLANTS + "fruplicapple", "fruplication_gui" })
			has("registered [starfallfarm:" + names.replace(" ", ", starfallfarm:") + "]\n");
		has("tab tabstarfall_farm, icon f_42686_ true, search bar false, holds 17 items");
	}

	@Test
	void clientSetupPutsBlocksOnCutoutAndRegistersModelLayers() {
		has("modelfireball, layer=main]: 64\n");
		has("modeljohnporkarmour, layer=main]: 64\n");
		has("fruplicator cutout true");
		for (String plant : (PLANTS + "fruplicapple").split(" "))
			has(":" + plant + " cutout true, on itself true, on air false\n");
	}

	@Test
	void featuresPlaceTwoToFourOfTheirBlockOnlyInTheirDimension() {
		for (String plant : (PLANTS + "fruplicapple").split(" ")) {
			String column = " true:( starfallfarm:" + plant + "){2,4}\n";
			// The two nether plants must appear only in the_nether and all others only in the
			// overworld; for coal_plant the pattern is "overworld true:" then two to four "
			// starfallfarm:coal_plant", a newline, and "minecraft:the_nether false:".
			find(plant.matches("quartz_plant|netherite_plant") ? "overworld false:\nminecraft:the_nether" + column : "overworld" + column + "minecraft:the_nether false:\n");
		}
	}

	@Test
	void useOpensTheMenuAtTheBlockAndItsScreen() {
		has("menu at 0,64,0, key repeat true\ndraw starfallfarm:textures/fruplication_gui.png at 125,37 size 176x166\nbutton \"Fruplicate\" at 167,62 size 77x20\n"
				+ "text \"Item Input\" at 6,7 colour ff00ff00\ntext \"Fruit input\" at 6,52 colour ffff6600\ntext \"Item Output\" at 114,52 colour ffff00ff\n");
	}

	@Test
	void fruplicateNeedsAFruplicapple() {
		has("pressed: [3 starfallfarm:moonfruit, 1 starfallfarm:moonfruit, 0 air]\n");
		has("pressed: [3 starfallfarm:moonfruit, 0 air, 1 starfallfarm:solar_flare]\n");
	}

	@Test
	void escapeClosesAndGivesTheItemsBack() {
		has("escape: screen null, key repeat false, inventory 3 starfallfarm:moonfruit, 1 starfallfarm:moonfruit, 0 air\n");
		has("escape: screen null, key repeat false, inventory 3 starfallfarm:moonfruit, 1 starfallfarm:solar_flare, 0 air\n");
	}
}

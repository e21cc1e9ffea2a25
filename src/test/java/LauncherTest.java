/*
 * Runs Launcher.main once for the class, then each test asserts that Launcher.OUT holds the
 * expected lines. Because List.contains compares whole strings, a line must match exactly,
 * including item order and spacing. On failure, the message prints every recorded line.
 */
import org.junit.*;

public class LauncherTest {
	@BeforeClass
	public static void start() throws Exception { Launcher.main(null); }

	// ~ stands for blocksnewer:
	static void has(String line) { Assert.assertTrue(Launcher.OUT.toString(), Launcher.OUT.contains(line.replace("~", "blocksnewer:"))); }

	/**
	 * For example, has("fluid_type: ~caldo") needs the exact line "fluid_type: blocksnewer:caldo",
	 * which Launcher writes from the fluid_type register's holder ids.
	 */
	@Test public void registers() { has("block: ~metalblock ~rubyblock ~caldo ~flor"); has("item: ~metalblock ~rubyblock ~technoblade_spawn_egg ~ruby ~metal ~bandera ~caldo_bucket ~flor ~picoderuby"); has("fluid: ~caldo ~flowing_caldo"); has("fluid_type: ~caldo"); has("entity_type: ~technoblade"); has("creative_mode_tab: ~newsblocks"); }
	@Test public void modTab() { has("tab ~newsblocks item_group.blocksnewer.newsblocks icon ~bandera search: ~metalblock ~rubyblock ~technoblade_spawn_egg ~ruby ~metal ~bandera ~caldo_bucket ~flor ~picoderuby"); }
	@Test public void vanillaTabs() { has("tab spawn_eggs: ~technoblade_spawn_egg"); has("tab ingredients: ~ruby ~metal ~bandera"); has("tab tools_and_utilities: ~caldo_bucket ~picoderuby"); has("tab natural_blocks: ~flor"); }
	/**
	 * Each fluid line lists the fluid, its fluid type and its bucket, each printed as its registry
	 * id.
	 */
	@Test public void caldoJoined() { has("fluid ~caldo ~caldo ~caldo_bucket"); has("fluid ~flowing_caldo ~caldo ~caldo_bucket"); has("bucket ~caldo_bucket ~caldo"); has("liquid ~caldo ~caldo"); }
	@Test public void caldoTranslucent() { has("layer ~caldo TRANSLUCENT"); has("layer ~flowing_caldo TRANSLUCENT"); }
	@Test public void spawnEgg() { has("egg ~technoblade_spawn_egg ~technoblade TechnobladeEntity"); }
	@Test public void renderer() { has("renderer ~technoblade ~textures/entities/technoblade.png"); }
	/**
	 * Integer.toHexString gives lowercase digits without a prefix, so the colour 0x91BD59 appears
	 * as 91bd59.
	 */
	@Test public void florTint() { has("tint ~flor 91bd59"); }
}

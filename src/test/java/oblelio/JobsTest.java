/*
 * Plays the host once for all cases and checks each expected fragment against its job's line.
 * @BeforeAll builds one Host and stores the output of play(), so the mod loads and every job runs
 * a single time; each case then takes the first line that starts with its job prefix and asserts
 * that the line contains the fact.
 */
package oblelio;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import example.Host;

// Each case: the line of a job that the host played, and what it must show.
class JobsTest {
	static List<String> lines;

	@BeforeAll
	static void play() throws Exception {
		lines = new Host().play();
	}

	/**
	 * '|' separates job and fact because the facts contain commas; unquoted values are trimmed,
	 * and the prefix yx matches only the line that starts with yx from its egg.
	 */
	@ParameterizedTest
	@CsvSource(delimiter = '|', value = {
			"load | ncre_nethercore from mods.toml is oblelio.NcreNethercoreMod, resolved [22/22, 3/3, 1/1, 1/1, 1/1]",
			"tab | tabxjhx: icon dmlzt, search bar true, background item_search.png, holding 22",
			"tab | nether_core 64 EPIC glint, nether_core_sword 1 COMMON fire-resistant glint",
			"tools | [10000, 1.0, 18.0, 1, 0] repaired by nether_core true, by dmsj false, nether_core_pix tier [0, 32767.0, -1.0, 5, 0]",
			"armor | HEAD defense 3 durability 407, CHEST defense 8 durability 592, LEGS defense 6 durability 555, FEET defense 3 durability 481",
			"xieren | after use 19.0, after swing 18.0, tooltip ends with 拥有空间神力的小刀",
			"yx | health 400.0, armor 20.0, holds yuehaixueren and xr, 8 goals, no gravity true, particles 4",
			"yx | witherSkull, fall 400.0, after a generic hurt 390.0",
			"yx | on peaceful false on normal dark true",
			"the yx shoots | [xr], arrived true, player health 14.0",
			"the player uses jq | [jq], arrived true, yx health 386.0; on the client 0 fired; the yx dies and drops dmsj",
			"code effect | 6400; a player after a tick: food exhaustion 1.0, container null, health 17.0, armor bypassed true, air -1",
			"code effect | a yx: health 397.0, air 300; no entity: nothing",
			"renderers | drawing jq ThrownItemRenderer drawing xr YxRenderer with HumanoidArmorLayer and ncre_nethercore:textures/entities/test_cfg_12.png",
			"renderers | a dedicated server registers [NcreNethercoreModEntities]",
			"a client YxEntity | SsParticle lifetime 7 size 0.2 physics false sprite ncre_nethercore:textures/particle/ss.png velocity as added true, gone after 7 ticks true" })
	void jobShows(String job, String fact) {
		// With no matching prefix, get() throws NoSuchElementException and fails the case before
		// the assertion runs.
		String line = lines.stream().filter(l -> l.startsWith(job)).findFirst().get();
		assertTrue(line.contains(fact), line);
	}
}

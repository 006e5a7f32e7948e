/*
 * Common entry point that logs a startup line, then registers the items before creating the
 * procedure classes. MODID supplies the namespace for the item registration, and the procedures
 * use LOGGER for their missing-dependency warnings.
 */
package net.mcreator.avatarswords;

import net.fabricmc.api.ModInitializer;
import net.mcreator.avatarswords.init.VannillaBoltsPlusModItems;
import net.mcreator.avatarswords.init.VannillaBoltsPlusModProcedures;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class VannillaBoltsPlusMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "vannilla_bolts_plus";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing VannillaBoltsPlusMod");

		VannillaBoltsPlusModItems.load();
		VannillaBoltsPlusModProcedures.load();
	}
}

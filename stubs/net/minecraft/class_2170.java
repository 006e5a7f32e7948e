// Stand-in for Minecraft: CommandManager; it keeps what it ran, in order.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class class_2170 {
	public final List<Map.Entry<class_2168, String>> ran = new ArrayList<>();

	/**
	 * Only records; Minecraft parses and runs it.
	 */
	public void method_44252(class_2168 source, String command) {
		ran.add(Map.entry(source, command));
	}
}

// Minecraft stand-in: runs no command, but keeps and prints each one with where it runs.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	public final List<String> performed = new ArrayList<>();

	public void m_230957_(CommandSourceStack source, String command) { // performPrefixedCommand
		performed.add(command);
		System.out.println(source.entity.m_7755_().getString() + " at " + source.position + ": " + command);
	}
}

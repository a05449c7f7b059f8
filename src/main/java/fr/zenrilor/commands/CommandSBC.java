package fr.zenrilor.commands;

import fr.zenrilor.Main;

/**
 * Broadcasts /sbc messages with no prefix.
 */
public class CommandSBC extends CommandBC {
	public CommandSBC(Main main) {
		super(main);
		prefix = "";
	}
}

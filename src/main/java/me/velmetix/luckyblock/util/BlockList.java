/*
 * Holds one configured reward entry: a type string plus whichever fields the chosen constructor
 * fills, with every other field left null or zero. The overloads differ only in the boolean, int
 * or double tag argument, which is how a caller picks the field a string lands in: item id,
 * special item, schematic or special block. Readers such as the block checker switch on getType to
 * know which getters hold values.
 */
package me.velmetix.luckyblock.util;

public class BlockList {
	
	private String type,id;
	private int meta,amount;
	private String commandSender, command, specialMob, specialItem, schematic, specialBlock;
	
	public BlockList(String type, String id, int meta, int amount) {
		this.type = type;
		this.id = id;
		this.meta = meta;
		this.amount = amount;
	}
	
	/**
	 * Command entries leave id null and meta and amount at zero; the checker accepts only Player
	 * or Console, in any case, as the sender.
	 */
	public BlockList(String type, String commandSender, String command) {
		this.type = type;
		this.commandSender = commandSender;
		this.command = command;
	}
	
	public BlockList(String type, String specialMob) {
		this.type = type;
		this.specialMob = specialMob;
	}
	
	// the unused last parameter only tells the overloads apart
	public BlockList(String type, String specialItem, boolean isOkay) {
		this.type = type;
		this.specialItem = specialItem;
	}
	
	public BlockList(String type, String schematic, int isOkay) {
		this.type = type;
		this.schematic = schematic;
	}
	
	public BlockList(String type, String specialBlock, double isOkay) {
		this.type = type;
		this.specialBlock = specialBlock;
	}
	
	public String getType() {
		return type;
	}
	public String getId() {
		return id;
	}
	public int getMeta() {
		return meta;
	}
	public int getAmount() {
		return amount;
	}
	public String getCommandSender() {
		return commandSender;
	}
	public String getCommand() {
		return command;
	}
	public String getSpecialMob() {
		return specialMob;
	}
	public String getSpecialItem() {
		return specialItem;
	}
	public String getSchematic() {
		return schematic;
	}
	public String getSpecialBlock() {
		return specialBlock;
	}
	
}

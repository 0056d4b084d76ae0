/*
 * Loads plugins/LuckyBlock/config.yml and copies the prefix, schematic path and noAmount into
 * Data's shared static fields, writing the plugin's bundled default first when no file exists.
 * Each new Config also reads the file once when it is built, so an instance shows the file as it
 * was at that moment.
 */
package me.velmetix.luckyblock.util;

import java.io.File;

import me.velmetix.luckyblock.LuckyBlock;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;

public class Config {
	
	Data data = new Data();
    File file = new File("plugins/LuckyBlock/config.yml");
    FileConfiguration fileConfiguration = YamlConfiguration.loadConfiguration(file);
    
    public void start() {
        data.createDir();
        
        if(file.exists()) {
        	data.sendConsole("Loding the §aconfig.yml§f...");
        	load();
        } else {
        	data.sendConsole("Creating the §aconfig.yml§f...");
        	create();
        }
    }
    
    private void load() {
    	fileConfiguration = YamlConfiguration.loadConfiguration(file);
    	data.setPrefix(fileConfiguration.getString("Message.Prefix").replace("&", "§"));
    	data.setPathSchematics(fileConfiguration.getString("SchematicPath"));
    	data.setNoAmount(fileConfiguration.getInt("noAmount"));
    }
    
    private void create() {
    	// saveDefaultConfig writes the bundled config.yml only when the file is missing, so the
    	// load that follows has values to read.
    	LuckyBlock.getMain().reloadConfig();
    	LuckyBlock.getMain().saveDefaultConfig();
    	load();
    }
    
    public FileConfiguration getConfig() {
    	return fileConfiguration;
    }
    
    public File getFile() {
    	return file;
    }
}

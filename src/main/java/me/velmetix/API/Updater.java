/*
 * Checks the Spigot resource API for a newer build of this plugin and reports the result on the
 * server console. The plugin passed to the constructor is kept in a static field that check reads,
 * so an Updater must be constructed before check is called. Console messages come from the config,
 * with %prefix% filled in and & turned into §.
 */
package me.velmeTix.API;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

import me.velmetix.luckyblock.LuckyBlock;

import org.bukkit.Bukkit;

public class Updater {

    /**
     * Set to true only when the online version is higher; nothing here sets it back to false.
     */
    public static boolean updateAvailable = false;
    public static int onlineVersion;
    public static int localVersion;
    
    static LuckyBlock plugin;
    
    public Updater(LuckyBlock plugin) {
        this.plugin = plugin;

    }

    /**
     * Runs the remote check only when Update.checkUpdate is true: it posts the resource id, reads
     * the reply's first line and compares both versions through getVersionNumber.
     */
    public static void check(){
        if(Files.config_cfg.getBoolean("Update.checkUpdate")){
        Bukkit.getConsoleSender().sendMessage(Files.config_cfg.getString("Update.checkUpdateTrue").replace("%prefix%", plugin.prefix_cfg).replace("&", "§"));
        int localVersion = getVersionNumber(plugin.plugin_version);
        int rsID = 6886;
        try {
            HttpURLConnection con = (HttpURLConnection) new URL(
                    "http://www.spigotmc.org/api/general.php")
                    .openConnection();
            con.setConnectTimeout(5000);
            con.setReadTimeout(5000);
            // Output must be enabled before getOutputStream can be used to send the form body of
            // the POST.
            con.setDoOutput(true);
            con.setRequestMethod("POST");
            // The try-with-resources closes the request body before the response is read.
            try (OutputStream out = con.getOutputStream()) {
                out.write(("key=YOUR_API_KEY&resource="
                        + rsID).getBytes("UTF-8"));
            }
            String content;
            try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                    con.getInputStream()))) {
                content = reader.readLine();
            }
            // Only the first response line is read; an empty or non-numeric reply throws
            // NumberFormatException, which is reported like an unreachable API.
            int onlineVersion = getVersionNumber(content);
            // Equal versions count as no update, so a local build newer than the online one also
            // reports noUpdate.
            if (onlineVersion > localVersion) {
                updateAvailable = true;
                Bukkit.getConsoleSender().sendMessage(Files.config_cfg.getString("Update.yesUpdate").replace("%prefix%", plugin.prefix_cfg).replace("&", "§"));
            } else {
                Bukkit.getConsoleSender().sendMessage(Files.config_cfg.getString("Update.noUpdate").replace("%prefix%", plugin.prefix_cfg).replace("&", "§"));
            }
        } catch (MalformedURLException e) {
            // MalformedURLException is a subclass of IOException, so it has to be caught first; it
            // prints a stack trace rather than the console message.
            e.printStackTrace();
        } catch (IOException | NumberFormatException e) {
            Bukkit.getConsoleSender().sendMessage(plugin.prefix_cfg + "§cError: Could not check for update! The Spigot API is currently not available!");
        }}else if(Files.config_cfg.getBoolean("Update.checkUpdate") == false){
            Bukkit.getConsoleSender().sendMessage(Files.config_cfg.getString("Update.checkUpdateFalse").replace("%prefix%", plugin.prefix_cfg).replace("&", "§"));
        }
    }

    /**
     * Reads up to three dotted parts, three digits each, as one number, e.g. "1.2.3" becomes
     * 1002003; "1.10" (1010000) then outranks "1.9.9" (1009009) and "2.1" equals "2.1.0". A
     * missing or non-numeric version throws NumberFormatException.
     */
    private static int getVersionNumber(String ver) {
        String[] parts = (ver == null ? "" : ver).split("\\.");
        int number = 0;
        for (int i = 0; i < 3; i++) {
            number = number * 1000 + (i < parts.length ? Integer.parseInt(parts[i]) : 0);
        }
        return number;
    }
}

// Stand-in for Minecraft 1.7.10's StatCollector: translates a key from assets/<domain>/lang/en_US.lang on the classpath, else gives the key back.
package net.minecraft.util;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

public class StatCollector
{
	public static String func_74838_a(String key)
	{
		for(String domain : key.split("[.:]"))
		{
			InputStream in = StatCollector.class.getResourceAsStream("/assets/" + domain + "/lang/en_US.lang");
			if(in == null)
				continue;
			try(BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8)))
			{
				for(String line; (line = reader.readLine()) != null;)
					if(line.startsWith(key + "="))
						return line.substring(key.length() + 1);
			} catch(IOException e)
			{
			}
		}
		return key;
	}
}

// Stand-in for Minecraft's boolean property.
package net.minecraft;

import java.util.List;

public class class_2746 extends StateProperty<Boolean> {
	public class_2746(String name) {
		super(name, List.of(true, false));
	}
}

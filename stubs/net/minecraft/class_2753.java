// Stand-in for Minecraft's direction property.
package net.minecraft;

import java.util.List;

public class class_2753 extends StateProperty<class_2350> {
	public class_2753(String name, class_2350... values) {
		super(name, List.of(values));
	}
}

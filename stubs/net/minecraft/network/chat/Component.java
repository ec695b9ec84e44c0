// Stand-in for the Minecraft/Forge host.
package net.minecraft.network.chat;

/** A text: the translation key of a translatable one, or the text of a literal one. */
public record Component(String contents) {
	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public static Component m_237113_(String text) {
		return new Component(text);
	}
}

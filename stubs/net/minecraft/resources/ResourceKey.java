// Stand-in for the game's resource key; here typed by what the registry or tab it names holds.
package net.minecraft.resources;

public class ResourceKey<T> {
	private final ResourceLocation location;

	public ResourceKey(String namespace, String path) {
		this.location = new ResourceLocation(namespace, path);
	}

	@Override
	public String toString() {
		return location.toString();
	}
}

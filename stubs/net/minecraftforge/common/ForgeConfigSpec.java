// Stand-in.
package net.minecraftforge.common;
import java.util.function.Supplier;
public class ForgeConfigSpec {
	public static class Builder {
		/**
		 * Range ignored here, unlike Forge.
		 */
		public IntValue defineInRange(String path, int defaultValue, int min, int max) { return new IntValue(defaultValue); }
		public ForgeConfigSpec build() { return new ForgeConfigSpec(); }
	}
	public record IntValue(Integer get) implements Supplier<Integer> { }
}

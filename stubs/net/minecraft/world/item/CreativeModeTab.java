// Stand-in for the game's creative tab; no screen here shows one.
package net.minecraft.world.item;

import java.util.function.BiConsumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	public static Builder builder() {
		return new Builder();
	}

	public interface Output {
		void m_246326_(Object item);
	}

	public static class Builder {
		public Builder m_257941_(Component title) {
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			return this;
		}

		public Builder m_257501_(BiConsumer<Object, Output> items) {
			return this;
		}

		/**
		 * The title, icon and items set earlier are dropped here, unlike the game's builder, which
		 * keeps them.
		 */
		public CreativeModeTab m_257652_() {
			return new CreativeModeTab();
		}
	}
}

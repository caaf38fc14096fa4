// Stand-in for Minecraft's ItemGroup (plain, not the real class): a creative tab that lists its entries when opened.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class class_1761 {
	private final class_2561 displayName;
	private final Supplier<class_1799> icon;
	private final class_7914 entryCollector;
	private List<class_1799> displayStacks = List.of();

	private class_1761(class_2561 displayName, Supplier<class_1799> icon, class_7914 entryCollector) {
		this.displayName = displayName;
		this.icon = icon;
		this.entryCollector = entryCollector;
	}

	public class_2561 method_7737() {
		return displayName;
	}

	public class_1799 method_7747() {
		// The supplier runs on each call in this stub; Minecraft's ItemGroup calls it once and
		// keeps the stack.
		return icon.get();
	}

	// Opening the tab: its own entries, then the listeners registered for its key.
	public void method_47306(class_8128 displayContext) {
		class_7704 entries = new class_7704();
		entryCollector.accept(displayContext, entries);
		class_5321<class_1761> key = class_5321.method_29179(class_7923.field_44687.key, class_7923.field_44687.method_10221(this));
		ItemGroupEvents.modifyEntriesEvent(key).invoker().modifyEntries(entries);
		displayStacks = entries.stacks;
	}

	public List<class_1799> method_47313() {
		return displayStacks;
	}

	// Stand-in for ItemGroup.Entries.
	public static class class_7704 {
		private final List<class_1799> stacks = new ArrayList<>();

		public void method_45421(class_1935 item) {
			stacks.add(new class_1799(item));
		}
	}

	// Stand-in for ItemGroup.EntryCollector.
	public interface class_7914 {
		void accept(class_8128 displayContext, class_7704 entries);
	}

	// Stand-in for ItemGroup.DisplayContext.
	public static class class_8128 {
	}

	// Stand-in for ItemGroup.Builder.
	public static class class_7913 {
		private class_2561 displayName;
		private Supplier<class_1799> icon = () -> class_1799.field_8037;
		private class_7914 entryCollector = (displayContext, entries) -> {
		};

		public class_7913 method_47321(class_2561 displayName) {
			this.displayName = displayName;
			return this;
		}

		public class_7913 method_47320(Supplier<class_1799> icon) {
			this.icon = icon;
			return this;
		}

		public class_7913 method_47317(class_7914 entryCollector) {
			this.entryCollector = entryCollector;
			return this;
		}

		public class_1761 method_47324() {
			return new class_1761(displayName, icon, entryCollector);
		}
	}
}
